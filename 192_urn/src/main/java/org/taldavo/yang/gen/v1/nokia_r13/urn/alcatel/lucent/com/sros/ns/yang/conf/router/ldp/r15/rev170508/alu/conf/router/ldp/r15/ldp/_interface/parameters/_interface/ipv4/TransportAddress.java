/*
 * Describes a data node nested under Ipv4 that accepts augmentations and exposes one choice,
 * system or interface, through an enum. Each constant carries an int value and a lower-case name,
 * and a static map resolves an int back to its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TransportAddress
    extends
    ChildOf<Ipv4>,
    Augmentable<TransportAddress>
{



    /**
     * getName() gives the lower-case "system" or "interface", while name() and toString() give the
     * constant names "System" and "Interface".
     */
    public static enum SystemInterface {
        System(0, "system"),

        Interface(1, "interface"),
        ;

        /**
         * Filled once from values(), keyed by each constant's int value (0 and 1).
         */
        private static final Map<Integer, SystemInterface> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SystemInterface> b = ImmutableMap.builder();
            for (SystemInterface enumItem : SystemInterface.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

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
         * Looks the int up in VALUE_MAP: 0 gives System, 1 gives Interface, and any other value
         * gives null.
         */
        public static SystemInterface forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name of this node, made from the module namespace, a revision string and the local
     * name "transport-address".
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ldp-r15", "2017-05-08", "transport-address").intern();

    
    SystemInterface getSystemInterface();
    
}
