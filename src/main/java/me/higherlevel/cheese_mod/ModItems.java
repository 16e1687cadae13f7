/*
 * Holds the cheese item as a static constant, built once when the class loads and registered by
 * CheeseMod at startup.
 */
package me.higherlevel.cheese_mod;

import net.minecraft.class_10128;
import net.minecraft.class_10133;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The key set in these settings carries the same id that CheeseMod registers the item under.
     */
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "cheese"))).method_62833(new class_4174(4, 7.5f, true),
                    class_10128.method_62858().method_62854(class_10133.field_53805).method_62851()));
}
