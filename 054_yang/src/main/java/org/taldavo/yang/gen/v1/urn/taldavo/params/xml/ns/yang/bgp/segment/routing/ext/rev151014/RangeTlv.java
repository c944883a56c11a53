package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.range.tlv.SubTlvs;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Range TLV with an inter-area flag, a range size and an optional list of sub-TLVs.
 */
public interface RangeTlv
  extends
  DataObject
{

    /**
     * Qualified name of the range-tlv grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range-tlv");

    @Override
    Class<? extends RangeTlv> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>inter_area</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isInterArea();

    /**
     * @return <code>Integer</code> <code>range_size</code>, or <code>null</code> if it is not present.
     */
    @Nullable Integer getRangeSize();

    /**
     * @return <code>List</code> <code>sub_tlvs</code>, or <code>null</code> if it is not present.
     */
    @Nullable List<SubTlvs> getSubTlvs();
    /**
     * @return <code>SubTlvs</code> <code>sub_tlvs</code>, guaranteed not to be <code>null</code>.
     */
    default @NonNull List<SubTlvs> nonnullSubTlvs() {
        // Returns an empty list in place of a missing one, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getSubTlvs());
    }

}
