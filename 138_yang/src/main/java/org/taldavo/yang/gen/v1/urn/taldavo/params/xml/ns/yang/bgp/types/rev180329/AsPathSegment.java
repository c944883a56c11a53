package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ASN segment.
 *
 */
public interface AsPathSegment
    extends
    DataObject
{



    /**
     * Qualified name of the {@code as-path-segment} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-path-segment");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends AsPathSegment> implementedInterface();
    
    /**
     * AS path sequence segment. 
     * 
     * @return <code>java.util.List</code> <code>as-sequence</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    List<AsNumber> getAsSequence();
    
    /**
     * AS path set segment. 
     * 
     * @return <code>java.util.List</code> <code>as-set</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    List<AsNumber> getAsSet();

}
