/*
 * Marks the choice nested inside PatchCase11: any case type extending this interface, such as
 * PatchSubCase11, can be the value PatchCase11 returns as its sub-choice, and the interface
 * carries that choice's qualified name.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.PatchCase11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface PatchSubChoice11
        extends
        ChoiceIn<PatchCase11>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-choice11");

}
