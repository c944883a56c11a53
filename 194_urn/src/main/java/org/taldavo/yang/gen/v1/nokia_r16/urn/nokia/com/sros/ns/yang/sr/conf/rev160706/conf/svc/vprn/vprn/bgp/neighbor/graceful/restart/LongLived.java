/*
 * Read-only view of the long-lived node under GracefulRestart. It exposes stale and restart times
 * as Long, a list of Family entries, two Boolean flags and a forwarding-bits choice from the
 * nested enum. The enum maps between its constants, their integer codes and their schema names.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LongLived extends ChildOf<GracefulRestart>, Augmentable<LongLived> {

    /**
     * Each constant carries an integer code and the name the schema uses; forValue goes from code
     * back to constant.
     */
    enum ForwardingBitsSet {
        None(0, "none"),
        All(1, "all"),
        NonFwd(2, "non-fwd");

        /**
         * Filled once when the enum class initializes, keyed by each constant's code.
         * ImmutableMap.Builder throws on duplicate keys, so the codes must stay distinct.
         */
        private final static Map<Integer, ForwardingBitsSet> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, ForwardingBitsSet> b = ImmutableMap.builder();
            for (ForwardingBitsSet enumItem : ForwardingBitsSet.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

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
         * Returns null for a code with no constant. For example, forValue(2) gives NonFwd, while
         * forValue(3) gives null.
         */
        public static ForwardingBitsSet forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interned qualified name for this node, with local name long-lived in the same namespace and
     * revision as its siblings.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","long-lived").intern();

    Long getAdvertisedStaleTime();

    List<Family> getFamily();

    ForwardingBitsSet getForwardingBitsSet();

    Long getHelperOverrideRestartTime();

    Long getHelperOverrideStaleTime();

    Boolean isAdvertiseStaleToAllNeighbors();

    Boolean isWithoutNoExport();

}
