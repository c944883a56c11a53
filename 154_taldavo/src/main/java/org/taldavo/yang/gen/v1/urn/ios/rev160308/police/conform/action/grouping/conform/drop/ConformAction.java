/*
 * Declares the conform-action node under ConformDrop; it can carry augmentations and takes its
 * drop leaf accessor from PoliceActionDropGrouping. QNAME is looked up by name through the module
 * info class, and implementedInterface() returns this interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.drop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction
    extends
    ChildOf<ConformDrop>,
    Augmentable<ConformAction>,
    PoliceActionDropGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    @Override
    default Class<ConformAction> implementedInterface() {
        return ConformAction.class;
    }


}
