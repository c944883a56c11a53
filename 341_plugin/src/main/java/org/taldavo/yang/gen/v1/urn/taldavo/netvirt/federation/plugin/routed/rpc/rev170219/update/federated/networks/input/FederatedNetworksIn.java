/*
 * Declares an augmentable list-entry type nested under UpdateFederatedNetworksInput, a sibling of
 * FederatedAclsIn with its own local name, federated-networks-in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.update.federated.networks.input;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.UpdateFederatedNetworksInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the federated-networks-in list of the update-federated-networks input.
 */
public interface FederatedNetworksIn
    extends
    ChildOf<UpdateFederatedNetworksInput>,
    Augmentable<FederatedNetworksIn>
{

    /**
     * Only the local name differs from the ACL entry's QNAME; namespace and revision match, and
     * interning gives one shared instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:routed:rpc", "2017-02-19", "federated-networks-in").intern();

}
