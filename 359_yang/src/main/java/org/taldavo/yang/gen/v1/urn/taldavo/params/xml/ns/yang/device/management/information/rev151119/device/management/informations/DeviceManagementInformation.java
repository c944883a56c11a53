package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119.device.management.informations;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119.DeviceManagementInformations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserPassword;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalNodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One device-management-information list entry under DeviceManagementInformations, keyed by
 * DeviceManagementInformationKey and open to augmentation through Augmentable.
 */
public interface DeviceManagementInformation
    extends
    ChildOf<DeviceManagementInformations>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119.device.management.informations.DeviceManagementInformation>,
    Identifiable<DeviceManagementInformationKey>
{



    /**
     * Qualified name built from namespace, revision date and local name; intern() lets equal
     * QNames share one instance, so the three parts must match the YANG module exactly or lookups
     * by this name fail.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:device:management:information","2015-11-19","device-management-information").intern()
;


    /**
     * Return device-id, which is the unique dentifier for a physical\n                        node involved in the service.
     * 
     * 
     */
    PhysicalNodeId getDeviceId();
    
    /**
     * Return management-ip-address, which is a IPv4 or IPv6 address. The value of an IPv4 address specifies the data as a dotted-quad string. The value of an IPv6 address specifies the data using the IPv6 text representation. The format of this address is same as the type 'inet:ip-address'\'IPv4 or IPv6 based management address of the device.
     * 
     * 
     */
    IpAddress getManagementIpAddress();
    
    /**
     * Return port-number, which is both 16-bit UDP and TCP port number. The range of this number object spans from 1 to 65535.\& The conventional notation for the UDP and TCP port is also used for other\&   encapsulation.
     * 
     * 
     */
    PortNumber getPortNumber();
    
    /**
     * Return user-name, which is a readable name composed of a string of\n                  characters such as alphabets, numbers, etc.\n\n                  Note that this type is not case sensitive.
     * 
     * 
     */
    UserName getUserName();
    
    /**
     * Return user-password, which is a readable password composed of a string of\n                  characters such as alphabets, numbers, etc.
     * 
     * 
     */
    UserPassword getUserPassword();
    
    /**
     * Overrides Identifiable so the list entry is addressed by its key; the key's fields must stay
     * consistent with the matching getters on the same entry.
     */
    @Override
    DeviceManagementInformationKey getKey();

}
