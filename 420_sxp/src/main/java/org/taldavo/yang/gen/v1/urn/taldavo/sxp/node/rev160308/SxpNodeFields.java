/*
 * Declares read access to the core settings of an SXP node: name, enabled flag, source address,
 * TCP port, protocol version, mapping-expanded value, description and security container.
 * SxpNodeIdentityFields extends it, and SxpNodeIdentityBuilder copies all eight values from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpNodeFields
    extends
    DataObject
{

    /**
     * Qualified name built from the module namespace, its revision and the local name
     * sxp-node-fields.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2016-03-08","sxp-node-fields").intern();

    String getName();

    Boolean isEnabled();

    IpAddress getSourceIp();

    PortNumber getTcpPort();

    Version getVersion();

    Integer getMappingExpanded();

    String getDescription();

    Security getSecurity();

}
