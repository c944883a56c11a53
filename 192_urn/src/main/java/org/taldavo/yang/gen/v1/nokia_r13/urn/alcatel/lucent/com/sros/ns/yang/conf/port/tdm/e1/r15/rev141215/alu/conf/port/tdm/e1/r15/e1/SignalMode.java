package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf-port-tdm-e1-r15</b>
 * <pre>
 * container signal-mode {
 *  leaf cas {
 *   type enumeration;
 *  }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>conf-port-tdm-e1-r15/e1/signal-mode</i>
 *
 */
public interface SignalMode
    extends
    ChildOf<E1>,
    Augmentable<SignalMode>
{


    /**
     * The single constant Cas has integer 0 and YANG name "cas"; forValue returns null for any
     * other integer.
     */
    public enum Cas {
        Cas(0, "cas");

        private static final java.util.Map<java.lang.Integer, Cas> VALUE_MAP;

        static {
            // build throws on duplicate integer keys, so two constants with the same value would
            // fail enum initialization.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, Cas> b = com.google.common.collect.ImmutableMap.builder();
            for (Cas enumItem : Cas.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private Cas(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return The YANG defined String representation of the enumeration value.
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * @return int value of the enumeration value.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg int value of enumeration value.
         * @return corresponding Cas item.
         */
        public static Cas forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Namespace, revision and local name must match the YANG module so this container is matched
     * by its schema path.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","signal-mode").intern();

    /**
     * Returns null when the cas leaf is not set.
     */
    Cas getCas();
}
