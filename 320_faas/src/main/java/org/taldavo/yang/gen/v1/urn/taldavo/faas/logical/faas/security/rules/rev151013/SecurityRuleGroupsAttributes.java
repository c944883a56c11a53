/*
 * Groups one security-rule-groups-container under a single getter, so data objects using this
 * grouping expose their rule groups the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.security.rule.groups.attributes.SecurityRuleGroupsContainer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>security-rule-groups-attributes</b>, as the builders that copy it state it.
 */
public interface SecurityRuleGroupsAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-security-rules", "2015-10-13", "security-rule-groups-attributes").intern();

    /**
     * Returns the nested container, which is declared a child of this grouping and may be
     * augmented.
     */
    SecurityRuleGroupsContainer getSecurityRuleGroupsContainer();

}
