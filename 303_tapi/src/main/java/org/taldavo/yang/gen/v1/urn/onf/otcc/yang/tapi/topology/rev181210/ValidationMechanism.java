/*
 * Grouping that describes one validation mechanism by three strings: the mechanism, the layer
 * protocol adjacency it validates, and its robustness.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code validation-mechanism}.
 */
public interface ValidationMechanism
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-mechanism");

    Class<? extends ValidationMechanism> implementedInterface();

    String getValidationMechanism();

    String getLayerProtocolAdjacencyValidated();

    String getValidationRobustness();
}
