/*
 * Declares the bgp-af-gr grouping, which exposes a forwarding-state-bit choice as an integer-coded
 * enum and a LongLived child node.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.af.gr.LongLived;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-af-gr}.
 */
public interface BgpAfGr
    extends
    DataObject
{

    BgpAfGr.ForwardingStateBit getForwardingStateBit();

    LongLived getLongLived();

    enum ForwardingStateBit {
        ;

        /**
         * Filled once from values() in the static block and keyed by each constant's integer;
         * build throws IllegalArgumentException if two constants share an integer.
         */
        private final static Map<Integer, ForwardingStateBit> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ForwardingStateBit> b = ImmutableMap.builder();
            for (ForwardingStateBit enumItem : ForwardingStateBit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ForwardingStateBit(int value, String name) {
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
         * Boxes the argument and looks it up in VALUE_MAP, returning null instead of throwing when
         * no constant has that integer.
         */
        public static ForwardingStateBit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
