/*
 * Checks that TrackerType declares exactly three constants, in the order APP_TRACKER,
 * GLOBAL_TRACKER, ECOMMERCE_TRACKER, since values() returns declaration order.
 */
package com.welrelix.eccezionaleparoleintrecciate;

import static org.junit.Assert.*;

import org.junit.Test;

public class TrackerTypeTest {
    @Test
    public void namesTrackersInOrder(){
        assertArrayEquals(new TrackerType[]{TrackerType.APP_TRACKER, TrackerType.GLOBAL_TRACKER, TrackerType.ECOMMERCE_TRACKER}, TrackerType.values());
    }
}
