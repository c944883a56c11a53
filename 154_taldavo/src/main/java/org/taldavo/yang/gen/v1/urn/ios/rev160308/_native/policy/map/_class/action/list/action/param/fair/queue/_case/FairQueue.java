package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.fair.queue._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the fair-queue container.
 *
 * <p>
 * To create instances of this interface use {@link FairQueueBuilder}.
 * </p>
 *
 * @see FairQueueBuilder
 */
public interface FairQueue
        extends ChildOf<ActionList>, Augmentable<FairQueue> {

    /**
     * QName of the fair-queue node, resolved through the module info so it carries this module's
     * namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fair-queue");

    @Override
    default Class<FairQueue> implementedInterface() {
        return FairQueue.class;
    }

    /**
     * Dynamic queue count, or null if not present; the builder only accepts the powers of two from
     * 16 through 4096.
     */
    @Nullable Long getDynamicQueues();

    /**
     * Return queueLimit, or {@code null} if it is not present.
     *
     * @return A {@link Integer} reference
     */
    @Nullable Integer getQueueLimit();
}
