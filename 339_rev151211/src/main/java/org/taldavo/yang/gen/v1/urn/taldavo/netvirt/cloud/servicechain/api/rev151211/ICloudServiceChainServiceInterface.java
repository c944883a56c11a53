package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.cloud.servicechain.api.rev151211;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.netvirt.cloudservicechain.api.ICloudServiceChain;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Service interface;
 *
 * Generated from the YANG module
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:netvirt:cloud-servicechain:api?revision=2015-12-11)cloud-servicechain-api", osgiRegistrationType = ICloudServiceChain.class, registerToOsgi = true, namespace="urn:taldavo:netvirt:cloud-servicechain:api",
revision="2015-12-11",localName="cloud-servicechain-api")
@ModuleQName(namespace="urn:taldavo:netvirt:cloud-servicechain:api", revision="2015-12-11", name="cloud-servicechain-api")
public interface ICloudServiceChainServiceInterface
    extends
    AbstractServiceInterface {


}
