package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>tenant-logical-networks</b>. No file states its leaves, so it has none.
 */
public interface TenantLogicalNetworks
    extends
    ChildOf<FaasLogicalNetworksData>,
    Augmentable<TenantLogicalNetworks>
{

    /**
     * Being ChildOf the module's data root makes this a top-level container of
     * faas-logical-networks.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-networks", "2015-10-13", "tenant-logical-networks").intern();

}
