/*
 * Marks the choice that sits inside case PatchCase11. PatchSubCase11 implements it, and
 * PatchCase11's getter returns it.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.PatchCase11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the choice <b>patch-sub-choice11</b> inside the case patch-case11.
 */
public interface PatchSubChoice11 extends ChoiceIn<PatchCase11> {
    /**
     * Resolved through the module's info class, so the name carries the module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-choice11");

}
