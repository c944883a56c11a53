/*
 * Common shape of set-community actions, extended by both SetCommunityActionConfig and
 * SetExtCommunityActionConfig. getMethod gives a Method constant that chooses inline or reference
 * communities, and getOptions gives the BgpSetCommunityOptionType.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCommunityActionCommon extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-action-common").intern();

    Method getMethod();

    BgpSetCommunityOptionType getOptions();

    public enum Method {
        INLINE(0, "INLINE"),

        REFERENCE(1, "REFERENCE");

        private static final Map<Integer, Method> VALUE_MAP;

        static {
            // This block runs after the enum constants exist, so values() is complete. Guava's
            // build() rejects duplicate keys, so two constants sharing one code would make class
            // initialization fail.
            final ImmutableMap.Builder<Integer, Method> b = ImmutableMap.builder();
            for (final Method enumItem : Method.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private final int value;

        private final String name;

        private Method(final int value, final String name) {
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
         * Unknown codes return null: forValue(1) gives REFERENCE, while forValue(2) gives null.
         */
        public static Method forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
