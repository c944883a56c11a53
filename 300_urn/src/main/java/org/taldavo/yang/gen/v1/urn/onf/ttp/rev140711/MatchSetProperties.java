/*
 * Binding view of the match_set-properties grouping: a match field with its match type, mask,
 * value and constant mask and value, all as strings except the type. MatchType maps the YANG
 * enumeration to Java constants, each carrying an integer code and its YANG name. A static table,
 * built when the enum initializes, turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchSetProperties
    extends
    DataObject,
    UniversalTTPProperties
{


    public enum MatchType
    {

        Exact(0, "exact"),
        Mask(1, "mask"),
        Prefix(2, "prefix"),
        AllOrExact(3, "all_or_exact")
        ;


        private static final Map<Integer, MatchType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, MatchType> b = ImmutableMap.builder();
            for (MatchType enumItem : MatchType.values())
            {
                // Filled from values() in declaration order; ImmutableMap.Builder.build rejects
                // duplicate keys, so two constants sharing a code would make enum initialization
                // fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        int value;
        String name;

        private MatchType(int value, String name) {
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
         * The int is boxed for the map lookup; an unknown code such as 4 returns null rather than
         * throwing.
         */
        public static MatchType forValue(int valueArg)
        {
            return VALUE_MAP.get(valueArg);
        }

    }

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","match_set-properties").intern();

    String getField();
    
    MatchType getMatchType();
    
    String getMask();
    
    String getValue();
    
    String getConstMask();
    
    String getConstValue();

}
