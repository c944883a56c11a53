package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.P2mpLdpTreeJoin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.StickyDr;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PIM interface configuration.
 * 
 *
 * The schema path to identify an instance is
 * <i>conf/svc/vprn/vprn/pim/interface</i>
 *
 * @see InterfaceKey
 *
 */
public interface Interface
    extends
    ChildOf<Pim>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Same local name "interface" as the PCP server interface list, under a different parent.
     * Consumers must not rely on the QNAME alone to tell the two lists apart.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code> <code>admin-state</code>, or <code>null</code> if not present
     */
    AdminState getAdminState();

    /**
     * @return <code>java.lang.Integer</code> <code>assert-period</code>, or <code>null</code> if not present
     */
    Integer getAssertPeriod();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.BfdLiveness</code> <code>bfd-liveness</code>, or <code>null</code> if not present
     */
    BfdLiveness getBfdLiveness();

    /**
     * @return <code>java.lang.Integer</code> <code>hello-interval</code>, or <code>null</code> if not present
     */
    Integer getHelloInterval();

    /**
     * @return <code>java.lang.Long</code> <code>hello-multiplier</code>, or <code>null</code> if not present
     */
    Long getHelloMultiplier();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName</code> <code>interface-name</code>, or <code>null</code> if not present
     */
    InterfaceName getInterfaceName();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4</code> <code>ipv4</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 getIpv4();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6</code> <code>ipv6</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 getIpv6();

    /**
     * @return <code>java.lang.Long</code> <code>max-groups</code>, or <code>null</code> if not present
     */
    Long getMaxGroups();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Mcac</code> <code>mcac</code>, or <code>null</code> if not present
     */
    Mcac getMcac();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Interface.MulticastSenders</code> <code>multicast-senders</code>, or <code>null</code> if not present
     */
    MulticastSenders getMulticastSenders();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.P2mpLdpTreeJoin</code> <code>p2mp-ldp-tree-join</code>, or <code>null</code> if not present
     */
    P2mpLdpTreeJoin getP2mpLdpTreeJoin();

    /**
     * @return <code>java.lang.Long</code> <code>priority</code>, or <code>null</code> if not present
     */
    Long getPriority();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.StickyDr</code> <code>sticky-dr</code>, or <code>null</code> if not present
     */
    StickyDr getStickyDr();

    /**
     * @return <code>java.lang.Boolean</code> <code>bsm-check-rtr-alert</code>, or <code>null</code> if not present
     */
    Boolean isBsmCheckRtrAlert();

    /**
     * @return <code>java.lang.Boolean</code> <code>improved-assert</code>, or <code>null</code> if not present
     */
    Boolean isImprovedAssert();

    /**
     * @return <code>java.lang.Boolean</code> <code>instant-prune-echo</code>, or <code>null</code> if not present
     */
    Boolean isInstantPruneEcho();

    /**
     * @return <code>java.lang.Boolean</code> <code>three-way-hello</code>, or <code>null</code> if not present
     */
    Boolean isThreeWayHello();

    /**
     * @return <code>java.lang.Boolean</code> <code>tracking-support</code>, or <code>null</code> if not present
     */
    Boolean isTrackingSupport();

    /**
     * Returns Primary key of this class.
     * @return Primary key of the identity item.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Integer codes 0 to 2 are positional constants here and are looked up through VALUE_MAP. The
     * name string is the schema enum literal, not the Java constant name.
     */
    enum MulticastSenders {
        Auto(0, "auto"),
        Always(1, "always"),
        Never(2, "never"),
        ;

        /**
         * Built once in the static block from values(). ImmutableMap.Builder.build throws if two
         * constants share an int value, so the codes must stay unique.
         */
        private static final Map<Integer, MulticastSenders> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, MulticastSenders> b = ImmutableMap.builder();
            for (MulticastSenders enumItem : MulticastSenders.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private MulticastSenders(int value, String name) {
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
         * Returns null for any int not among the defined codes, such as 3 or -1. Callers must
         * handle that null.
         */
        public static MulticastSenders forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }
}
