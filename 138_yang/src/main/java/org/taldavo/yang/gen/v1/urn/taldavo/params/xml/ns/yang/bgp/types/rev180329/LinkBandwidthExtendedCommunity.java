package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the link-bandwidth extended community grouping.
 */
public interface LinkBandwidthExtendedCommunity
    extends
    DataObject
{



    /**
     * Qualified name of the {@code link-bandwidth-extended-community} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-bandwidth-extended-community");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends LinkBandwidthExtendedCommunity> implementedInterface();
    
    /**
     * Equivalent to the following way: create an extended community whose first two octets represent
     *   the AS number.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth</code> <code>bandwidth</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    Bandwidth getBandwidth();

}
