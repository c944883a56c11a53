/*
 * Declares a data node that holds at most one BindingSubTlv. getBindingSubTlv returns null when it
 * is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingSubTlvs
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("binding-sub-tlvs");

    /**
     * Implementations narrow this to the BindingSubTlvs subtype they actually implement.
     */
    @Override
    Class<? extends BindingSubTlvs> implementedInterface();

    /**
     * @return <code>BindingSubTlv</code> <code>binding_sub_tlv</code>, or <code>null</code> if it is not present.
     */
    @Nullable BindingSubTlv getBindingSubTlv();

}
