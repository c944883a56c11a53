/*
 * Holds only the interned QName for the mappingservice-dao service type, matching the localName
 * declared on ILispDAOServiceInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.dao.rev151007;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class MappingserviceDao
    extends ServiceType
{

    public final static QName QNAME = QName.create("urn:taldavo:lfm:mappingservice-dao","2015-10-07","mappingservice-dao").intern();

}
