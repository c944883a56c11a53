/*
 * Declares a data-object grouping whose single accessor returns the SecurityRules container, with
 * a QName obtained from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.SecurityRules;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityRulesAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-rules-attributes");

    @Override
    Class<? extends SecurityRulesAttributes> implementedInterface();

    /**
     * Declared without a nullness annotation, unlike QNAME above.
     */
    SecurityRules getSecurityRules();

}
