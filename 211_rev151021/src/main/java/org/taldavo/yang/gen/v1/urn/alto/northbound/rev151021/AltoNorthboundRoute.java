package org.taldavo.yang.gen.v1.urn.alto.northbound.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
* alto northbound route
*     <h3>AltoNorthboundRoute</h3>
* <p>
* Original schema definition: urn:alto:northbound?revision=2015-10-21&amp;module=alto-northbound<br>
* <p>
* The type is used to identify alto-northbound-route interface. 
*/
public abstract class AltoNorthboundRoute
    extends
      ServiceType
{

    /**
     * Namespace, revision and local name must stay equal to the ServiceInterfaceAnnotation value
     * on AltoNorthboundRouteServiceInterface; intern() makes equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alto:northbound","2015-10-21","alto-northbound-route").intern();
    
    /**
     * The class is abstract, so only subclasses call this.
     */
    public AltoNorthboundRoute() {
        
    }

}
