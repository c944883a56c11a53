/*
 * Declares the node-info grouping, a flat set of per-node properties read through separate
 * getters: node type, openroadm version, clli, vendor, model and IP address.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.OpenroadmNodeVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-info}.
 */
public interface NodeInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");

    Class<? extends NodeInfo> implementedInterface();

    NodeTypes getNodeType();

    /**
     * Typed as OpenroadmNodeVersion, whose three members pair the names 1.2.1, 2.2.1 and 7.1 with
     * the int values 1, 2 and 3.
     */
    OpenroadmNodeVersion getOpenroadmVersion();

    String getNodeClli();

    String getNodeVendor();

    String getNodeModel();

    /**
     * Uses the ietf-inet-types IpAddress type rather than a plain string.
     */
    IpAddress getNodeIpAddress();
}
