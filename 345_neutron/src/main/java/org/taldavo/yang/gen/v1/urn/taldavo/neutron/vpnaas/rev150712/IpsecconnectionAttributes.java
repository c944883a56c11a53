package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnection.attributes.Dpd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IpsecSiteConnection
 *
 */
public interface IpsecconnectionAttributes
    extends
    DataObject
{


    /**
     * The QName is built from the module info, so this string has to match the grouping name in
     * the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecconnection-attributes");

    /**
     * The covariant return lets callers get the exact binding type without a cast.
     */
    Class<? extends IpsecconnectionAttributes> implementedInterface();
    
    /**
     * The IPsecPolicy peer address.
     *
     */
    String getPeerAddress();
    
    /**
     * The IPsecPolicy peer id.
     *
     */
    String getPeerId();
    
    /**
     * The IPsecPolicy peer CIDRs.
     *
     */
    @Nullable List<String> getPeerCidrs();
    
    /**
     * The IPsecPolicy route mode.
     *
     */
    String getRouteMode();
    
    /**
     * The IPsecConnection MTU.
     *
     */
    Short getMtu();
    
    /**
     * The IPsecPolicy auth mode.
     *
     */
    String getAuthMode();
    
    /**
     * The IPsecPolicy psk.
     *
     */
    String getPsk();
    
    /**
     * The IPsecConnection initiator.
     *
     */
    String getInitiator();
    
    /**
     * The IkePolicy UUID.
     *
     */
    Uuid getIkepolicyId();
    
    /**
     * The IPsecPolicy UUID.
     *
     */
    Uuid getIpsecpolicyId();
    
    /**
     * The VPNService UUID.
     *
     */
    Uuid getVpnserviceId();
    
    /**
     * The IPsecPolicy dead peer detection.
     *
     */
    Dpd getDpd();

}
