/*
 * Builds GetConnectionEndPointDetailsInput values: set any of the four strings and any
 * augmentations, then call build for an immutable snapshot. A builder can start empty or be seeded
 * from an existing input, which copies all four strings and any augmentations. The private
 * implementation copies each string from the builder's getters at construction, receives the
 * augmentation map through its superclass, and delegates hashing, equality and printing to the
 * interface's static helpers, caching the hash after the first computation. Strings left unset
 * stay null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetConnectionEndPointDetailsInputBuilder {

    private String _cepIdOrName;
    private String _nepIdOrName;
    private String _nodeIdOrName;
    private String _topologyIdOrName;

    /**
     * Begins as the shared immutable empty map; addAugmentation or a non-empty copy replaces it
     * with a HashMap, because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<GetConnectionEndPointDetailsInput>>, Augmentation<GetConnectionEndPointDetailsInput>> augmentation = Map.of();

    public GetConnectionEndPointDetailsInputBuilder() {
    }

    /**
     * Augmentations are copied only when present, so an empty source keeps the immutable empty
     * map; the four strings are copied whether or not they are null.
     */
    public GetConnectionEndPointDetailsInputBuilder(GetConnectionEndPointDetailsInput base) {
        Map<Class<? extends Augmentation<GetConnectionEndPointDetailsInput>>, Augmentation<GetConnectionEndPointDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug
            );
        }
        this._cepIdOrName = base.getCepIdOrName();
        this._nepIdOrName = base.getNepIdOrName();
        this._nodeIdOrName = base.getNodeIdOrName();
        this._topologyIdOrName = base.getTopologyIdOrName();
    }

    public String getCepIdOrName() {
        return _cepIdOrName;
    }

    public String getNepIdOrName() {
        return _nepIdOrName;
    }

    public String getNodeIdOrName() {
        return _nodeIdOrName;
    }

    public String getTopologyIdOrName() {
        return _topologyIdOrName;
    }

    /**
     * Exact-class lookup; it returns null when none was added, and the unchecked cast holds
     * because values are stored under their own implementedInterface.
     */
    public <E$$ extends Augmentation<GetConnectionEndPointDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType
        ));
    }

    /**
     * Setters do no validation, so null or empty strings pass straight through to the built
     * object.
     */
    public GetConnectionEndPointDetailsInputBuilder setCepIdOrName(final String value) {
        this._cepIdOrName = value;
        return this;
    }

    public GetConnectionEndPointDetailsInputBuilder setNepIdOrName(final String value) {
        this._nepIdOrName = value;
        return this;
    }

    public GetConnectionEndPointDetailsInputBuilder setNodeIdOrName(final String value) {
        this._nodeIdOrName = value;
        return this;
    }

    public GetConnectionEndPointDetailsInputBuilder setTopologyIdOrName(final String value) {
        this._topologyIdOrName = value;
        return this;
    }

    /**
     * Switches the initial immutable map to a HashMap before the first put, which would otherwise
     * throw.
     */
    public GetConnectionEndPointDetailsInputBuilder addAugmentation(Augmentation<GetConnectionEndPointDetailsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation =
                    new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation
                .implementedInterface(), augmentation);
        return this;
    }

    public GetConnectionEndPointDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectionEndPointDetailsInput>> augmentationType) {
        // The immutable initial map is always empty, so removal is needed only once it has become
        // a HashMap.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new independent snapshot, so the builder can be changed and built again.
     */
    public @NonNull GetConnectionEndPointDetailsInput build() {
        return new GetConnectionEndPointDetailsInputImpl
                (this);
    }

    private static final class GetConnectionEndPointDetailsInputImpl

            extends AbstractAugmentable<GetConnectionEndPointDetailsInput>
            implements GetConnectionEndPointDetailsInput {

        private final String _cepIdOrName;

        private final String _nepIdOrName;

        private final String _nodeIdOrName;

        private final String _topologyIdOrName;

        /**
         * Strings are read through the builder's getters at this moment, so later setter calls on
         * the builder do not reach this object.
         */
        GetConnectionEndPointDetailsInputImpl(GetConnectionEndPointDetailsInputBuilder base) {
            super(base.augmentation);
            this._cepIdOrName = base.getCepIdOrName();
            this._nepIdOrName = base.getNepIdOrName();
            this._nodeIdOrName = base.getNodeIdOrName();
            this._topologyIdOrName = base.getTopologyIdOrName();
        }

        @Override
        public String getCepIdOrName() {
            return _cepIdOrName;
        }

        @Override
        public String getNepIdOrName() {
            return _nepIdOrName;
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
         * Memoised hash: the value is stored before the volatile flag, so a thread that sees the
         * flag set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may both compute, but over the same final fields, so both store
            // the same hash.
            final int result = GetConnectionEndPointDetailsInput
                    .bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectionEndPointDetailsInput
                    .bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionEndPointDetailsInput
                    .bindingToString(this);
        }

    }


}
