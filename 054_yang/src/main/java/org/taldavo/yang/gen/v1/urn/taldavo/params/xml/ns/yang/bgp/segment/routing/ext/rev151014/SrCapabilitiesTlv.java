package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This TLV helps in discovery of SR node capabilities.
 */
public interface SrCapabilitiesTlv
  extends
  DataObject,
  SidLabelIndex
{

    /**
     * Qualified name of sr-capabilities-tlv; its range size is Long while RangeTlv uses Integer,
     * so values are not interchangeable without conversion.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sr-capabilities-tlv");

    @Override
    Class<? extends SrCapabilitiesTlv> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>mpls_ipv4</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isMplsIpv4();

    /**
     * @return <code>Boolean</code> <code>mpls_ipv6</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isMplsIpv6();

    /**
     * @return <code>Boolean</code> <code>sr_ipv6</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isSrIpv6();

    /**
     * @return <code>Long</code> <code>range_size</code>, or <code>null</code> if it is not present.
     */
    @Nullable Long getRangeSize();

}
