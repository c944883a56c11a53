package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output container of a queue set.
 *
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet
 *
 */
public interface Output
    extends
    ChildOf<QueueSet>,
    Augmentable<Output>
{



    /**
     * Qualified name of the output node, resolved through the module info for this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
    }

    /**
     * @return <code>Short</code> queueSetId, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Short getQueueSetId();

    /**
     * @return <code>java.util.List</code> threshold, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.Threshold> getThreshold();

    /**
     * @return <code>java.util.List</code> threshold, or an empty list if it is not present.
     *
     */
    default @NonNull List<Threshold> nonnullThreshold() {
        // Lets callers iterate the thresholds without a null check when the list is absent.
        return CodeHelpers.nonnull(getThreshold());
    }

    /**
     * @return <code>java.util.List</code> buffers, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable List<java.lang.Integer> getBuffers();
}
