/*
 * Declares a data node carrying an optional Algorithm value, returned as null when not present.
 * Its qualified name is ipv6-prefix-sid-tlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6PrefixSidTlv
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-prefix-sid-tlv");

    @Override
    Class<? extends Ipv6PrefixSidTlv> implementedInterface();

    /**
     * @return <code>Algorithm</code> <code>algorithm</code>, or <code>null</code> if it is not present.
     */
    @Nullable Algorithm getAlgorithm();

}
