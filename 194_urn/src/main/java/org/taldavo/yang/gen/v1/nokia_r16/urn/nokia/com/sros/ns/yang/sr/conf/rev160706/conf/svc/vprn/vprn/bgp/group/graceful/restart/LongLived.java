/*
 * Declares a read-only data node that is a child of GracefulRestart and can carry augmentations,
 * exposing nullable getters for two flags, three Long timers, a list of Family entries and a
 * three-valued enum. QNAME names the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LongLived
    extends
    ChildOf<GracefulRestart>,
    Augmentable<LongLived>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","long-lived").intern();

    Boolean isAdvertiseStaleToAllNeighbors();

    Long getAdvertisedStaleTime();

    Boolean isWithoutNoExport();

    List<Family> getFamily();

    Long getHelperOverrideRestartTime();

    Long getHelperOverrideStaleTime();

    ForwardingBitsSet getForwardingBitsSet();

    /**
     * Each constant pairs an int code with a text name, and forValue maps a code back to its
     * constant.
     */
    enum ForwardingBitsSet {
        None(0, "none"),

        All(1, "all"),

        NonFwd(2, "non-fwd");

        private final static Map<Integer, ForwardingBitsSet> VALUE_MAP;

        static {
            // The map is filled in the static block, which runs after all constants exist. Guava's
            // builder rejects duplicate keys at build(), so the codes must stay distinct.
            final ImmutableMap.Builder<Integer, ForwardingBitsSet> b = ImmutableMap.builder();
            for (ForwardingBitsSet enumItem : ForwardingBitsSet.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ForwardingBitsSet(int value, String name) {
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
         * Looks up by int code, for example forValue(2) returns NonFwd; a code with no constant,
         * such as 3, returns null.
         */
        public static ForwardingBitsSet forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

}
