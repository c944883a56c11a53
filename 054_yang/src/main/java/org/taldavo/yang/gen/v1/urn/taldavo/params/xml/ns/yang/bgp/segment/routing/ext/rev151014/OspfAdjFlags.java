package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines OSPF specific Adjacency SID flag definition.
 */
public interface OspfAdjFlags
  extends
  DataObject
{

    /**
     * Qualified name of the ospf-adj-flags container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-adj-flags");

    @Override
    Class<? extends OspfAdjFlags> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>backup</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isBackup();

    /**
     * @return <code>Boolean</code> <code>set</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isSet();

}
