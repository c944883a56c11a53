/*
 * Declares the read-only view of one keyed entry in a policy-map class's action list: an optional
 * action type, an optional action parameter, an identifying key, and room for augmentations.
 * ActionListBuilder creates the instances, and the built object takes its action type from the
 * key.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicyActionType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionList
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class>,
    Augmentable<ActionList>,
    Identifiable<ActionListKey>
{



    /**
     * Qualified name of the action-list node, obtained from this module's info by its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-list");

    @Override
    default Class<ActionList> implementedInterface() {
        return ActionList.class;
    }






    @Nullable
    PolicyActionType getActionType();

    @Nullable
    ActionParam getActionParam();

    @Override
    ActionListKey key();

}
