/*
 * Defines a grouping type, a plain DataObject, whose one accessor exposes the Network node
 * declared as its child in this document.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.alu.conf.port.network.r15.Network;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-network-r15}.
 */
public interface AluConfPortNetworkR15
    extends
    DataObject
{

    /**
     * Accessor implementations supply; the returned Network is typed ChildOf this grouping, which
     * ties the two together.
     */
    Network getNetwork();
}
