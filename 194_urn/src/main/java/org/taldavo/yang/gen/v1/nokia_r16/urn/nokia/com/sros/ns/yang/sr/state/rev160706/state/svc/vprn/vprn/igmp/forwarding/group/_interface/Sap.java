/*
 * Read-only binding for one keyed SAP entry in a YANG state list. It is a child of
 * ForwardingGroupInterface, is identified by SapKey and accepts augmentations. Its getters expose
 * the entry's group list, group counters and timers, its operational state and version, and a
 * nested Statistics container.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sap
    extends
    ChildOf<ForwardingGroupInterface>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{

    /**
     * Qualified name built from a namespace, a revision and the local name; intern() hands back a
     * shared canonical instance of this name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sap").intern();

    @Override
    SapKey getKey();

    List<Group> getGroup();

    Integer getGroupCount();

    Long getMaximumGroupsUntilNow();

    Long getNextGeneralQueryTime();

    OperState getOperState();

    IgmpVersion getOperVersion();

    /**
     * Fully qualified because the simple name Sap is already taken by this interface itself.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId();

    Statistics getStatistics();

}
