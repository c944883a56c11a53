/*
 * Child container of the same-named parent data object, which returns it; it takes augmentations
 * and declares no fields of its own.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.service.handler.header;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ServiceHandlerHeader
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader>,
    Augmentable<ServiceHandlerHeader>
{



}

