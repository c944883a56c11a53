/*
 * Declares the read-only shape of a node that is a child of GracefulRestart and can carry
 * augmentations: nullable getters for three times, two flags, a Family list and a forwarding-bits
 * choice, plus an enum that maps that choice to int codes and names.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LongLived
    extends
    ChildOf<GracefulRestart>,
    Augmentable<LongLived>
{

    /**
     * Three choices, each paired with an int code (0, 1 or 2) and a text name; getName gives the
     * text and getIntValue the code.
     */
    public enum ForwardingBitsSet
    {
        None(0, "none"),
        All(1, "all"),
        NonFwd(2, "non-fwd");

        /**
         * Filled once in the static block from values(), so each lookup by code is a map read.
         */
        private final static Map<Integer, ForwardingBitsSet> VALUE_MAP;

        static {
            final var builder = ImmutableMap.<Integer, ForwardingBitsSet>builder();
            for (var enumItem : ForwardingBitsSet.values()) {
                builder.put(enumItem._value, enumItem);
            }
            VALUE_MAP = builder.build();
        }

        private final int _value;
        private final String _name;

        private ForwardingBitsSet(final int vi, final String cn) {
            _value = vi;
            _name = cn;
        }

        @SuppressWarnings("checkstyle:javadoc")
        public String getName() {
            return _name;
        }

        public int getIntValue() {
            return _value;
        }

        /**
         * Returns null rather than throwing when no constant has the code: forValue(1) gives All,
         * forValue(3) gives null.
         */
        public static ForwardingBitsSet forValue(final int vi) {
            return ForwardingBitsSet.VALUE_MAP.get(vi);
        }
    }

    /**
     * Interned qualified name built from the namespace, revision and local name shown.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "long-lived").intern();

    Long getAdvertisedStaleTime();

    List<Family> getFamily();

    ForwardingBitsSet getForwardingBitsSet();

    Long getHelperOverrideRestartTime();

    Long getHelperOverrideStaleTime();

    Boolean isAdvertiseStaleToAllNeighbors();

    Boolean isWithoutNoExport();
}
