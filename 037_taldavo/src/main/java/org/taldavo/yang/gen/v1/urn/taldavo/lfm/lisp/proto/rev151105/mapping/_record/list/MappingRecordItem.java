/*
 * Binding view of one mapping-record-item list entry. ChildOf places it under MappingRecordList,
 * and Augmentable lets other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List {@code mapping-record-item} of the {@code mapping-record-list} grouping.
 */
public interface MappingRecordItem
    extends
    ChildOf<MappingRecordList>,
    Augmentable<MappingRecordItem>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping-record-item");

    @Override
    default Class<MappingRecordItem> implementedInterface() {
        return MappingRecordItem.class;
    }
}
