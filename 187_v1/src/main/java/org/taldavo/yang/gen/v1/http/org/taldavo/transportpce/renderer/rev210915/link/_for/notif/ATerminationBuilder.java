/*
 * Builds immutable ATermination values. The node and termination-point strings and an augmentation
 * map are collected through setters or copied from an existing ATermination. build() then passes
 * the builder to the private Impl, which copies both strings into final fields and hands the map
 * to AbstractAugmentable. Impl answers getNodeId_2 from the builder's nodeId, delegates equality,
 * hashing and text to ATermination's static methods, and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ATerminationBuilder {

    private String _nodeId;

    private String _tpId;

    /**
     * Holds the empty immutable map until the first add, or a copy of a base with augmentations,
     * turns it into a HashMap. Add and remove test for HashMap to know which state they are in.
     */
    Map<Class<? extends Augmentation<ATermination>>, Augmentation<ATermination>> augmentation = Map.of();

    public ATerminationBuilder() {
    }

    /**
     * Copies the base's getNodeId_2 into nodeId. An empty augmentation map is left as the
     * immutable default.
     */
    public ATerminationBuilder(ATermination base) {
        Map<Class<? extends Augmentation<ATermination>>, Augmentation<ATermination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId_2();
        this._tpId = base.getTpId();
    }



    public String getNodeId() {
        return _nodeId;
    }

    public String getTpId() {
        return _tpId;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ATermination>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ATerminationBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ATerminationBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of one type overwrites
     * the first. A null argument fails on that call, and the empty immutable map is replaced first
     * because put on it would throw.
     */
    public ATerminationBuilder addAugmentation(Augmentation<ATermination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the default immutable map there is nothing to remove, and remove on it would throw.
     */
    public ATerminationBuilder removeAugmentation(Class<? extends Augmentation<ATermination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ATermination build() {
        return new ATerminationImpl(this);
    }

    private static final class ATerminationImpl extends AbstractAugmentable<ATermination> implements ATermination {

        private final String _nodeId;
        private final String _tpId;

        /**
         * Values are read once here, so later setter calls on a reused builder do not reach this
         * instance.
         */
        ATerminationImpl(ATerminationBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
            this._tpId = base.getTpId();
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash. Concurrent first calls simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ATermination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ATermination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ATermination.bindingToString(this);
        }
    }
}
