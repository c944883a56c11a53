/*
 * Data object exposing one response-parameters child, whose type is defined in the
 * response.parameters.sp sub-package.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.response.parameters.sp.ResponseParameters;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ResponseParametersSp
    extends
    DataObject
{



    ResponseParameters getResponseParameters();

}

