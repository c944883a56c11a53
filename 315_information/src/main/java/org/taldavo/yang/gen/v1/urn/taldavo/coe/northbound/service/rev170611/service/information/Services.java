package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.ServiceInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents CoE services.
 *
 */
public interface Services
    extends
    ChildOf<ServiceInformation>,
    Augmentable<Services>,
    Identifiable<ServicesKey>
{

    /**
     * Qualified name of the services list node, built from the module namespace, revision and
     * local name; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:coe:northbound:service", "2017-06-11", "services").intern();

    /**
     * Service specific UUID.
     * 
     */
    Uuid getUid();
    
    /**
     * Name of the service.
     * 
     */
    String getName();
    
    /**
     * Cluster IP address of this service.
     * 
     */
    IpAddress getClusterIpAddress();
    
    /**
     * Namespace for this service.
     * 
     */
    String getNetworkNS();
    
    /**
     * List of external IP addresses.
     * 
     */
    List<IpAddress> getExternalIpAddress();
    
    /**
     * Load balancer IP address of the service.
     * 
     */
    IpAddress getLoadBalancerIP();
    
    /**
     * List of ingress IP addresses.
     * 
     */
    List<IpAddress> getIngressIpAddress();
    
    /**
     * List of ports of the service.
     * 
     */
    List<ServicePorts> getServicePorts();
    
    /**
     * The key holds the uid, so a key and a separate getUid value are expected to agree; builders
     * fill the uid from the key when a key is present.
     */
    @Override
    ServicesKey getKey();

}
