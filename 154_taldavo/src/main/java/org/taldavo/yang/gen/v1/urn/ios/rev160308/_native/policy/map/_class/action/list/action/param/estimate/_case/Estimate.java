/*
 * Declares the read-only shape of an estimate node under ActionList that carries one optional
 * Bandwidth child; QNAME names the node through the module info, and implementedInterface returns
 * Estimate.class, which the builders' equals methods compare against instead of the concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Estimate
    extends
    ChildOf<ActionList>,
    Augmentable<Estimate>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("estimate");

    @Override
    default Class<Estimate> implementedInterface() {
        return Estimate.class;
    }

    @Nullable Bandwidth getBandwidth();
}
