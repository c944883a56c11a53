/*
 * Data object placed as a child of ResponseParametersSp that can carry augmentations of its own
 * type and declares no accessors.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.response.parameters.sp;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ResponseParametersSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ResponseParameters
    extends
    ChildOf<ResponseParametersSp>,
    Augmentable<ResponseParameters>
{



}

