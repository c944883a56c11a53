package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_tunnel.Port;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig tunnel ports of a capable switch node.
 *
 */
public interface OfconfigTunnel
    extends
    DataObject
{





    /**
     * Returns the tunnel ports.
     *
     */
    List<Port> getPort();

    /**
     * Interned QName for the tunnel container; its Port type is a different class from the port
     * resource Port.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_tunnel").intern();

    /**
     * Returns the topology node id of the capable switch.
     *
     */
    String getTopoCapableSwitchNodeId();

}
