/*
 * Declares the drop case of the ActionChoice data: an augmentable DataObject whose only leaf is an
 * Empty marker, and whose implementedInterface reports Drop.class for equality checks to compare.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Drop extends
        DataObject,
        Augmentable<Drop>,
        ActionChoice{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("drop");
    @Override
    default Class<Drop> implementedInterface() {
        return Drop.class;
    }

    /**
     * Empty carries no data, so the only thing a caller can learn here is presence versus null.
     */
    @Nullable Empty getDrop();
}
