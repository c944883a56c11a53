package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node settings. Because this extends CapabilitiesFields, a node also carries capabilities. The
 * builder's constructor from this type copies them directly, while fieldsFrom reaches them through
 * its CapabilitiesFields branch.
 */
public interface SxpNodeFields
    extends
    DataObject,
    CapabilitiesFields
{

    /**
     * Boxed getters such as isEnabled may return null, which is distinct from false. Callers must
     * not unbox without checking.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-node-fields").intern();
    
    /**
     * SXP node name
     */
    String getName();
    
    /**
     * SXP node is/will be enabled
     */
    Boolean isEnabled();
    
    /**
     * IP address of the node
     */
    IpAddress getSourceIp();
    
    /**
     * TCP port of the node
     */
    PortNumber getTcpPort();
    
    /**
     * SXP version
     */
    Version getVersion();
    
    /**
     * Number of prefixes for each VPN (if bindings are expanded into VPN prefixes)
     */
    Integer getMappingExpanded();
    
    /**
     * SXP node description or description of last operation (e.g. description of last error etc.)
     */
    String getDescription();
    
    /**
     * SXP node security settings
     */
    Security getSecurity();

}
