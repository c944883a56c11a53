package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation represents Segment Routing ERO Type.
 */
public interface EroUnnumbered
  extends
  DataObject,
  EroFlags
{

    /**
     * Qualified name of ero-unnumbered; both identifiers are Long so 32-bit unsigned values fit.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ero-unnumbered");

    @Override
    Class<? extends EroUnnumbered> implementedInterface();

    /**
     * @return <code>Long</code> <code>router_id</code>, or <code>null</code> if it is not present.
     */
    @Nullable Long getRouterId();

    /**
     * @return <code>Long</code> <code>interface_id</code>, or <code>null</code> if it is not present.
     */
    @Nullable Long getInterfaceId();

}
