package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.security.rule.groups.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.SecurityRuleGroupsAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>security-rule-groups-container</b> of the security-rule-groups-attributes grouping. No file states its leaves, so it has none.
 */
public interface SecurityRuleGroupsContainer
    extends
    ChildOf<SecurityRuleGroupsAttributes>,
    Augmentable<SecurityRuleGroupsContainer>
{

    /**
     * This QName shares its namespace and revision with the parent grouping,
     * security-rule-groups-attributes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-security-rules", "2015-10-13", "security-rule-groups-container").intern();

}
