package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.Forward;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case forward-case of choice action-param.
 *
 */
public interface ForwardCase
    extends
    DataObject,
    Augmentable<ForwardCase>,
    ActionParam
{

    /**
     * Qualified name of the forward-case node, taken from this model's module so it matches the
     * schema entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forward-case");

    /**
     * Reports ForwardCase rather than the runtime class, so equality checks between different
     * implementations agree on the type.
     */
    @Override
    default Class<ForwardCase> implementedInterface() {
        return ForwardCase.class;
    }

    /**
     * Return forward, or {@code null} if it is not present.
     *
     * @return Forward object in case of case forward-case
     *
     */
    @Nullable Forward getForward();
}
