package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.NodeTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node cantains info regarding pmc node.
 */
public interface NodeInfo extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");


    @Override
    Class<? extends NodeInfo> implementedInterface();

    /**
     * Return {@code nodeType}, or {@code null} if it is not present.
     *
     * @return the value of {@code nodeType}
     */
    NodeTypes getNodeType();

    /**
     * Throws instead of returning null when the node type is absent, naming the field in the
     * message.
     */
    default @NonNull NodeTypes requireNodeType() {
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * Return {@code openroadmVersion}, or {@code null} if it is not present.
     *
     * @return the value of {@code openroadmVersion}
     */
    OpenroadmNodeVersion getOpenroadmVersion();

    /**
     * Like getOpenroadmVersion, but a missing version throws instead of returning null.
     */
    default @NonNull OpenroadmNodeVersion requireOpenroadmVersion() {
        return CodeHelpers.require(getOpenroadmVersion(), "openroadmversion");
    }

    /**
     * Return {@code nodeClli}, or {@code null} if it is not present.
     *
     * @return the value of {@code nodeClli}
     */
    String getNodeClli();

    /**
     * Throws with the field name when the CLLI is absent, so callers need not check for null.
     */
    default @NonNull String requireNodeClli() {
        return CodeHelpers.require(getNodeClli(), "nodeclli");
    }

    /**
     * Return {@code nodeVendor}, or {@code null} if it is not present.
     *
     * @return the value of {@code nodeVendor}
     */
    String getNodeVendor();

    /**
     * Throws when the vendor is absent instead of returning null.
     */
    default @NonNull String requireNodeVendor() {
        return CodeHelpers.require(getNodeVendor(), "nodevendor");
    }

    /**
     * Return {@code nodeModel}, or {@code null} if it is not present.
     *
     * @return the value of {@code nodeModel}
     */
    String getNodeModel();

    /**
     * Throws when the model is absent instead of returning null.
     */
    default @NonNull String requireNodeModel() {
        return CodeHelpers.require(getNodeModel(), "nodemodel");
    }

    /**
     * Return {@code nodeIpAddress}, or {@code null} if it is not present.
     *
     * @return the value of {@code nodeIpAddress}
     */
    IpAddress getNodeIpAddress();

    /**
     * Throws when the IP address is absent instead of returning null.
     */
    default @NonNull IpAddress requireNodeIpAddress() {
        return CodeHelpers.require(getNodeIpAddress(), "nodeipaddress");
    }

}
