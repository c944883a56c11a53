/*
 * Binding view of one eid-item list entry. ChildOf places it under EidList, and Augmentable lets
 * it carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List {@code eid-item} of the {@code eid-list} grouping.
 */
public interface EidItem
    extends
    ChildOf<EidList>,
    Augmentable<EidItem>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eid-item");

    @Override
    default Class<EidItem> implementedInterface() {
        return EidItem.class;
    }
}
