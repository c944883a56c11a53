/*
 * Declares the read-only view of the "cos" container nested under Set, carrying one optional
 * CosType value plus augmentations; CosBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.CosType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Cos
    extends
    ChildOf<Set>,
    Augmentable<Cos>
{

    /**
     * Qualified name built by the module info helper from the local name "cos".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cos");

    /**
     * CoS Value
     *
     */
    @Nullable CosType getCosType();

    /**
     * Returns Cos.class for every implementation; CosImpl.equals matches on this value rather than
     * on the concrete class.
     */
    @Override
    default Class<Cos> implementedInterface() {
        return Cos.class;
    }

}
