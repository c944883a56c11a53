/*
 * Read-only data object for a network's provider attributes; the network type comes back as a
 * NetworkTypeBase subclass rather than text, and the segmentation ID comes back as a string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev141002.NetworkTypeBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ProviderAttrs
    extends
    DataObject
{



    /**
     * Qualified name of this data node, built from its namespace, revision and local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-provider", "2014-10-02","provider-attrs"));

    /**
     * The network name.
     *
     */
    String getPhysicalNetwork();

    
    /**
     * Flat, VLAN etc.
     *
     */
    Class<? extends NetworkTypeBase>  getNetworkType();

    
    /**
     * The segmentation ID.
     *
     */
    String getSegmentationId();

}
