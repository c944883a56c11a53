/*
 * Holds the read-only state of one MPLS LSP, stored as a keyed list entry under Mpls and
 * identified by an LspKey. Timing values come back as TimeDuration, counts and gauges use the
 * standard YANG types, and path counts are Integer. The primary, secondary and point-to-multipoint
 * instance data come back as nested lists.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.EntropyLabelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItemOrEmpty;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsp
    extends
    ChildOf<Mpls>,
    Augmentable<Lsp>,
    Identifiable<LspKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "lsp").intern();

    /**
     * Narrows the inherited key getter to LspKey. Its single field is an LSP name of the same
     * NamedItem64 type that getLspName returns.
     */
    @Override
    LspKey getKey();

    TimeDuration getAge();

    AutoBandwidth getAutoBandwidth();

    /**
     * Gauge32 is the standard YANG gauge, a 32-bit value that can rise and fall, unlike the
     * counters below.
     */
    Gauge32 getConfiguredP2mpInstances();

    Integer getConfiguredPaths();

    EntropyLabelState getEntropyLabelState();

    IpAddress getFromAddress();

    Long getHoldTimer();

    TimeDuration getLastPathChange();

    TimeDuration getLastTransition();

    Long getLspIndex();

    NamedItem64 getLspName();

    Long getNegotiatedMtu();

    Long getOperMetric();

    OperState getOperState();

    Integer getOperationalPaths();

    NamedItemOrEmpty getOriginTemplate();

    /**
     * Counter32 is the standard YANG 32-bit counter, which wraps back to zero after 4294967295.
     * Compare the difference between two readings rather than raw values.
     */
    Counter32 getPathChanges();

    /**
     * Primary and secondary paths come back as lists, so one LSP can report several of each.
     */
    List<Primary> getPrimary();

    List<PrimaryP2mpInstance> getPrimaryP2mpInstance();

    TimeDuration getPrimaryTimeUp();

    Long getRevertTimeRemain();

    List<Secondary> getSecondary();

    Integer getStandbyPaths();

    TimeDuration getTimeDown();

    TimeDuration getTimeUp();

    Counter32 getTransitions();

    Long getTtmTunnelId();

    Long getTunnelId();

    /**
     * These are Boolean wrappers, so check a result for null before unboxing it.
     */
    Boolean isOperFastReroute();

    Boolean isStatisticsEgressIndexUnavailable();

}
