/*
 * Models the flowspec type choice that holds a list of Types entries, as an augmentable
 * DataObject. implementedInterface always answers IcmpTypeCase.class, and the list is reached
 * either as stored by getTypes or through nonnullTypes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.icmp.type._case.Types;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IcmpTypeCase
        extends
        DataObject,
        Augmentable<IcmpTypeCase>,
        FlowspecType {
    
    /**
     * Qualified name for the local name icmp-type-case, obtained from $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmp-type-case");

    
    
    @Override
    default Class<IcmpTypeCase> implementedInterface() {
        return IcmpTypeCase.class;
    }


    
    
    
    @Nullable List<Types> getTypes();
    
    /**
     * Use this instead of getTypes when the caller must not handle null, because the result is
     * declared non-null while getTypes is declared nullable.
     */
    default @NonNull List<Types> nonnullTypes() {
        return CodeHelpers.nonnull(getTypes());
    }

}
