package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.policy.map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.PolicyMap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.UpDownStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv6 source range of a policy map entry, keyed by its bounds.
 */
public interface Map
    extends
    ChildOf<PolicyMap>,
    Augmentable<Map>,
    Identifiable<MapKey>
{

    /**
     * The QName ties this interface to the map node of the state namespace at that revision;
     * interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "map").intern();

    /**
     * The start of the IPv6 source range.
     */
    Ipv6Prefix getFrom();

    /**
     * The key carries both range bounds, so the builders take from and to out of the key whenever
     * one is present.
     */
    @Override
    MapKey getKey();

    /**
     * The operational status of this range.
     */
    UpDownStatus getOperState();

    /**
     * The end of the IPv6 source range.
     */
    Ipv6Prefix getTo();

}
