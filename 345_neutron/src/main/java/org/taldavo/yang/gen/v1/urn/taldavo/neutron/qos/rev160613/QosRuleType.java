package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Supported rule types for this extension.
 */
public interface QosRuleType extends DataObject {

    /**
     * Qualified name of the {@code qos-rule-type} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-rule-type");

    /**
     * Lets code tell implementations apart by interface rather than by concrete class.
     */
    Class<? extends QosRuleType> implementedInterface();

    String getRuleType();

}
