/*
 * Holds the read-only state of one path in a binding-label forwarding policy. It is a keyed list
 * entry under BindingLabel, identified by a PathKey built from the path id. It exposes operational
 * and ingress-statistics state, the retry and revert timers, and the list of next-hop groups.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.BindingLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Path
    extends
    ChildOf<BindingLabel>,
    Augmentable<Path>,
    Identifiable<PathKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "path").intern();

    /**
     * Narrows the inherited key getter to the PathKey of this package, whose only field is a Long
     * path id.
     */
    @Override
    PathKey getKey();

    OperState getIngressStatsOperState();

    List<NextHopGroup> getNextHopGroup();

    Long getNextRetryIn();

    Long getNumNextHopGroups();

    OperDownReason getOperDownReason();

    OperState getOperState();

    Long getPathId();

    NamedItem getPolicyName();

    Short getPreference();

    /**
     * A standard YANG 32-bit counter, which wraps to zero after its maximum, so read it as a
     * difference between samples.
     */
    Counter32 getRetryCount();

    Long getRevertTimer();

    Boolean isIngressStats();

    enum OperDownReason {
        ;
    }

}
