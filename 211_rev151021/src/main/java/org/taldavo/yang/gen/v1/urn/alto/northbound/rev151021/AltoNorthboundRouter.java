package org.taldavo.yang.gen.v1.urn.alto.northbound.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
* alto northbound router
*     <h3>AltoNorthboundRouter</h3>
* <p>
* Original schema definition: urn:alto:northbound?revision=2015-10-21&amp;module=alto-northbound<br>
* <p>
* The type is used to identify alto-northbound-router interface. 
*/
public abstract class AltoNorthboundRouter
    extends
      ServiceType
{

    /**
     * Namespace, revision and local name must stay equal to the ServiceInterfaceAnnotation value
     * on AltoNorthboundRouterServiceInterface; intern() makes equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alto:northbound","2015-10-21","alto-northbound-router").intern();
    
    /**
     * The class is abstract, so only subclasses call this.
     */
    public AltoNorthboundRouter() {
        
    }

}
