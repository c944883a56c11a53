/*
 * Read-only view of one keyed SAP entry under GroupInterface, identified by SapKey and open to
 * augmentations. It exposes scalar state values, a nested Statistics container and a list of Group
 * entries.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sap
    extends
    ChildOf<GroupInterface>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{

    /**
     * Built from the namespace, revision and local name. intern() makes equal QNames share one
     * instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sap").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId();

    Integer getGroupCount();

    Integer getMaximumGroupsUntilNow();

    Long getNextGeneralQueryTime();

    OperState getOperState();

    MldVersion getOperVersion();

    Statistics getStatistics();

    List<Group> getGroup();

    /**
     * Narrows Identifiable's key type to SapKey.
     */
    @Override
    SapKey getKey();

}
