/*
 * Adds a VxlanClassifierType1 container to ServiceFunctionForwarder by way of an Augmentation.
 * Instances come from SffVxlanClassifierType1Builder, which stores exactly this one value.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.service.function.forwarders.service.function.forwarder.VxlanClassifierType1;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders.ServiceFunctionForwarder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SffVxlanClassifierType1 extends
    DataObject,
    Augmentation<ServiceFunctionForwarder>
{



    
    /**
     * Returns the nested container, which is itself marked as a child of this augmentation.
     */
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.service.function.forwarders.service.function.forwarder.VxlanClassifierType1 getVxlanClassifierType1();
    

}
