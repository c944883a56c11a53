/*
 * A read-only view of one logical network entry under LogicalNetworks. It exposes a communication
 * layer and consumer and provider network children, and takes its contract and endpoint-group id
 * pairs from the three Has*Key interfaces. Augmentable allows extra objects to be attached by
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.HasContractKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.LogicalNetworks;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.ServiceCommunicationLayer;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.logical.network.ConsumerNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks.logical.network.ProviderNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasConsumerEpgKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828.HasProviderEpgKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalNetwork
    extends
    ChildOf<LogicalNetworks>,
    Augmentable<LogicalNetwork>,
    HasContractKey,
    HasProviderEpgKey,
    HasConsumerEpgKey,
    Identifiable<LogicalNetworkKey>
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:faas","2015-10-09","logical-network").intern();


    ServiceCommunicationLayer getCommunicationLayer();
    
    ConsumerNetwork getConsumerNetwork();
    
    ProviderNetwork getProviderNetwork();
    
    /**
     * When no key is set, LogicalNetworkBuilder composes this key from the consumer, contract and
     * provider ids; when a key is set, those five ids are read back out of it.
     */
    LogicalNetworkKey getKey();

}
