/*
 * Data-tree node type for the police-switch container inside its case, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police._switch._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police-switch node.
 */
public interface PoliceSwitch
        extends
        DataObject,
        Augmentable<PoliceSwitch> {

    /**
     * Interface constant computed once from the local name "police-switch" through the module's
     * qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-switch");

    @Override
    default Class<PoliceSwitch> implementedInterface() {
        return PoliceSwitch.class;
    }
}
