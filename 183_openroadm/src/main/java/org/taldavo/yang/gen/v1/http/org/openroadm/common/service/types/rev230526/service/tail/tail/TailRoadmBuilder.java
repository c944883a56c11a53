package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TailRoadm} instances, with setters that return the builder so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final TailRoadm instance = new TailRoadmBuilder()
 *     .setNodeId(nodeId)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link TailRoadm} instances, as once an instance is constructed, values cannot be modified.
 * As a further consequence, this class does not expose a {@code modifyWith(TailRoadm)}
 * method, as that would be redundant.
 */
@SuppressWarnings("deprecation")
public class TailRoadmBuilder {

    private NodeIdType _nodeId;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation switches it to a HashMap on the
     * first write.
     */
    Map<Class<? extends Augmentation<TailRoadm>>, Augmentation<TailRoadm>> augmentation = Map.of();

    public TailRoadmBuilder() {
    }

    /**
     * Takes only the node id from the grouping; augmentations stay empty.
     */
    public TailRoadmBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    public TailRoadmBuilder(TailRoadm base) {
        Map<Class<? extends Augmentation<TailRoadm>>, Augmentation<TailRoadm>> aug = base.augmentations();
        // Copied only when non-empty, so later add or remove calls never write into the base's
        // map; an empty base keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any other type, or null, leaves isValidArg false and the builder unchanged, and
        // validValue rejects the argument.
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId]");
    }


    /**
     * Holder class: the empty instance is built once, on the first call to empty(), under class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull TailRoadm INSTANCE = new TailRoadmBuilder().build();
    }

    /**
     * Returns empty instance. All properties of empty instance are set to empty/null values.
     *
     * @return empty instance
     */
    public static @NonNull TailRoadm empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _nodeId.
     *
     * <p>
     * This is a leaf in grouping device-id
     *
     * @return {@code NodeIdType} _nodeId, or {@code null} if it is not present.
     *
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return the Augmentation instance of this type which is
     * assignable from specified class from the augmentation collection, or null if
     * no such augmentation exists.
     *
     * @return the Augmentation instance of this type which is
     *         assignable from specified class from the augmentation collection, or
     *         null if no such augmentation exists
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TailRoadm>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type with no entry yields null. The cast
        // holds because entries are keyed by their own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _nodeId.
     *
     * <p>
     * This is a leaf in grouping device-id
     *
     * @param value NodeIdType _nodeId
     * @return this builder
     *
     */
    public TailRoadmBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }
    public TailRoadmBuilder addAugmentation(Augmentation<TailRoadm> augmentation) {
        // Entries are keyed by the augmentation's interface, so a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<TailRoadm>> augmentationType = augmentation.implementedInterface();
        // The only other map this class assigns is the empty Map.of(), so starting a fresh HashMap
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TailRoadmBuilder removeAugmentation(Class<? extends Augmentation<TailRoadm>> augmentationType) {
        // Before any add the map is Map.of(), which is empty and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link TailRoadm} as defined
     * by this builder.
     *
     * @return an immutable {@link TailRoadm} instance
     */
    public @NonNull TailRoadm build() {
        return new TailRoadmImpl(this);
    }

    private static final class TailRoadmImpl extends AbstractAugmentable<TailRoadm> implements TailRoadm {

        private final NodeIdType _nodeId;

        TailRoadmImpl(TailRoadmBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }
        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        /**
         * A separate flag is needed because 0 is a legitimate hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the hash; racing threads just compute the same value twice.
            final int result = TailRoadm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TailRoadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TailRoadm.bindingToString(this);
        }
    }

}
