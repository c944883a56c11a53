/*
 * Binding view of the subscriber-data container. ChildOf places it under SubscriberDataGrouping,
 * and Augmentable lets other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.subscriber.data.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.SubscriberDataGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code subscriber-data} of the {@code subscriber-data-grouping} grouping.
 */
public interface SubscriberData
    extends
    ChildOf<SubscriberDataGrouping>,
    Augmentable<SubscriberData>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscriber-data");

    @Override
    default Class<SubscriberData> implementedInterface() {
        return SubscriberData.class;
    }
}
