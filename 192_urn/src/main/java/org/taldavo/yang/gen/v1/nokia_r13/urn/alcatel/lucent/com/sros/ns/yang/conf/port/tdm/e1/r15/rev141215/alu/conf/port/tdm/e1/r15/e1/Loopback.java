package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf-port-tdm-e1-r15</b>
 * <pre>
 * container loopback {
 *  leaf line-internal {
 *   type enumeration;
 *  }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>conf-port-tdm-e1-r15/e1/loopback</i>
 *
 */
public interface Loopback
    extends
    ChildOf<E1>,
    Augmentable<Loopback>
{


    /**
     * Each constant pairs the integer used by forValue with the YANG enum name returned by
     * getName; changing an integer changes how stored values map back.
     */
    public enum LineInternal {
        Line(0, "line"),
        Internal(1, "internal");

        private static final java.util.Map<java.lang.Integer, LineInternal> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build throws if two constants share an integer value, so
            // duplicate values fail when the enum class initializes.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, LineInternal> b = com.google.common.collect.ImmutableMap.builder();
            for (LineInternal enumItem : LineInternal.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private LineInternal(int value, String name) {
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
         * @return corresponding LineInternal item.
         */
        public static LineInternal forValue(int valueArg) {
            // Unknown integers return null, not an exception; callers must check, e.g. forValue(2)
            // gives null here.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The namespace, revision and local name identify this container in the schema; interning lets
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","loopback").intern();

    /**
     * May return null when the leaf is not set.
     */
    LineInternal getLineInternal();
}
