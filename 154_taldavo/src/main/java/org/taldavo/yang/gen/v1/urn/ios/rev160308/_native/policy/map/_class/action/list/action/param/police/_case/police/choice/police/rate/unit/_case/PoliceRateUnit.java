/*
 * Declares the police-rate-unit case node as an augmentable data object. Its only members are its
 * QName and an implementedInterface default that returns this interface, so implementations are
 * identified by PoliceRateUnit.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police-rate-unit node.
 */
public interface PoliceRateUnit
        extends
        DataObject,
        Augmentable<PoliceRateUnit> {

    /**
     * Shared static constant; the local name given here is the only per-node input to the module
     * helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-rate-unit");

    @Override
    default Class<PoliceRateUnit> implementedInterface() {
        return PoliceRateUnit.class;
    }
}
