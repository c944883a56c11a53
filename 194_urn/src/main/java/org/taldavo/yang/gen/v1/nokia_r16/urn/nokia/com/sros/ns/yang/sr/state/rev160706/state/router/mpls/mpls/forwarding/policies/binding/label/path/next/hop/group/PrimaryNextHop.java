package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.primary.next.hop.PushedLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryNextHop
    extends
    ChildOf<NextHopGroup>,
    Augmentable<PrimaryNextHop>
{

    /**
     * Enum values are sparse: 2 is not assigned, so forValue(2) returns null rather than an item.
     */
    public enum DownReasonCode {
        NotApplicable(0, "not-applicable"),
        NexthopNotResolved(1, "nexthop-not-resolved"),
        NexthopIslocal(3, "nexthop-islocal"),
        NexthopIsmcast(4, "nexthop-ismcast"),
        RestypeMismatch(5, "restype-mismatch")
        ;

        /**
         * Built once in the static block from values(), so every item is reachable by its int
         * value without a linear scan.
         */
        private static final Map<Integer, DownReasonCode> VALUE_MAP;

        static {
            // ImmutableMap.Builder throws on duplicate keys, so two items sharing an int value
            // would fail class initialization.
            final ImmutableMap.Builder<Integer, DownReasonCode> b = ImmutableMap.builder();
            for (DownReasonCode enumItem : DownReasonCode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private DownReasonCode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns name of the enumeration item as it is specified in the
         * corresponding YANG model.
         *
        */
        public String getName() {
            return name;
        }

        /**
         * Returns the integer value assigned to the enum item in the YANG model.
        */
        public int getIntValue() {
            return value;
        }

        /**
         * Return Enum item for specified value from YANG model.
         *
         * @param valueArg Integer value of the enumeration item
         * @return Corresponding Enum instance defined in the model
         *         or null if such does not exists.
        */
        public static DownReasonCode forValue(int valueArg) {
            // Returns null for any int not listed above, for example 2 or a negative value;
            // callers must check.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interned so equal QNames for this node share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","primary-next-hop").intern();




    DownReasonCode getDownReasonCode();

    IpUnicastAddress getNextHop();

    List<PushedLabels> getPushedLabels();

    /**
     * The operational status (resolved/unresolved) of the nexthop.
    */
    Boolean isResolved();

}
