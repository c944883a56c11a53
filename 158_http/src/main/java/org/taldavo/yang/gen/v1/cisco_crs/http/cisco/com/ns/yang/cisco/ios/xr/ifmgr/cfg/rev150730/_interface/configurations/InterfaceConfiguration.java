/*
 * Declares the read-only view of one interface configuration entry. It is a child of
 * InterfaceConfigurations and can carry augmentations. It is identified by an
 * InterfaceConfigurationKey, which the builder in this package composes from the active value and
 * the interface name. The getters return boxed or object types, so an unset leaf reads as null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.InterfaceActive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.InterfaceConfigurations;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.InterfaceModeEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.SecondaryAdminStateEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Dampening;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Encapsulation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Mtus;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Implemented by the immutable class that InterfaceConfigurationBuilder.build() returns; its
 * equals accepts any DataObject that reports this interface as its implemented one.
 */
public interface InterfaceConfiguration
    extends
    ChildOf<InterfaceConfigurations>,
    Augmentable<InterfaceConfiguration>,
    Identifiable<InterfaceConfigurationKey>
{

    /**
     * Qualified name of this node, made from the module namespace, its revision and the local name
     * "interface-configuration".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-cfg", "2015-07-30","interface-configuration").intern();

    InterfaceActive getActive();
    
    Long getBandwidth();
    
    Dampening getDampening();
    
    String getDescription();
    
    Encapsulation getEncapsulation();
    
    InterfaceModeEnum getInterfaceModeNonPhysical();
    
    InterfaceName getInterfaceName();
    
    @Override
    InterfaceConfigurationKey getKey();
    
    Mtus getMtus();
    
    SecondaryAdminStateEnum getSecondaryAdminState();
    
    Boolean isInterfaceVirtual();
    
    Boolean isLinkStatus();
    
    Boolean isShutdown();

}
