/*
 * Marks the case types of choice foo under WithChoice: ChoiceIn ties every case to that parent,
 * and QNAME names the choice through the module's qnameOf lookup.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.WithChoice;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A common interface of the cases of choice foo.
 */
public interface Foo extends ChoiceIn<WithChoice> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");
}
