/*
 * Binding view of one LocatorRecord list entry. ChildOf puts it below LocatorRecords, and
 * Augmentable lets other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.locatorrecords;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List {@code LocatorRecord} of the {@code LocatorRecords} grouping.
 */
public interface LocatorRecord
    extends
    ChildOf<LocatorRecords>,
    Augmentable<LocatorRecord>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LocatorRecord");

    @Override
    default Class<LocatorRecord> implementedInterface() {
        return LocatorRecord.class;
    }
}
