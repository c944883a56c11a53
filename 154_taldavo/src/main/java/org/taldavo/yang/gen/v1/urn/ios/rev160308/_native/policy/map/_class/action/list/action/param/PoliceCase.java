/*
 * Data-tree node type for the police case of the action parameters. Because it extends
 * ActionParam, it stands as one alternative wherever an ActionParam is expected.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police case of the action parameters.
 */
public interface PoliceCase
        extends
        DataObject,
        Augmentable<PoliceCase>,
        ActionParam {

    /**
     * Built from the local name "police-case" through the module's qnameOf helper, once, at
     * interface initialization.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-case");

    @Override
    default Class<PoliceCase> implementedInterface() {
        return PoliceCase.class;
    }
}
