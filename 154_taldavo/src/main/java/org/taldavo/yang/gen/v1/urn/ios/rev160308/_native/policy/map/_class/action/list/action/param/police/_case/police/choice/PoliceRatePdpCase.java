/*
 * Case of the police choice that holds a PoliceRatePdp child. It extends PoliceChoice, so a
 * PoliceRatePdpCase can appear wherever that choice is expected, and it is augmentable like the
 * other node types.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.PoliceRatePdp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.PoliceChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police-rate-pdp-case node.
 */
public interface PoliceRatePdpCase
    extends
    DataObject,
    Augmentable<PoliceRatePdpCase>,
    PoliceChoice
{

    /**
     * Unlike its sibling node types, this QName is built directly with QName.create from the
     * namespace, revision and local name, not through $YangModuleInfoImpl.qnameOf; intern() is
     * then applied to the result.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","police-rate-pdp-case").intern();

    @Override
    default Class<PoliceRatePdpCase> implementedInterface() {
        return PoliceRatePdpCase.class;
    }

    /**
     * Accessor for the police-rate-pdp child node that this case wraps.
     */
    PoliceRatePdp getPoliceRatePdp();

}
