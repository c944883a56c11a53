package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Autonomous system number and IP that performed the aggregation.
 *
 */
public interface BgpAggregator
    extends
    DataObject
{



    /**
     * Qualified name of the {@code bgp-aggregator} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-aggregator");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends BgpAggregator> implementedInterface();
    
    /**
     * Autonomous system number of Origin AS. 
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber</code> <code>as-number</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    AsNumber getAsNumber();
    
    /**
     * Network address of the speaker which aggregated routes (local BGP speaker).
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address</code> <code>network-address</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    Ipv4Address getNetworkAddress();

}
