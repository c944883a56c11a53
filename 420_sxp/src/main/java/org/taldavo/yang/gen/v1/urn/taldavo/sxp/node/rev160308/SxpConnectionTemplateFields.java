/*
 * Declares the connection-template settings that extending types such as
 * AddConnectionTemplateInput inherit: addressing by prefix and TCP port, credentials with their
 * security type, and the SXP mode and version. Each setting is read through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>sxp-connection-template-fields</b>, as the builders that copy it state it.
 */
public interface SxpConnectionTemplateFields
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "sxp-connection-template-fields").intern();

    ConnectionMode getTemplateMode();

    String getTemplatePassword();

    /**
     * The prefix here is the rev130715 IpPrefix, the same type that MasterDatabaseBindingKey uses.
     */
    IpPrefix getTemplatePrefix();

    SecurityType getTemplateSecurityType();

    PortNumber getTemplateTcpPort();

    Version getTemplateVersion();

}
