/*
 * Builds one static object when the class loads, then registers it under the identifier
 * beaconapples:beacon_apple once the Fabric loader calls onInitialize at startup. Registration
 * reuses the object held in the static field rather than making a new one.
 */
package net.melvilia;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class apples implements ModInitializer {

    /**
     * Created once at class load. The inner builder chain adds seven effect entries, each with
     * argument 3600 and chance 1.0f, and method_19242 finishes it before it is passed to
     * method_19265.
     */
    public static final class_1792 BEACON_APPLE = new class_1792(
            new class_1792.class_1793()
                    .method_7892(class_1761.field_7922)
                    .method_19265(new class_4174.class_4175().method_19238(10).method_19237(10.0F).method_19240()
                            .method_19237(20.0F)
                            .method_19239(new class_1293(class_1294.field_5917, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5917, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5907, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5913, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5924, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5904, 3600), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5910, 3600), 1.0f)
                            .method_19242())

    );

    @Override
    public void onInitialize() {
        // Passes the same BEACON_APPLE instance, so any code that reads the static field sees the
        // registered object.
        class_2378.method_10230(class_2378.field_11142, new class_2960("beaconapples", "beacon_apple"), BEACON_APPLE);
    }
}
