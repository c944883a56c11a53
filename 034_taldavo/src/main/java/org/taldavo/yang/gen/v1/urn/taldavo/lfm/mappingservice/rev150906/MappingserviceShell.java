/*
 * Holds only the interned QName for the mappingservice-shell service type, the local name used by
 * IMappingServiceShellServiceInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class MappingserviceShell
    extends ServiceType
{

    public final static QName QNAME = QName.create("urn:taldavo:lfm:mappingservice","2015-09-06","mappingservice-shell").intern();

}
