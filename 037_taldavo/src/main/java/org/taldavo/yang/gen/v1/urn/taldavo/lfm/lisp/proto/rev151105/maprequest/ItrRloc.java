/*
 * Binding view of one itrRloc list entry. ChildOf places it under MapRequest, and Augmentable lets
 * other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List {@code itrRloc} of the {@code MapRequest} grouping.
 */
public interface ItrRloc
    extends
    ChildOf<MapRequest>,
    Augmentable<ItrRloc>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("itrRloc");

    @Override
    default Class<ItrRloc> implementedInterface() {
        return ItrRloc.class;
    }
}
