/*
 * Declares the data shape for the speed setting under Ethernet: one enumerated leaf read through
 * getT1010010001000040000100000, open to augmentation and identified by QNAME. The enum links six
 * constants to the int codes 0 to 5 and to the strings that getName returns.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Speed setting of an Ethernet port.
 * <p>
 * The YANG module {@code alu-conf-port-ethernet-r15} contains the definition
 * of the {@code speed} branch.
 */
public interface Speed
    extends
    ChildOf<Ethernet>,
    Augmentable<Speed>
{

    /**
     * The int code is the constant's position, not its speed string. forValue(3) returns _10000,
     * whose getName() is "10000", while forValue(6) or any negative code returns null.
     */
    public enum T1010010001000040000100000 {
        _10(0, "10"),

        _100(1, "100"),

        _1000(2, "1000"),

        _10000(3, "10000"),

        _40000(4, "40000"),

        _100000(5, "100000");

        private final String name;
        private final int value;

        private T1010010001000040000100000(int value, String name) {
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
         * The map is filled once at class initialisation from values(). ImmutableMap.Builder
         * rejects duplicate keys, so two constants sharing a code would make initialisation fail.
         */
        private static final Map<Integer, T1010010001000040000100000> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, T1010010001000040000100000> b = ImmutableMap.builder();
            for (T1010010001000040000100000 enumItem : T1010010001000040000100000.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public static T1010010001000040000100000 forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * intern() makes equal QNames share a single instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15",
        "2017-05-25","speed").intern();

    T1010010001000040000100000 getT1010010001000040000100000();

}
