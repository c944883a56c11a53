/*
 * Read-only session state and statistics for one BGP neighbor in a VPRN, placed under Neighbor and
 * open to augmentation. It covers timers, ports and addresses, the last error, event and state as
 * strings, peer AS and identifier, transition and flap counts, and negotiated capabilities and
 * families as string lists. Nested containers hold per-family prefixes, local and remote
 * capabilities, remote families, and sent and received message data.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.FamilyPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.LocalCapability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.Received;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.RemoteCapability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.RemoteFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.statistics.Sent;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Neighbor>,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Counts here are boxed Long and Integer, not Counter32 or Counter64 as in the other
     * Statistics nodes; unboxing a null value throws NullPointerException.
     */
    Long getEstablishedTransitions();

    FamilyPrefix getFamilyPrefix();

    Integer getHoldTimeInterval();

    /**
     * A Timeticks duration, unlike getLastEstablishedTime, which returns a DateAndTime timestamp.
     */
    Timeticks getInUpdateElapsedTime();

    Integer getKeepAliveInterval();

    String getLastError();

    DateAndTime getLastEstablishedTime();

    String getLastEvent();

    String getLastState();

    LocalCapability getLocalCapability();

    Integer getLocalPort();

    /**
     * Capabilities and families here are plain strings in lists, while getLocalCapability and
     * getRemoteCapability return structured containers.
     */
    List<String> getNegotiatedCapability();

    List<String> getNegotiatedFamily();

    Long getNumberOfUpdateFlaps();

    IpUnicastAddress getOperationalLocalAddress();

    Long getPeerAs();

    String getPeerIdentifier();

    Integer getPeerPort();

    Received getReceived();

    Long getReceivedPaths();

    Long getRemainingIdleHoldTime();

    RemoteCapability getRemoteCapability();

    RemoteFamily getRemoteFamily();

    Sent getSent();

    String getSessionState();

    Long getUpdateErrors();

    /**
     * A Boolean getter uses the is prefix instead of get. Because the value is a boxed Boolean
     * that can be null, test it with Boolean.TRUE.equals rather than by unboxing.
     */
    Boolean isDynamicallyConfigured();

}
