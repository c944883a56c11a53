/*
 * Declares a data node with a single optional mirroring flag. isMirroring returns a Boolean that
 * is null, not false, when the flag is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfBindingFlags
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-binding-flags");

    @Override
    Class<? extends OspfBindingFlags> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>mirroring</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isMirroring();

}
