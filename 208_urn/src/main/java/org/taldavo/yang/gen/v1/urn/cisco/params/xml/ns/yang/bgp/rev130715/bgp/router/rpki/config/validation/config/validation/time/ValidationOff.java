/*
 * Defines the validation-off case of the validation-time choice: a data object with one Boolean
 * disable flag. implementedInterface() reports ValidationOff so that equality can match by
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.validation.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.ValidationTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Validation Off
 */
public interface ValidationOff
    extends
    DataObject,
    Augmentable<ValidationOff>,
    ValidationTime
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-off");

    @Override
    default Class<ValidationOff> implementedInterface() {
        return ValidationOff.class;
    }

    /**
     * Null when the flag was never set.
     */
    Boolean isDisable();

}
