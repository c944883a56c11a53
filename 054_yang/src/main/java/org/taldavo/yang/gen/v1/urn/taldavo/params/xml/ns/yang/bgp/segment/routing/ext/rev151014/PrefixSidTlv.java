package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.Flags;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix SID TLV; the SID, label or index value comes from SidLabelIndex.
 */
public interface PrefixSidTlv
  extends
  DataObject,
  SidLabelIndex
{

    /**
     * Qualified name of the prefix-sid-tlv grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-sid-tlv");

    @Override
    Class<? extends PrefixSidTlv> implementedInterface();

    /**
     * @return <code>Flags</code> <code>flags</code>, or <code>null</code> if it is not present.
     */
    @Nullable Flags getFlags();

    /**
     * @return <code>Algorithm</code> <code>algorithm</code>, or <code>null</code> if it is not present.
     */
    @Nullable Algorithm getAlgorithm();

}
