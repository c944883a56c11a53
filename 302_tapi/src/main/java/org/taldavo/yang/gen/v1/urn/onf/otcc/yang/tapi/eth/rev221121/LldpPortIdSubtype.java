/*
 * Presents LLDP port ID data as seven optional properties: interface alias, port component, MAC
 * address, network address, interface name, agent circuit ID and local. Each property pairs a
 * nullable getter with a require method. That method forwards the getter's result to
 * CodeHelpers.require along with a lowercase, unseparated label, giving a @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LLDP port id subtype information.
 *
 */
public interface LldpPortIdSubtype
        extends DataObject {
    /**
     * Identity QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lldp-port-id-subtype");

    Class<? extends LldpPortIdSubtype> implementedInterface();

    String getInterfaceAlias();

    default @NonNull String requireInterfaceAlias() {
        return CodeHelpers.require(getInterfaceAlias(), "interfacealias");
    }

    String getPortComponent();

    default @NonNull String requirePortComponent() {
        return CodeHelpers.require(getPortComponent(), "portcomponent");
    }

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
     * Agent circuit ID appears here in place of LldpChassisIdSubtype's chassis component. The
     * other six properties share names and types across the two interfaces, so code handling both
     * can treat those six alike.
     */
    String getAgentCircuitId();

    default @NonNull String requireAgentCircuitId() {
        return CodeHelpers.require(getAgentCircuitId(), "agentcircuitid");
    }

    String getLocal();

    default @NonNull String requireLocal() {
        return CodeHelpers.require(getLocal(), "local");
    }

}
