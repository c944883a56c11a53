package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A community is represented as a 32-bit number. It consists of autonomous system optionally
 * concatenated with a particular 16-bit value e.g. <code>as:value</code>.
 *
 */
public interface Community
    extends
    DataObject
{



    /**
     * Qualified name of the {@code community} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("community");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends Community> implementedInterface();
    
    /**
     * BGP Autonomous System Number field. 
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber</code> <code>as-number</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    AsNumber getAsNumber();
    
    /**
     * BGP Community Value Field.
     * 
     * @return <code>java.lang.Integer</code> <code>semantics</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    Integer getSemantics();

}
