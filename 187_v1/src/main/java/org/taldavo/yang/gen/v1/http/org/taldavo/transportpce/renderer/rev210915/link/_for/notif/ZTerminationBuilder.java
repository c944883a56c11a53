/*
 * Builds immutable ZTermination values. The node and termination-point strings and augmentations
 * are gathered through setters or copied from an existing ZTermination. build() then hands the
 * builder to the private Impl, which fixes both strings in final fields and passes the map to
 * AbstractAugmentable. Impl serves getNodeId_2 from the builder's nodeId, delegates equality,
 * hashing and text to ZTermination's static methods, and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ZTerminationBuilder {

    private String _nodeId;

    private String _tpId;

    /**
     * Holds the empty immutable map until an add, or a copy of a base with augmentations, replaces
     * it with a HashMap. Add and remove rely on that type test.
     */
    Map<Class<? extends Augmentation<ZTermination>>, Augmentation<ZTermination>> augmentation = Map.of();

    public ZTerminationBuilder() {
    }

    /**
     * Reads the base's getNodeId_2 into nodeId. A base with no augmentations leaves the immutable
     * default in place.
     */
    public ZTerminationBuilder(ZTermination base) {
        Map<Class<? extends Augmentation<ZTermination>>, Augmentation<ZTermination>> aug = base.augmentations();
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
    public <E$$ extends Augmentation<ZTermination>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ZTerminationBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ZTerminationBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so one entry per augmentation type, with the latest add
     * winning. The immutable default is swapped out first because put on it would throw.
     */
    public ZTerminationBuilder addAugmentation(Augmentation<ZTermination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable default, which is empty and would throw on
     * remove.
     */
    public ZTerminationBuilder removeAugmentation(Class<? extends Augmentation<ZTermination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ZTermination build() {
        return new ZTerminationImpl(this);
    }

    private static final class ZTerminationImpl extends AbstractAugmentable<ZTermination> implements ZTermination {

        private final String _nodeId;
        private final String _tpId;

        /**
         * Fields are copied once here, so reusing the builder afterwards does not alter this
         * instance.
         */
        ZTerminationImpl(ZTerminationBuilder base) {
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
         * Because hash is written before the volatile hashValid, a thread that sees the flag set
         * also sees the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ZTermination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ZTermination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZTermination.bindingToString(this);
        }
    }
}
