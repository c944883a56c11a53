/*
 * Data object whose one accessor returns the nested header container that declares this type as
 * its parent.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface ServiceHandlerHeader
    extends
    DataObject
{



    org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.service.handler.header.ServiceHandlerHeader getServiceHandlerHeader();

}

