/*
 * Marks the types that can fill the patch-choice2 slot of PatchCont1; QNAME is obtained once from
 * YangModuleInfoImpl.qnameOf when the interface is initialized.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.PatchCont1;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface PatchChoice2 extends ChoiceIn<PatchCont1> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-choice2");


}
