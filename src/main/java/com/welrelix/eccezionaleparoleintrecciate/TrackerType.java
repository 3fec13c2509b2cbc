package com.welrelix.eccezionaleparoleintrecciate;

/**
 * Enum used to identify the tracker that you wish to use.
 */
public enum TrackerType {
    /**
     * Each constant selects one tracker; ordinals follow this declaration order.
     */
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER,
}
