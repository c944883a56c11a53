/*
 * Declares one entry of interface configuration as a read-only data interface. It is a child of
 * InterfaceConfigurations, can carry augmentations, and is identified by an
 * InterfaceConfigurationKey, whose active and interface-name parts are also exposed as separate
 * getters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceActive;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceConfigurations;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceModeEnum;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.SecondaryAdminStateEnum;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Dampening;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Encapsulation;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Mtus;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceConfiguration
        extends
        ChildOf<InterfaceConfigurations>,
        Augmentable<InterfaceConfiguration>,
        Identifiable<InterfaceConfigurationKey> {



    /**
     * Qualified name made from the module namespace, its revision and the local name
     * "interface-configuration"; the value returned by intern() is what is stored.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-cfg","2015-01-07","interface-configuration").intern();
    ;

    Dampening getDampening();

    Mtus getMtus();

    Encapsulation getEncapsulation();

    /**
     * Boxed Boolean, so null means "not set" and is distinct from false; the same holds for the
     * other Boolean and Integer getters.
     */
    Boolean isShutdown();

    Boolean isInterfaceVirtual();

    SecondaryAdminStateEnum getSecondaryAdminState();

    InterfaceModeEnum getInterfaceModeNonPhysical();

    Integer getBandwidth();

    Boolean isLinkStatus();

    String getDescription();

    InterfaceActive getActive();

    InterfaceName getInterfaceName();

    /**
     * Objects made by InterfaceConfigurationBuilder return a key whose active and interface-name
     * parts equal what getActive and getInterfaceName return.
     */
    InterfaceConfigurationKey getKey();

}
