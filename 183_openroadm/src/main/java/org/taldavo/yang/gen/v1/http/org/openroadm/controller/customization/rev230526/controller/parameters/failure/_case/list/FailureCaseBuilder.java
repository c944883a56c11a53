/*
 * Collects FailureCase property values in mutable fields and snapshots them into a private
 * FailureCaseImpl on build(). The copy constructor starts from an existing FailureCase, and the
 * setters return this so calls can be chained. The key and the id are linked: a key set through
 * withKey (or copied from a base) wins over setFailureCaseId, and otherwise build() derives the
 * key from the id. Augmentations are kept in a map keyed by interface, which starts as an
 * immutable empty Map.of() and switches to a HashMap once one is added or copied.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.failure._case.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class FailureCaseBuilder
{

    private Uint32 _failureCaseId;
    private FailureCase.FailureType _failureType;
    private Set<String> _logicalLinks;
    private Set<String> _nodes;
    private Set<String> _physicalLinks;

    /**
     * This map is package-private and is handed straight to the implementation's
     * AbstractAugmentable constructor in build().
     */
    Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> augmentation = Map.of();

    private FailureCaseKey key;

    public FailureCaseBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some; otherwise the empty
     * Map.of() stays. The three sets are stored by reference, so the builder shares them with
     * base.
     */
    public FailureCaseBuilder(final FailureCase base) {
        final var m = base.augmentations();
        if (!m.isEmpty()) {
            augmentation = new HashMap<>(m);
        }
        // Copying the key means that a later setFailureCaseId on this builder does not change the
        // built id unless withKey(null) is also called.
        key = base.key();
        this._failureCaseId = base.getFailureCaseId();
        this._failureType = base.getFailureType();
        this._logicalLinks = base.getLogicalLinks();
        this._nodes = base.getNodes();
        this._physicalLinks = base.getPhysicalLinks();
    }

    public FailureCaseKey key() {
        return key;
    }

    public Uint32 getFailureCaseId() {
        return _failureCaseId;
    }

    public FailureCase.FailureType getFailureType() {
        return _failureType;
    }

    public Set<String> getLogicalLinks() {
        return _logicalLinks;
    }

    public Set<String> getNodes() {
        return _nodes;
    }

    public Set<String> getPhysicalLinks() {
        return _physicalLinks;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailureCase>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides whatever setFailureCaseId supplies when build() runs.
     */
    public FailureCaseBuilder withKey(final FailureCaseKey key) {
        this.key = key;
        return this;
    }

    public FailureCaseBuilder setFailureCaseId(final Uint32 value) {
        this._failureCaseId = value;
        return this;
    }

    public FailureCaseBuilder setFailureType(final FailureCase.FailureType value) {
        this._failureType = value;
        return this;
    }

    /**
     * The set is kept by reference, not copied, and the same applies to setNodes and
     * setPhysicalLinks.
     */
    public FailureCaseBuilder setLogicalLinks(final Set<String> values) {
        this._logicalLinks = values;
        return this;
    }

    public FailureCaseBuilder setNodes(final Set<String> values) {
        this._nodes = values;
        return this;
    }

    public FailureCaseBuilder setPhysicalLinks(final Set<String> values) {
        this._physicalLinks = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. The immutable Map.of() is swapped for a mutable HashMap before the put.
     */
    public FailureCaseBuilder addAugmentation(Augmentation<FailureCase> augmentation) {
        Class<? extends Augmentation<FailureCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing.
     */
    public FailureCaseBuilder removeAugmentation(Class<? extends Augmentation<FailureCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object. Scalar fields are captured at that moment, but the sets are
     * shared with the builder and any other holder.
     */
    public @NonNull FailureCase build() {
        return new FailureCaseImpl(this);
    }

    private static final class FailureCaseImpl
        extends AbstractAugmentable<FailureCase>
        implements FailureCase
    {

        private final Uint32 _failureCaseId;
        private final FailureType _failureType;
        private final Set<String> _logicalLinks;
        private final Set<String> _nodes;
        private final Set<String> _physicalLinks;
        private final FailureCaseKey key;

        /**
         * Key precedence works like this: withKey(new FailureCaseKey(Uint32.valueOf(5))) followed
         * by setFailureCaseId(Uint32.valueOf(7)) builds an entry whose id is 5. With no key, the
         * id goes through FailureCaseKey's requireKeyProp check.
         */
        FailureCaseImpl(FailureCaseBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FailureCaseKey(base.getFailureCaseId());
            }
            // Reading the id back from the key keeps getFailureCaseId and key() in agreement.
            this._failureCaseId = key.getFailureCaseId();
            this._failureType = base.getFailureType();
            this._logicalLinks = base.getLogicalLinks();
            this._nodes = base.getNodes();
            this._physicalLinks = base.getPhysicalLinks();
        }

        @Override
        public FailureCaseKey key() {
            return key;
        }

        @Override
        public Uint32 getFailureCaseId() {
            return _failureCaseId;
        }

        @Override
        public FailureType getFailureType() {
            return _failureType;
        }

        @Override
        public Set<String> getLogicalLinks() {
            return _logicalLinks;
        }

        @Override
        public Set<String> getNodes() {
            return _nodes;
        }

        @Override
        public Set<String> getPhysicalLinks() {
            return _physicalLinks;
        }


        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored value. Two threads racing both compute and store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FailureCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value through the shared helper, not by identity, so an instance can
         * equal some other FailureCase implementation with the same properties.
         */
        @Override
        public boolean equals(Object obj) {
            return FailureCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCase.bindingToString(this);
        }

    }

}
