package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connection.fields.ConnectionTimers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionState;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connection data that inherits the peer fields and capabilities. Here getPassword returns a
 * PasswordType, not the password string that SecurityFields holds.
 */
public interface SxpConnectionFields
    extends
    DataObject,
    SxpPeerFields,
    CapabilitiesFields
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-connection-fields").intern();
    
    /**
     * VPN name
     */
    String getVpn();
    
    /**
     * Password type of selected connection
     */
    PasswordType getPassword();
    
    /**
     * Actual state of connection
     */
    ConnectionState getState();
    
    /**
     * Mode of SXP connection in the actual node
     */
    ConnectionMode getMode();
    
    /**
     * SXP version configured on the node
     */
    Version getVersion();
    
    String getDescription();
    
    ConnectionTimers getConnectionTimers();
    
    /**
     * The Boolean is boxed, so null means unset and must be handled apart from false. The same
     * holds for the two exported flags below.
     */
    Boolean isPurgeAllMessageReceived();
    
    /**
     * Timestamp of the last 'Update Message' exported to peer node
     */
    DateAndTime getTimestampUpdateMessageExport();
    
    /**
     * Timestamp of the last action (such as 'Open Message' or 'Keep Alive Message') on the connection
     */
    DateAndTime getTimestampUpdateOrKeepAliveMessage();
    
    Boolean isUpdateAllExported();
    
    Boolean isUpdateExported();

}
