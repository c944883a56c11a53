package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.fair.queue._case.FairQueue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case fair-queue-case of choice action-param.
 *
 */
public interface FairQueueCase
    extends
    DataObject,
    Augmentable<FairQueueCase>,
    ActionParam
{

    /**
     * Qualified name of the fair-queue-case node, taken from this model's module so it matches the
     * schema entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fair-queue-case");

    /**
     * Reports FairQueueCase rather than the runtime class, so equality checks between different
     * implementations agree on the type.
     */
    @Override
    default Class<FairQueueCase> implementedInterface() {
        return FairQueueCase.class;
    }

    /**
     * Return fairQueue, or {@code null} if it is not present.
     *
     * @return FairQueue object in case of case fair-queue-case
     *
     */
    @Nullable FairQueue getFairQueue();
}
