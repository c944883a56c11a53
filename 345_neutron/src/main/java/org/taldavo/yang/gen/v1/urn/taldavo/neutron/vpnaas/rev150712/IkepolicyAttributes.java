package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicy.attributes.Lifetime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron VPNaaS IkePolicy
 *
 */
public interface IkepolicyAttributes
    extends
    DataObject
{


    /**
     * The QName is built from the module info, so renaming the grouping without updating the
     * schema would break the lookup.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ikepolicy-attributes");

    /**
     * The covariant return lets callers get the exact binding type without a cast.
     */
    Class<? extends IkepolicyAttributes> implementedInterface();
    
    /**
     * The Authentication Algorithm.
     *
     */
    String getAuthAlgorithm();
    
    /**
     * The Encryption Algorithm.
     *
     */
    String getEncryptionAlgorithm();
    
    /**
     * The IkePolicy Phase Negotiation Mode.
     *
     */
    String getPhaseNegotiationMode();
    
    /**
     * The IkePolicy PFS.
     *
     */
    String getPfs();
    
    /**
     * The IkePolicy ike version.
     *
     */
    String getIkeVersion();
    
    /**
     * The IkePolicy lifetime.
     *
     */
    Lifetime getLifetime();

}
