/*
 * Declares a second violate-action data node, a child of ViolateSetClpTransmit, that accepts
 * augmentations and exposes a single Empty leaf. Its implementedInterface differs from the drop
 * variant's, so the builder's equality check tells the two apart despite the shared local name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.clp.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetClpTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateSetClpTransmit>,
    Augmentable<ViolateAction>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    @Override
    default Class<ViolateAction> implementedInterface()
    {
        return ViolateAction.class;
    }

    /**
     * Null when the leaf was never set.
     */
    @Nullable Empty getSetClpTransmit();
}
