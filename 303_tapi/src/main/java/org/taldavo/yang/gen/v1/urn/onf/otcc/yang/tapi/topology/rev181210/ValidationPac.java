/*
 * Grouping that holds a single validation-mechanism string; unlike the ValidationMechanism
 * grouping, it leaves out the adjacency and robustness strings.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code validation-pac}.
 */
public interface ValidationPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-pac");

    Class<? extends ValidationPac> implementedInterface();

    String getValidationMechanism();
}
