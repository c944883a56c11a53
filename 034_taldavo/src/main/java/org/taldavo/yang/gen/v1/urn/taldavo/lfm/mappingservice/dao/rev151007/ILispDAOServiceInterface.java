/*
 * Marker interface that binds the mappingservice-dao service identity to ILispDAO as its OSGi
 * registration type; it declares no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.dao.rev151007;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.lispflowmapping.interfaces.dao.ILispDAO;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The namespace, revision and localName here must agree with the parenthesised value string and
 * with the QName held by MappingserviceDao, since both spell the same identity.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:lfm:mappingservice-dao?revision=2015-10-07)mappingservice-dao",osgiRegistrationType=ILispDAO.class,namespace = "urn:taldavo:lfm:mappingservice-dao",revision = "2015-10-07",localName = "mappingservice-dao")
@ModuleQName(name = "odl-mappingservice-dao",namespace = "urn:taldavo:lfm:mappingservice-dao",revision = "2015-10-07")
public interface ILispDAOServiceInterface
    extends
    AbstractServiceInterface
{


}
