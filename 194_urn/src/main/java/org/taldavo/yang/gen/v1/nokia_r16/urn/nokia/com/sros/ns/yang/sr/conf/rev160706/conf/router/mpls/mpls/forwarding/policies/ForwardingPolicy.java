package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ForwardingPolicies;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies.forwarding.policy.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies.forwarding.policy.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MplsLabelOrZero;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link ForwardingPolicyBuilder}.
 * @see ForwardingPolicyBuilder
 * @see ForwardingPolicyKey
 *
 */
public interface ForwardingPolicy
    extends
    ChildOf<ForwardingPolicies>,
    Augmentable<ForwardingPolicy>,
    Identifiable<ForwardingPolicyKey>
{

    /**
     * Qualified name of the forwarding-policy list node, built from the namespace, revision and
     * local name; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "forwarding-policy").intern();




    /**
     * Returns Value of admin-state.
     *
     */
    AdminState getAdminState();
    
    /**
     * Returns Value of apply-groups.
     *
     */
    List<String> getApplyGroups();
    
    /**
     * Returns Value of binding-label.
     *
     */
    MplsLabelOrZero getBindingLabel();
    
    /**
     * Returns Value of endpoint.
     *
     */
    IpUnicastAddress getEndpoint();
    
    /**
     * Returns Value of ingress-statistics.
     *
     */
    IngressStatistics getIngressStatistics();
    
    /**
     * Returns Identification key for this list item.
     *
     * @return instance identifier
     *
     */
    @Override
    ForwardingPolicyKey getKey();
    
    /**
     * Returns Value of metric.
     *
     */
    Long getMetric();
    
    /**
     * Returns Value of next-hop-group.
     *
     */
    List<NextHopGroup> getNextHopGroup();
    
    /**
     * Returns Value of policy-name.
     *
     */
    NamedItem64 getPolicyName();
    
    /**
     * Returns Value of preference.
     *
     */
    Long getPreference();
    
    /**
     * Returns Value of revert-timer.
     *
     */
    Long getRevertTimer();
    
    /**
     * Returns Value of tunnel-table-pref.
     *
     */
    Long getTunnelTablePref();

}
