/*
 * Declares the offered-four-profile-no-cir stat-mode variant as an augmentable data object that
 * exposes one nested child of the same simple name through getOfferedFourProfileNoCir.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.StatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics Mode Offered Four Profile No Cir represents policer statistics in offered state with four profile no cir mode.
 
 */
public interface OfferedFourProfileNoCir
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>,
    StatMode
{


    /**
     * Interned qualified name for the "offered-four-profile-no-cir" node, built from the namespace
     * and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","offered-four-profile-no-cir").intern();

    /**
     * The return type is the OfferedFourProfileNoCir interface from the
     * offered.four.profile.no.cir sub-package, named in full because this interface has the same
     * simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir
    getOfferedFourProfileNoCir();

}
