/*
 * Declares the police container under the rate-percent case as a data node with no values of its
 * own. It can carry augmentations, and it identifies itself only through its QName and its
 * interface type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police node.
 */
public interface Police
        extends
        DataObject,
        Augmentable<Police> {

    /**
     * Resolved once, when the interface is loaded. The other Police interface passes the same
     * local name to the same helper, so only the package tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }
}
