/*
 * Describes a data node that sits under Set and can carry augmentations. Its one value is an
 * Experimental child that may be missing.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.Experimental;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mpls
    extends
    ChildOf<Set>,
    Augmentable<Mpls>
{

    /**
     * The qualified name for the local name mpls, built by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls");

    @Override
    default Class<Mpls> implementedInterface() {
        return Mpls.class;
    }
    
    /**
     * Returns null when no Experimental child is present.
     */
    @Nullable Experimental getExperimental();

}
