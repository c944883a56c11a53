/*
 * Marks the rule-type choice of a NACM rule list entry. ChoiceIn<Rule> ties the choice's cases to
 * Rule, and QNAME is the choice's qualified name, taken from the module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.Rule;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface RuleType
        extends
        ChoiceIn<Rule>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rule-type");

}
