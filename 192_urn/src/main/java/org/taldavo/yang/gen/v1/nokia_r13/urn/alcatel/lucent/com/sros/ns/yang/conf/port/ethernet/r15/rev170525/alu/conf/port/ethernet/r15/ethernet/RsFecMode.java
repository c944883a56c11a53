/*
 * Declares the data shape for the RS FEC mode under Ethernet: one enumerated leaf read through
 * getRSFECMode, open to augmentation, and identified by QNAME. The nested enum pairs each constant
 * with an int code and a schema string and finds constants by their code.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reed-Solomon Forward Error Correction (RS FEC) mode of an Ethernet port.
 *
 * <p>The YANG module {@code alu-conf-port-ethernet-r15} contains the definition
 * of the {@code rs-fec-mode} branch.
 */
public interface RsFecMode
    extends
    ChildOf<Ethernet>,
    Augmentable<RsFecMode>
{

    /**
     * The enum has one constant, so forValue(0) returns Cl91514528 and any other int returns null.
     */
    public enum RSFECMode {
        Cl91514528(0, "cl91-514-528");

        private final String name;
        private final int value;

        private RSFECMode(int value, String name) {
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
         * The map is built once at class initialisation from values(). ImmutableMap.Builder
         * rejects duplicate keys, so two constants sharing an int code would make initialisation
         * fail.
         */
        private static final Map<Integer, RSFECMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RSFECMode> b = ImmutableMap.builder();
            for (RSFECMode enumItem : RSFECMode.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static RSFECMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * intern() makes equal QNames share a single instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15",
        "2017-05-25","rs-fec-mode").intern();

    RSFECMode getRSFECMode();

}
