package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Input;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the <tt>threshold</tt> list.
 *
 * The data structure shall look like this:
 *
 * <pre>
 * <code>
 * list threshold {
 *     key queue-id;
 *     leaf queue-id {}
 *     leaf-list queue-size-percent {}
 * }
 * </code>
 * </pre>
 *
 * Note that this class is just a simple data holder, which does not have any
 * behavior other than what is inherited from its interfaces.
  */
public interface Threshold
    extends
    ChildOf<Input>,
    Augmentable<Threshold>,
    Identifiable<ThresholdKey>
{



    /**
     * equals in the builder implementations checks this value, not the concrete class.
     */
    @Override
    default Class<Threshold> implementedInterface() {
        return Threshold.class;
    }

    /**
     * The QNAME of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold");

    /**
     * Return <tt>queueId</tt> field.
     *
     * @return field contained in this data structure.
     */
    @Nullable Short getQueueId();

    /**
     * Return <tt>queueSizePercent</tt> field.
     *
     * @return field contained in this data structure.
     */
    @Nullable List<Short> getQueueSizePercent();

    /**
     * Return the {@link ThresholdKey}-based primary key of this <tt>threshold</tt> list entry.
     *
     * @return yang.binding.Key subclass-based instance containing information
     *         which identifies this entry in a list.
     */
    @Override
    ThresholdKey key();

}
