/*
 * Declares the bgpaf-loops grouping, whose one accessor returns the nested Loops enum, and gives
 * that enum a lookup from its int value back to the constant.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgpaf-loops}.
 */
public interface BgpafLoops
    extends
    DataObject
{

    BgpafLoops.Loops getLoops();

    enum Loops {
        ;

        private final static Map<Integer, Loops> VALUE_MAP;

        static {
            // Built once when the enum class initialises; ImmutableMap.Builder.build rejects
            // duplicate keys, so two constants sharing an int value would fail class
            // initialisation.
            final ImmutableMap.Builder<Integer, Loops> b = ImmutableMap.builder();
            for (Loops enumItem : Loops.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Loops(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Loops forValue(int valueArg) {
            // Returns null for an int that no constant carries.
            return VALUE_MAP.get(valueArg);
        }
    }
}
