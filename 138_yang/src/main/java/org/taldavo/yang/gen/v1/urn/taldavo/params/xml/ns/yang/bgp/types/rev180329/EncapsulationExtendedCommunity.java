package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Encapsulation Extended Community.
 *
 */
public interface EncapsulationExtendedCommunity
    extends
    DataObject
{



    /**
     * Qualified name of the {@code encapsulation-extended-community} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encapsulation-extended-community");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends EncapsulationExtendedCommunity> implementedInterface();
    
    /**
     * Tunnel type of tunnel.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.EncapsulationTunnelType</code> <code>tunnel-type</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    EncapsulationTunnelType getTunnelType();

}
