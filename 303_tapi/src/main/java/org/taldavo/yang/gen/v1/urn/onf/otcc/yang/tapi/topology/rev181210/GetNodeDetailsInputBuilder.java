package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetNodeDetailsInput} instances, using method chaining.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     GetNodeDetailsInput obj = new GetNodeDetailsInputBuilder()
 *         .setTopologyIdOrName(Value)
 *         .setNodeIdOrName(Value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <h3>Default Property Values</h3>
 * This class does not have any properties with default values.
 * @see GetNodeDetailsInput
 */
public class GetNodeDetailsInputBuilder {


    private String _nodeIdOrName;
    private String _topologyIdOrName;

    /**
     * Map.of() stays in place until the first addAugmentation, so augmentation-free builders share
     * the empty map.
     */
    Map<Class<? extends Augmentation<GetNodeDetailsInput>>, Augmentation<GetNodeDetailsInput>> augmentation = Map.of();

    public GetNodeDetailsInputBuilder() {
    }

    public GetNodeDetailsInputBuilder(GetNodeDetailsInput base) {
        // Only a non-empty map is copied, and an empty base leaves the shared immutable default in
        // place.
        Map<Class<? extends Augmentation<GetNodeDetailsInput>>, Augmentation<GetNodeDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeIdOrName = base.getNodeIdOrName();
        this._topologyIdOrName = base.getTopologyIdOrName();
    }

    /**
     * Returns value of {@code nodeIdOrName} property
     *
     * @return {@code String} nodeIdOrName
     */
    public String getNodeIdOrName() {
        return _nodeIdOrName;
    }

    /**
     * Returns value of {@code topologyIdOrName} property
     *
     * @return {@code String} topologyIdOrName
     */
    public String getTopologyIdOrName() {
        return _topologyIdOrName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetNodeDetailsInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type. A missing augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set nodeIdOrName
     *
     * @param value nodeIdOrName
     * @return this builder for fluent method invocations.
     */
    public GetNodeDetailsInputBuilder setNodeIdOrName(final String value) {
        this._nodeIdOrName = value;
        return this;
    }

    /**
     * Set topologyIdOrName
     *
     * @param value topologyIdOrName
     * @return this builder for fluent method invocations.
     */
    public GetNodeDetailsInputBuilder setTopologyIdOrName(final String value) {
        this._topologyIdOrName = value;
        return this;
    }

    public GetNodeDetailsInputBuilder addAugmentation(Augmentation<GetNodeDetailsInput> augmentation) {
        // Replaces the immutable default before put, because Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNodeDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeDetailsInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNodeDetailsInput build() {
        return new GetNodeDetailsInputImpl(this);
    }

    private static final class GetNodeDetailsInputImpl
        extends AbstractAugmentable<GetNodeDetailsInput>
        implements GetNodeDetailsInput {

        private final String _nodeIdOrName;
        private final String _topologyIdOrName;


        GetNodeDetailsInputImpl(GetNodeDetailsInputBuilder base) {
            // Hands over the builder's current map, and the superclass decides how it is kept.
            super(base.augmentation);
            this._nodeIdOrName = base.getNodeIdOrName();
            this._topologyIdOrName = base.getTopologyIdOrName();
        }

        @Override
        public String getNodeIdOrName() {
            return _nodeIdOrName;
        }

        @Override
        public String getTopologyIdOrName() {
            return _topologyIdOrName;
        }

        /**
         * Caching is valid because every field is final after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash and get the same value, so no lock
            // is needed.
            if (!hashValid) {
                hash = GetNodeDetailsInput.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetNodeDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNodeDetailsInput.bindingToString(this);
        }


    }
}
