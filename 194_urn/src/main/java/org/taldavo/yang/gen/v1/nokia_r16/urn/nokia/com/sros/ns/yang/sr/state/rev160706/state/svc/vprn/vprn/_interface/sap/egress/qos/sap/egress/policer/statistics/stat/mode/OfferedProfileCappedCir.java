/*
 * Declares the offered-profile-capped-cir data object as a kind of StatMode that can carry
 * augmentations. It exposes a single child object that has the same simple name but comes from the
 * nested package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.StatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OfferedProfileCappedCir
    extends
    DataObject,
    Augmentable<OfferedProfileCappedCir>,
    StatMode
{



    /**
     * Identifies this node by namespace, revision and local name. Interning lets equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","offered-profile-capped-cir").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.profile.capped.cir.OfferedProfileCappedCir getOfferedProfileCappedCir();

}
