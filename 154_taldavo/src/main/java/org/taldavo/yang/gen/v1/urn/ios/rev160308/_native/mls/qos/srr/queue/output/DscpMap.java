package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * list dscp-map {
 *   key "queue threshold";
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DscpMapBuilder}.
 * @see DscpMapBuilder
 * @see DscpMapKey
 *
 */
public interface DscpMap extends
    ChildOf<Output>,
    Augmentable<DscpMap>,
    Identifiable<DscpMapKey> {

    /**
     * Qualified name of the list node, resolved against this module's info; used to identify
     * dscp-map entries.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp-map");

    /**
     * Equality and hashing across implementations compare this class, so every implementation must
     * report DscpMap here.
     */
    @Override
    default Class<DscpMap> implementedInterface() {
        return DscpMap.class;
    }

    /**
     * @return {@code List} of values in leaf {@code dscp}
     */
    @Nullable
    List<Short> getDscp();

    /**
     * This leaf represents the following YANG schema fragment
     * <pre>
     * leaf queue {
     *   type uint8 {
     *     range "1..4";
     *   }
     * }
     * </pre>
     *
     * @return {@code queue} of type {@code Short}
     */
    @Nullable
    Short getQueue();

    /**
     * This leaf represents the following YANG schema fragment
     * <pre>
     * leaf threshold {
     *   type uint8 {
     *     range "1..3";
     *   }
     * }
     * </pre>
     *
     * @return {@code threshold} of type {@code Short}
     */
    @Nullable
    Short getThreshold();

    /**
     * Key made of queue and threshold; the dscp list is not part of it.
     */
    @Override
    DscpMapKey key();
}
