package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This TLV helps in discovery of SR algorithm capabilities.
 */
public interface SrAlgorithmsTlv
  extends
  DataObject
{

    /**
     * Qualified name of sr-algorithms-tlv; the algorithm list may be null when absent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-algorithms-tlv");

    @Override
    Class<? extends SrAlgorithmsTlv> implementedInterface();

    /**
     * @return <code>List</code> <code>algorithms</code>, or <code>null</code> if it is not present.
     */
    @Nullable List<Algorithm> getAlgorithms();

}
