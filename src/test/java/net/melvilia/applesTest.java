/*
 * Runs the mod initializer, then checks that the item registry maps beaconapples:beacon_apple to
 * that very BEACON_APPLE object.
 */
package net.melvilia;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import org.junit.Test;

public class applesTest {
    @Test
    public void onInitializeRegistersTheBeaconApple() {
        new apples().onInitialize();
        assertSame(apples.BEACON_APPLE, class_2378.field_11142.get("beaconapples:beacon_apple"));
    }
}
