package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FailureCase} instances.
 *
 * @see FailureCase
 *
 */
@SuppressWarnings("all")
public class FailureCaseBuilder {

    private Uint32 _failureCaseId;
    private FailureCase.FailureType _failureType;
    private Set<String> _logicalLinks;
    private Set<String> _nodes;
    private Set<String> _physicalLinks;

    private FailureCaseKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first write,
     * since Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> augmentation = Map.of();

    public FailureCaseBuilder() {
    }

    public FailureCaseBuilder(final FailureCase base) {
        // Only a non-empty map is copied, so a builder from a base without augmentations keeps the
        // shared empty map.
        Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._failureCaseId = base.getFailureCaseId();
        this._failureType = base.getFailureType();
        // The sets are taken by reference, not copied, so later changes to the base's sets show
        // through this builder and anything it builds.
        this._logicalLinks = base.getLogicalLinks();
        this._nodes = base.getNodes();
        this._physicalLinks = base.getPhysicalLinks();
    }

    /**
     * Returns the key property from which this builder has been initialised.
     * Note that holding on to this reference may have adverse effects on the garbage collection of the referenced
     * instances. It is recommended to extract the key into its split components.
     *
     * @return Key from which this builder has been initialised, or {@code null} if it is not present.
     */
    public FailureCaseKey key() {
        return key;
    }

    /**
     * Return failureCaseId, which is from leaf failure-case-id
     *
     * @return Uint32 failureCaseId
     */
    public Uint32 getFailureCaseId() {
        return _failureCaseId;
    }

    /**
     * Return failureType, which is from leaf failure-type
     *
     * @return FailureType failureType
     */
    public FailureCase.FailureType getFailureType() {
        return _failureType;
    }

    /**
     * Return logicalLinks, which is from leaf logical-links
     *
     * @return Set String logicalLinks
     */
    public Set<String> getLogicalLinks() {
        return _logicalLinks;
    }

    /**
     * Return nodes, which is from leaf nodes
     *
     * @return Set String nodes
     */
    public Set<String> getNodes() {
        return _nodes;
    }

    /**
     * Return physicalLinks, which is from leaf physical-links
     *
     * @return Set String physicalLinks
     */
    public Set<String> getPhysicalLinks() {
        return _physicalLinks;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FailureCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front instead of being passed to the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for FailureCase.
     *
     * @param key to be set
     * @return this builder
     */
    public FailureCaseBuilder withKey(final FailureCaseKey key) {
        // A key set here wins over setFailureCaseId at build time: the built object's id is taken
        // from the key.
        this.key = key;
        return this;
    }

    /**
     * Set failureCaseId
     *
     * @param value failureCaseId
     * @return this builder
     */
    public FailureCaseBuilder setFailureCaseId(final Uint32 value) {
        this._failureCaseId = value;
        return this;
    }


    /**
     * Set failureType
     *
     * @param value failureType
     * @return this builder
     */
    public FailureCaseBuilder setFailureType(final FailureCase.FailureType value) {
        this._failureType = value;
        return this;
    }

    /**
     * Set logicalLinks
     *
     * @param values logicalLinks
     * @return this builder
     */
    public FailureCaseBuilder setLogicalLinks(final Set<String> values) {
        // The set is stored by reference; null clears the leaf-list so the built object reports it
        // absent.
        this._logicalLinks = values;
        return this;
    }

    /**
     * Set nodes
     *
     * @param values nodes
     * @return this builder
     */
    public FailureCaseBuilder setNodes(final Set<String> values) {
        this._nodes = values;
        return this;
    }

    /**
     * Set physicalLinks
     *
     * @param values physicalLinks
     * @return this builder
     */
    public FailureCaseBuilder setPhysicalLinks(final Set<String> values) {
        this._physicalLinks = values;
        return this;
    }

    public FailureCaseBuilder addAugmentation(Augmentation<FailureCase> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<FailureCase>> augmentationType = augmentation.implementedInterface();
        // Converts the immutable initial map to a fresh HashMap before writing; when the map is
        // still the empty default nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FailureCaseBuilder removeAugmentation(Class<? extends Augmentation<FailureCase>> augmentationType) {
        // When no HashMap has been created the map is empty or immutable, so there is nothing to
        // remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FailureCase build() {
        // Building does not consume the builder; it can be changed and built again.
        return new FailureCaseImpl(this);
    }

    private static final class FailureCaseImpl extends AbstractAugmentable<FailureCase> implements FailureCase {

        private final Uint32 _failureCaseId;
        private final FailureCase.FailureType _failureType;
        private final Set<String> _logicalLinks;
        private final Set<String> _nodes;
        private final Set<String> _physicalLinks;
        private final FailureCaseKey key;

        FailureCaseImpl(FailureCaseBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from the id; if the id is also null,
            // FailureCaseKey's constructor rejects it, so build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FailureCaseKey(base.getFailureCaseId());
            }
            // Id is read back from the key so key().getFailureCaseId() and getFailureCaseId() can
            // never disagree, even if the builder held a different id.
            this._failureCaseId = key.getFailureCaseId();
            this._failureType = base.getFailureType();
            this._logicalLinks = base.getLogicalLinks();
            this._nodes = base.getNodes();
            this._physicalLinks = base.getPhysicalLinks();
        }

        /**
         * Return key of this object
         *
         * @return FailureCaseKey key
         */
        @Override
        public FailureCaseKey key() {
            return key;
        }

        /**
         * Return failureCaseId, which is from leaf failure-case-id
         *
         * @return Uint32 failureCaseId
         */
        @Override
        public Uint32 getFailureCaseId() {
            return _failureCaseId;
        }

        /**
         * Return failureType, which is from leaf failure-type
         *
         * @return FailureType failureType
         */
        @Override
        public FailureCase.FailureType getFailureType() {
            return _failureType;
        }

        /**
         * Return logicalLinks, which is from leaf logical-links
         *
         * @return Set String logicalLinks
         */
        @Override
        public Set<String> getLogicalLinks() {
            return _logicalLinks;
        }

        /**
         * Return nodes, which is from leaf nodes
         *
         * @return Set String nodes
         */
        @Override
        public Set<String> getNodes() {
            return _nodes;
        }

        /**
         * Return physicalLinks, which is from leaf physical-links
         *
         * @return Set String physicalLinks
         */
        @Override
        public Set<String> getPhysicalLinks() {
            return _physicalLinks;
        }

        /**
         * Hash is cached lazily; hashValid is volatile and written after hash, so a thread that
         * sees true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is sound only while the contents stay put; the sets are held by reference,
            // so changing them after hashing leaves a stale hash.
            final int result = FailureCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FailureCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCase.bindingToString(this);
        }
    }

}
