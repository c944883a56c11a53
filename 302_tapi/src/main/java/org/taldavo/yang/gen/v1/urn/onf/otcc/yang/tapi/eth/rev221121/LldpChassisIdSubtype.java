/*
 * Presents LLDP chassis ID data as seven optional properties, covering chassis component,
 * interface alias, port component, MAC address, network address, interface name and local. Every
 * property has a nullable getter and a matching require method. The require method hands the
 * getter's result to CodeHelpers.require with a lowercase label, so the non-null contract sits in
 * one helper instead of in each caller.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LLDP chassis id subtype information.
 *
 */
public interface LldpChassisIdSubtype
        extends DataObject {
    /**
     * Identity QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lldp-chassis-id-subtype");

    Class<? extends LldpChassisIdSubtype> implementedInterface();

    String getChassisComponent();

    default @NonNull String requireChassisComponent() {
        return CodeHelpers.require(getChassisComponent(), "chassiscomponent");
    }

    String getInterfaceAlias();

    default @NonNull String requireInterfaceAlias() {
        return CodeHelpers.require(getInterfaceAlias(), "interfacealias");
    }

    String getPortComponent();

    default @NonNull String requirePortComponent() {
        return CodeHelpers.require(getPortComponent(), "portcomponent");
    }

    /**
     * Typed as MacAddress rather than String, so a present value wraps a string that already
     * passed the MacAddress constructor's requireValue check.
     */
    MacAddress getMacAddress();

    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    String getNetworkAddress();

    default @NonNull String requireNetworkAddress() {
        return CodeHelpers.require(getNetworkAddress(), "networkaddress");
    }

    String getInterfaceName();

    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

    /**
     * The require methods pass labels with no separators; for example, requireInterfaceAlias hands
     * CodeHelpers.require the text "interfacealias".
     */
    String getLocal();

    default @NonNull String requireLocal() {
        return CodeHelpers.require(getLocal(), "local");
    }

}
