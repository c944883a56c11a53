/*
 * Declares a data node that carries one modifier name, chosen from the ModifierName enumeration,
 * which pairs each constant with an integer value and a display name. A static index built once at
 * class load lets forValue turn an integer back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Modifier
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","modifier").intern();

    ModifierName getModifierName();

    public enum ModifierName {
        /**
         * Value 0 is the only one defined, so forValue returns null for every other integer.
         */
        TimeSensitive(0, "Time-Sensitive")
        ;

        private static final Map<Integer, ModifierName> VALUE_MAP;

        static {
            // ImmutableMap.Builder throws on duplicate keys, so every constant needs a distinct
            // integer value.
            final ImmutableMap.Builder<Integer, ModifierName> b = ImmutableMap.builder();
            for (ModifierName enumItem : ModifierName.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private ModifierName(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg integer value
         * @return corresponding ModifierName item, or null if there is none
         */
        public static ModifierName forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
