package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetLinkDetailsInput} instances, using method chaining.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     GetLinkDetailsInput obj = new GetLinkDetailsInputBuilder()
 *         .setTopologyIdOrName(Value)
 *         .setLinkIdOrName(Value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <h3>Default Property Values</h3>
 * This class does not have any properties with default values.
 * @see GetLinkDetailsInput
 */
public class GetLinkDetailsInputBuilder {


    private String _linkIdOrName;
    private String _topologyIdOrName;

    /**
     * Starts as an immutable empty map, so a builder with no augmentations allocates no HashMap.
     */
    Map<Class<? extends Augmentation<GetLinkDetailsInput>>, Augmentation<GetLinkDetailsInput>> augmentation = Map.of();

    public GetLinkDetailsInputBuilder() {
    }

    public GetLinkDetailsInputBuilder(GetLinkDetailsInput base) {
        // Copies a non-empty map into a mutable HashMap, so later add and remove calls do not
        // touch the base's map.
        Map<Class<? extends Augmentation<GetLinkDetailsInput>>, Augmentation<GetLinkDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkIdOrName = base.getLinkIdOrName();
        this._topologyIdOrName = base.getTopologyIdOrName();
    }

    /**
     * Returns value of {@code linkIdOrName} property
     *
     * @return {@code String} linkIdOrName
     */
    public String getLinkIdOrName() {
        return _linkIdOrName;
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
    public <E extends Augmentation<GetLinkDetailsInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws at once rather than being looked up. An absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set linkIdOrName
     *
     * @param value linkIdOrName
     * @return this builder for fluent method invocations.
     */
    public GetLinkDetailsInputBuilder setLinkIdOrName(final String value) {
        this._linkIdOrName = value;
        return this;
    }

    /**
     * Set topologyIdOrName
     *
     * @param value topologyIdOrName
     * @return this builder for fluent method invocations.
     */
    public GetLinkDetailsInputBuilder setTopologyIdOrName(final String value) {
        this._topologyIdOrName = value;
        return this;
    }

    public GetLinkDetailsInputBuilder addAugmentation(Augmentation<GetLinkDetailsInput> augmentation) {
        // Swaps the immutable Map.of() for a HashMap on the first add. Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first, and null throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetLinkDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetLinkDetailsInput>> augmentationType) {
        // Skips the call while the map is still Map.of(), which would throw on remove even though
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetLinkDetailsInput build() {
        return new GetLinkDetailsInputImpl(this);
    }

    private static final class GetLinkDetailsInputImpl
        extends AbstractAugmentable<GetLinkDetailsInput>
        implements GetLinkDetailsInput {

        private final String _linkIdOrName;
        private final String _topologyIdOrName;


        GetLinkDetailsInputImpl(GetLinkDetailsInputBuilder base) {
            // Passes the builder's live map, so the copy it takes decides whether later builder
            // changes stay out of the built object.
            super(base.augmentation);
            this._linkIdOrName = base.getLinkIdOrName();
            this._topologyIdOrName = base.getTopologyIdOrName();
        }

        @Override
        public String getLinkIdOrName() {
            return _linkIdOrName;
        }

        @Override
        public String getTopologyIdOrName() {
            return _topologyIdOrName;
        }

        /**
         * The fields are final, so computing the hash once is enough. The volatile flag publishes
         * hash to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = GetLinkDetailsInput.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetLinkDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetLinkDetailsInput.bindingToString(this);
        }


    }
}
