package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicy.attributes.Lifetime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IpsecPolicy
 *
 */
public interface IpsecpolicyAttributes
    extends
    DataObject
{


    /**
     * The QName is resolved through the module info, so this name has to match the schema grouping
     * exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecpolicy-attributes");

    Class<? extends IpsecpolicyAttributes> implementedInterface();
    
    /**
     * The IPsecPolicy transform protocol.
     *
     */
    String getTransformProtocol();
    
    /**
     * The IPsecPolicy encapsulation mode.
     *
     */
    String getEncapsulationMode();
    
    /**
     * The IPsecPolicy authentication algorithm.
     *
     */
    String getAuthAlgorithm();
    
    /**
     * The IPsecPolicy encryption algorithm.
     *
     */
    String getEncryptionAlgorithm();
    
    /**
     * The IPsecPolicy PFS.
     *
     */
    String getPfs();
    
    /**
     * The IPsecPolicy lifetime.
     *
     */
    Lifetime getLifetime();

}
