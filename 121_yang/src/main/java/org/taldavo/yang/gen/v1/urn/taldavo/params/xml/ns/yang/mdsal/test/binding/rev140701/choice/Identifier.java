/*
 * Defines the identifier choice of Choice as a ChoiceIn<Choice> type, which the Simple and
 * Extended cases extend, and holds its QName, obtained from
 * YangModuleInfoImpl.qnameOf("identifier").
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Choice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Identifier extends ChoiceIn<Choice> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("identifier");
}
