/*
 * Data type with three optional strings: the mechanism, the layer protocol adjacency it validated,
 * and its robustness.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ValidationMechanism
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-mechanism");

    @Override
    Class<? extends ValidationMechanism> implementedInterface();

    /**
     * Shares its name with the interface but returns a plain string value.
     */
    String getValidationMechanism();

    String getLayerProtocolAdjacencyValidated();

    String getValidationRobustness();

}
