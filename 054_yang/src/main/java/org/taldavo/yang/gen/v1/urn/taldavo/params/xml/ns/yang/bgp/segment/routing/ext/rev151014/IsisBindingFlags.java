package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding flags used for IS-IS; each flag is null when absent rather than false.
 */
public interface IsisBindingFlags
  extends
  DataObject
{

    /**
     * Qualified name of the isis-binding-flags grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-binding-flags");

    @Override
    Class<? extends IsisBindingFlags> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>address_family</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isAddressFamily();

    /**
     * @return <code>Boolean</code> <code>mirror_context</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isMirrorContext();

    /**
     * @return <code>Boolean</code> <code>spread_tlv</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isSpreadTlv();

    /**
     * @return <code>Boolean</code> <code>leaked_from_level_2</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isLeakedFromLevel2();

    /**
     * @return <code>Boolean</code> <code>attached_flag</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isAttachedFlag();

}
