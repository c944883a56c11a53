/*
 * Collects a connection spec UUID, a connection spec name and a map of augmentations in mutable
 * fields, then freezes them into an immutable ConnectionSpecReferenceImpl when build() is called.
 * Values arrive through the setters, through either copying constructor, or through fieldsFrom.
 * fieldsFrom accepts any DataObject but copies only from the topology-level
 * ConnectionSpecReference grouping. The augmentation map starts as the shared empty Map.of() and
 * is swapped for a HashMap on the first add, so removal only acts once such a map exists. The
 * built object hands equality, hashing and text form to the static helpers of this package's
 * ConnectionSpecReference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionSpecReference} instances.
 *
 * @see ConnectionSpecReference
 */
public class ConnectionSpecReferenceBuilder {

    private Uuid _connectionSpec;
    private String _connectionSpecName;

    /**
     * Package-private so the nested implementation's constructor can read it directly. It is keyed
     * by each augmentation's implemented interface, so at most one augmentation per type is held.
     */
    Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> augmentation =
            Map.of();


    public ConnectionSpecReferenceBuilder() {
    }

    /**
     * Copies only the two leaf values from the topology-level grouping; the augmentations stay as
     * the empty default map.
     */
    public ConnectionSpecReferenceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ConnectionSpecReference arg) {
        this._connectionSpecName = arg.getConnectionSpecName();
        this._connectionSpec = arg.getConnectionSpec();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has any. An unaugmented
     * source leaves the immutable empty map in place, which a later add will replace.
     */
    public ConnectionSpecReferenceBuilder(ConnectionSpecReference base) {
        Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionSpec = base.getConnectionSpec();
        this._connectionSpecName = base.getConnectionSpecName();
    }


    /**
     * Sets isValidArg only when arg is the topology-level grouping, then passes the flag and the
     * accepted type list to CodeHelpers.validValue. For any other argument the fields are left as
     * they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ConnectionSpecReference castArg) {
            this._connectionSpecName = castArg.getConnectionSpecName();
            this._connectionSpec = castArg.getConnectionSpec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ConnectionSpecReference]");
    }

    public Uuid getConnectionSpec() {
        return _connectionSpec;
    }

    public String getConnectionSpecName() {
        return _connectionSpecName;
    }

    /**
     * Looks up by the exact interface key. A null type is refused by requireNonNull before the map
     * is read, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionSpecReference>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConnectionSpecReferenceBuilder setConnectionSpec(final Uuid value) {
        this._connectionSpec = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConnectionSpecReferenceBuilder setConnectionSpecName(final String value) {
        this._connectionSpecName = value;
        return this;
    }

    /**
     * Any map that is not a HashMap here can only be the empty Map.of() default, because the copy
     * constructor installs a HashMap whenever it copies entries, so replacing it loses nothing.
     * Adding a second augmentation of the same interface overwrites the first.
     */
    public ConnectionSpecReferenceBuilder addAugmentation(Augmentation<ConnectionSpecReference> augmentation) {
        Class<? extends Augmentation<ConnectionSpecReference>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the empty default map, which holds nothing to remove and, as an immutable Map.of()
     * instance, would reject removal.
     */
    public ConnectionSpecReferenceBuilder removeAugmentation(Class<? extends Augmentation<ConnectionSpecReference>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionSpecReference build() {
        return new ConnectionSpecReferenceImpl(this);
    }

    private static final class ConnectionSpecReferenceImpl extends AbstractAugmentable<ConnectionSpecReference> implements ConnectionSpecReference {

        private final Uuid _connectionSpec;
        private final String _connectionSpecName;

        /**
         * Takes the leaves through the builder's getters, so the built object holds whatever the
         * builder held at the moment build() was called.
         */
        ConnectionSpecReferenceImpl(ConnectionSpecReferenceBuilder base) {
            super(base.augmentation);
            this._connectionSpec = base.getConnectionSpec();
            this._connectionSpecName = base.getConnectionSpecName();
        }

        @Override
        public Uuid getConnectionSpec() {
            return _connectionSpec;
        }

        @Override
        public String getConnectionSpecName() {
            return _connectionSpecName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid flag, so a thread that reads the flag as true also sees the stored value;
         * racing first calls each compute and store it again.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionSpecReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectionSpecReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionSpecReference.bindingToString(this);
        }
    }
}
