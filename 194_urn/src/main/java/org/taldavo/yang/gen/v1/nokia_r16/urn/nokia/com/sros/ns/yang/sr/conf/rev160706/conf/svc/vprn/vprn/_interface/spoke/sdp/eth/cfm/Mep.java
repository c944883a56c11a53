/*
 * Describes one Mep entry under the eth-cfm node of a spoke SDP on a VPRN interface, keyed by a
 * MepKey from its own package. Its getters match the Sap-side Mep except that it has no
 * apply-groups list. The key parts again come back through getMaAdminName, getMdAdminName and
 * getMepId.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.AlarmNotification;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.Csf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.EthTest;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm.mep.Grace;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FaultPropagationType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.FramePriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.LowestAlarmPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends ChildOf of the spoke.sdp EthCfm, not the Sap one, so the two Mep types are distinct Java
 * types despite their equal QNames.
 */
public interface Mep
    extends
    ChildOf<EthCfm>,
    Augmentable<Mep>,
    Identifiable<MepKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mep").intern();

    /**
     * MepKey here resolves to the class in this package, not the one in sap.eth.cfm.
     */
    @Override
    MepKey getKey();

    AdminState getAdminState();

    AlarmNotification getAlarmNotification();

    FramePriority getCcmLtmPriority();

    Long getCcmPaddingSize();

    Csf getCsf();

    Description getDescription();

    EthTest getEthTest();

    FaultPropagationType getFaultPropagation();

    Grace getGrace();

    LowestAlarmPriority getLowPriorityDefect();

    /**
     * Object-typed, so the admin name's runtime class must be checked before use.
     */
    Object getMaAdminName();

    String getMdAdminName();

    MepIdType getMepId();

    Long getOneWayDelayThreshold();

    /**
     * Returns a boxed Boolean, as do the two getters below, so unboxing a null result throws
     * NullPointerException.
     */
    Boolean isAis();

    Boolean isCcm();

    Boolean isInstallMep();

}
