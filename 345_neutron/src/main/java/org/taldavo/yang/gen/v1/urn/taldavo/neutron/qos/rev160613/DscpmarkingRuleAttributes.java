package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Dscp rule for this rule type
 */
public interface DscpmarkingRuleAttributes extends DataObject {

    /**
     * Qualified name of the {@code dscpmarking-rule-attributes} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscpmarking-rule-attributes");

    /**
     * Lets code tell implementations apart by interface rather than by concrete class.
     */
    Class<? extends DscpmarkingRuleAttributes> implementedInterface();

    /**
     * Unsigned 8-bit holder; the type alone allows 0 to 255.
     */
    Uint8 getDscpMark();

}
