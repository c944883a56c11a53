package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.PatchCont1;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice within the {@link PatchCont1} augmentation.
 */
public interface PatchChoice2 extends ChoiceIn<PatchCont1> {
    /**
     * The QName of the {@link PatchChoice2} choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-choice2");

}
