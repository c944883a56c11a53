/*
 * Describes a container under Path with one optional enumeration leaf, option, read through
 * getOption(). The nested enum ties each constant to its schema name and numeric value and can
 * look constants up by that number.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf-port-sonetsdh-r15</b>
 * <pre>
 * container load-balancing-algorithm {
 *     leaf option {
 *         type enumeration {
 *                 enum include-l4 {
 *                     value 0;
 *                 }
 *                 enum exclude-l4 {
 *                     value 1;
 *                 }
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface LoadBalancingAlgorithm
    extends
    ChildOf<Path>,
    Augmentable<LoadBalancingAlgorithm>
{

    /**
     * Identifies the container by namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-sonetsdh-r15", "2015-06-11", "load-balancing-algorithm").intern();

    Option getOption();

    public enum Option {
        IncludeL4(0, "include-l4"),
        ExcludeL4(1, "exclude-l4");

        /**
         * Filled once in the static block after all constants exist; ImmutableMap.Builder.build()
         * rejects duplicate keys, so two constants sharing a number would make class
         * initialisation fail.
         */
        private static final Map<Integer, Option> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            final ImmutableMap.Builder<Integer, Option> b = ImmutableMap.builder();
            for (Option enumItem : Option.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        Option(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the schema spelling, for example "include-l4" for IncludeL4, which differs from
         * the Java constant name returned by name().
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Maps a schema number back to its constant: forValue(1) returns ExcludeL4, and a number
         * with no constant, such as 2, returns null.
         */
        public static Option forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
