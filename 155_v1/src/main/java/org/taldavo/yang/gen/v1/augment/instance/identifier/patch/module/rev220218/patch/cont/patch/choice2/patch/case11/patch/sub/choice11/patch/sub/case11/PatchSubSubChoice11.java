package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.PatchSubCase11;
import org.taldavo.yang.svc.v1.augment.instance.identifier.patch.module.rev220218.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface view of choice {@code patch-sub-sub-choice11} within YANG module
 * {@code patch-cont/patch-choice2/patch-case11/patch-sub-choice11/patch-sub-case11/patch-sub-sub-choice11}.
 */
public interface PatchSubSubChoice11 extends ChoiceIn<PatchSubCase11> {
    /**
     * YANG identifier for choice {@code patch-sub-sub-choice11}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-sub-sub-choice11");
}
