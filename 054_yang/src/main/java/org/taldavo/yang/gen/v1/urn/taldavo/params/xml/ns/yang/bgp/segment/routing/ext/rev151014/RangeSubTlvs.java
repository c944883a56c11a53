/*
 * Declares a data node that holds at most one RangeSubTlv. getRangeSubTlv returns null when it is
 * absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RangeSubTlvs
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range-sub-tlvs");

    /**
     * Implementations narrow this to the RangeSubTlvs subtype they actually implement.
     */
    @Override
    Class<? extends RangeSubTlvs> implementedInterface();

    /**
     * @return <code>RangeSubTlv</code> <code>range_sub_tlv</code>, or <code>null</code> if it is not present.
     */
    @Nullable RangeSubTlv getRangeSubTlv();

}
