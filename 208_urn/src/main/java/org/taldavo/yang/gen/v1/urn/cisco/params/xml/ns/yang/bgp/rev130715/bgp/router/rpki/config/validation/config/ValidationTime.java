package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.ValidationConfig;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * Validation time choice: either a set time in the [5..60] range, or
 * validation switched off.
 */
public interface ValidationTime
    extends
    ChoiceIn<ValidationConfig>
{

    /**
     * QName of the choice node, qualified with this module's namespace. SetTime and ValidationOff
     * are the two cases that implement this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-time");

}
