package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.adj.flags.Flags;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines Adjacency SID flag definition.
 */
public interface AdjFlags
  extends
  DataObject
{

    /**
     * Qualified name of the adj-flags container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adj-flags");

    @Override
    Class<? extends AdjFlags> implementedInterface();

    /**
     * @return <code>Flags</code> <code>flags</code>, or <code>null</code> if it is not present.
     */
    @Nullable Flags getFlags();

}
