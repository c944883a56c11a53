/*
 * Declares a child of Ipv6 that can carry augmentations and exposes one selector, identified by
 * QNAME. The selector is one of two enum constants, and each constant pairs an integer code with a
 * lowercase name. Instances come from TransportAddressBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TransportAddress
    extends
    ChildOf<Ipv6>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>
{



    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ldp-r15", "2017-05-08", "transport-address").intern();

    SystemInterface getSystemInterface();


    public enum SystemInterface {
        System(0, "system"),

        Interface(1, "interface")
;

        /**
         * Maps each integer code to its constant for forValue. It is filled once in the static
         * block below, which runs after all constants exist.
         */
        private static final Map<java.lang.Integer, SystemInterface> VALUE_MAP;

        static {
            final ImmutableMap.Builder<java.lang.Integer, SystemInterface> b = ImmutableMap.builder();
            for (SystemInterface enumItem : SystemInterface.values())
            {
                // ImmutableMap.Builder rejects duplicate keys at build(), so two constants sharing
                // a code would make class initialisation fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        /**
         * Takes the code before the name, the reverse of the field order: System is (0, "system").
         */
        private SystemInterface(int value, String name) {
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
         * Returns null for a code with no constant: forValue(1) gives Interface, and forValue(2)
         * gives null.
         */
        public static SystemInterface forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
