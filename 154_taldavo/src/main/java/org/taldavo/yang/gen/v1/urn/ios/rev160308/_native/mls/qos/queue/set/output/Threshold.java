package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A threshold list entry, keyed by queue-id.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.ThresholdBuilder ThresholdBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.ThresholdBuilder
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output.ThresholdKey
 *
 */
public interface Threshold
    extends
    ChildOf<Output>,
    Augmentable<Threshold>,
    Identifiable<ThresholdKey>
{



    /**
     * Qualified name of the threshold list node, resolved through the module info for this
     * package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold");


    @Override
    default Class<Threshold> implementedInterface() {
        return Threshold.class;
    }

    /**
     * @return <code>Short</code> queueId, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Short getQueueId();

    /**
     * @return <code>Long</code> drop1, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Long getDrop1();

    /**
     * @return <code>Long</code> drop2, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Long getDrop2();

    /**
     * @return <code>Long</code> reserved, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Long getReserved();

    /**
     * @return <code>Long</code> maximum, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Long getMaximum();

    /**
     * Each entry is identified by its ThresholdKey, which the built form derives from queueId when
     * no key is set.
     */
    @Override
    ThresholdKey key();

}
