package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.option._82.container.SelfDefines;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * option-82 container.
 *
 */
public interface Option82Container
    extends
    DataObject
{


    /**
     * Interned QName naming this container in the huawei-nmsbi-types module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "option-82-container").intern();
    
    /**
     * Enumeration of option-82-mode.
     *
     */
    public enum Option82Mode {
        /**
         * insert.
         */
        Insert(1, "insert"),

        /**
         * rebuild.
         */
        Rebuild(2, "rebuild"),

        /**
         * disable.
         */
        Disable(3, "disable");


        /**
         * Codes run 1 to 3; Disable is a listed value with code 3, not the absence of a mode.
         */
        private final static Map<Integer, Option82Mode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Option82Mode> b = ImmutableMap.builder();
            for (final Option82Mode enumItem : Option82Mode.values()) {
                // A repeated code would make build() throw when the nested enum is first loaded.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Option82Mode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         *@return name of builtin type.
         */
        public String getName() {
            return name;
        }

        /**
         *@return integer value of the builtin type.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns Java enum value assigned to integer representation of the type.
         *
         * @param valueArg
         *                of the builtin type.
         * @return Java enum value.
         */
        public static Option82Mode forValue(int valueArg) {
            // Returns null for unlisted codes such as 0.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * option-82-mode.
     * 
     */
    Option82Mode getOption82Mode();

    /**
     * self-defines.
     * 
     */
    SelfDefines getSelfDefines();

}
