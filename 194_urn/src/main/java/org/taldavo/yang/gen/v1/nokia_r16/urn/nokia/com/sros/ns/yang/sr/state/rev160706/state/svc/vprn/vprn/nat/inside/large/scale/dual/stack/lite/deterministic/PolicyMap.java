package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.Deterministic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.policy.map.Map;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.UpDownStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the IPv6 source prefix map, keyed by its source prefix.
 */
public interface PolicyMap
    extends
    ChildOf<Deterministic>,
    Augmentable<PolicyMap>,
    Identifiable<PolicyMapKey>
{

    /**
     * The QName ties this interface to the policy-map node of the state namespace at that
     * revision; interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "policy-map").intern();

    /**
     * The key carries the source prefix, so a key and a separately set prefix can disagree; the
     * builders resolve that by preferring the key.
     */
    @Override
    PolicyMapKey getKey();

    /**
     * The address ranges mapped under this source prefix.
     */
    List<Map> getMap();

    /**
     * The operational status of this entry.
     */
    UpDownStatus getOperState();

    /**
     * The IPv6 source prefix identifying this entry.
     */
    Ipv6UnicastPrefix getSourcePrefix();

}
