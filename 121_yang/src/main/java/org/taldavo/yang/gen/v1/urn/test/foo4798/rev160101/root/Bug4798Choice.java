package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.Root;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This holds no data of its own. CaseA and CaseB extend it, and Root's getBug4798Choice yields one
 * of them, so Root's equality and hashing delegate to the case object.
 */
public interface Bug4798Choice
        extends
        ChoiceIn<Root> {
    /**
     * {@return {@code QName} instance for the {@code bug4798-choice} data definition statement from {@code
     * rev160101}}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bug4798-choice");
}
