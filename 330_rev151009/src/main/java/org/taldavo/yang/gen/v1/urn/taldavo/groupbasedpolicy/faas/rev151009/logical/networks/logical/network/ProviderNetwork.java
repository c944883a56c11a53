/*
 * Binding interface for the provider-network node, which sits under LogicalNetwork and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.logical.network;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.LogicalNetwork;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProviderNetwork
    extends
    ChildOf<LogicalNetwork>,
    Augmentable<ProviderNetwork>
{



    /**
     * Built from the faas module's namespace, revision and the local name provider-network, then
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:faas","2015-10-09","provider-network").intern();

}
