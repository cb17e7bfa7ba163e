/*
 * Exposes one integer XML resource identifier as a static constant.
 */
package org.obrotia.orientation;

public final class R$xml {
    /**
     * Private constructor prevents creating instances.
     */
    private R$xml() {}

    public static final int rn_dev_preferences = 2132017156;

}
