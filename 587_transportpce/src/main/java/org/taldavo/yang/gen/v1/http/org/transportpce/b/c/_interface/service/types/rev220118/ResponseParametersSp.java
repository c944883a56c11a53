/*
 * Declares the response-parameters-sp grouping, which adds no getters of its own beyond its QName
 * and interface type.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code response-parameters-sp}.
 */
public interface ResponseParametersSp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters-sp");

    Class<? extends ResponseParametersSp> implementedInterface();
}
