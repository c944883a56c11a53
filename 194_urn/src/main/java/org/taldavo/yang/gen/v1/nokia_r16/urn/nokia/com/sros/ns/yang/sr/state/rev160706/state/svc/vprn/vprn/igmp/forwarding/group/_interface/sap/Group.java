/*
 * Read-only binding for one group entry in a SAP's list. It is a child of the Sap in the parent
 * package, keyed by GroupKey and open to augmentation. Sap.getGroup returns a list of these, and
 * each entry in turn lists its own Source children.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<Sap>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "group").intern();

    /**
     * The key holds just a group address, the same Ipv4MulticastAddress type that getGroupAddress
     * returns.
     */
    @Override
    GroupKey getKey();

    Long getExpiryTime();

    FilterMode getFilterMode();

    Ipv4MulticastAddress getGroupAddress();

    LearnType getGroupType();

    IgmpVersion getIgmpCompatibilityMode();

    /**
     * Typed as IpAddress rather than the Ipv4MulticastAddress used for the group itself.
     */
    IpAddress getLastReporter();

    /**
     * Child list whose element type Source is declared in the sap.group package.
     */
    List<Source> getSource();

    Long getUptime();

    Long getV1HostTimer();

    Long getV2HostTimer();

}
