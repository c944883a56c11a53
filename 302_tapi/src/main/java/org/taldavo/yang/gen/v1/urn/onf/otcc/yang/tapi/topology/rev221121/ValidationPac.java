/*
 * Holder of validation mechanisms, extended by Link to give it a validation mechanism map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac.ValidationMechanismKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ValidationPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-pac");

    @Override
    Class<? extends ValidationPac> implementedInterface();

    /**
     * Keyed by ValidationMechanismKey; the value type is the one nested under validation.pac, not
     * the ValidationMechanism declared directly in this package.
     */
    Map<ValidationMechanismKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac.ValidationMechanism> getValidationMechanism();

}
