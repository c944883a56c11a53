/*
 * Collects an id, a name and augmentations for a ConnectionSpecReference in mutable fields, and
 * build() freezes them into a private immutable implementation. Values come from setters, from the
 * parent-package ConnectionSpecReference through a constructor or fieldsFrom, or from an existing
 * instance together with its augmentations. There is no key, so build() copies the fields as they
 * are, nulls included, and empty() hands out one shared instance built with every field null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionSpecReferenceBuilder {

    private Uuid _connectionSpecId;
    private String _connectionSpecName;


    /**
     * Immutable empty default; only addAugmentation and the copying constructor replace it with a
     * HashMap, which the mutating methods test for.
     */
    Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> augmentation =
            Map.of();

    public ConnectionSpecReferenceBuilder() {
    }

    /**
     * Copies only name and id from the parent-package type; augmentations are not taken, unlike
     * the constructor below.
     */
    public ConnectionSpecReferenceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference ref) {
        this._connectionSpecName = ref.getConnectionSpecName();
        this._connectionSpecId = ref.getConnectionSpecId();
    }

    public ConnectionSpecReferenceBuilder(ConnectionSpecReference base) {
        Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionSpecId = base.getConnectionSpecId();
        this._connectionSpecName = base.getConnectionSpecName();
    }


    /**
     * Accepts only the parent-package ConnectionSpecReference; the nested interface extends it, so
     * a built instance also qualifies, but its augmentations are not copied.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn
                .onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference) {
            this._connectionSpecName = ((org.taldavo.yang.gen.v1.urn
                .onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference) dataObject).getConnectionSpecName();
            this._connectionSpecId = ((org.taldavo.yang.gen.v1.urn
                .onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference) dataObject).getConnectionSpecId();
            isValidArg = true;
        }
        CodeHelpers.validValue(
            isValidArg,
            dataObject,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference]");
    }

    /**
     * Holder class: the JVM initialises INSTANCE once, on the first empty() call, and every later
     * call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionSpecReference INSTANCE =
            new ConnectionSpecReferenceBuilder().build();
    }

    public static @NonNull ConnectionSpecReference empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uuid getConnectionSpecId() {
        return _connectionSpecId;
    }

    public String getConnectionSpecName() {
        return _connectionSpecName;
    }

    /**
     * Returns null when no augmentation of that type was added; the cast holds because entries are
     * stored under their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionSpecReference>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionSpecReferenceBuilder setConnectionSpecId(final Uuid value) {
        this._connectionSpecId = value;
        return this;
    }

    public ConnectionSpecReferenceBuilder setConnectionSpecName(final String value) {
        this._connectionSpecName = value;
        return this;
    }

    /**
     * Same-type augmentations replace each other since entries are keyed by
     * implementedInterface(); the empty immutable default is swapped for a HashMap before the
     * first put.
     */
    public ConnectionSpecReferenceBuilder addAugmentation(Augmentation<ConnectionSpecReference> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the empty immutable default, which has nothing to remove.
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

    private static final class ConnectionSpecReferenceImpl
            extends AbstractAugmentable<ConnectionSpecReference>
            implements ConnectionSpecReference {

        private final Uuid _connectionSpecId;
        private final String _connectionSpecName;

        /**
         * Unlike ConnectionEndPointImpl, fields are copied straight from the builder, with no key
         * and no checks.
         */
        ConnectionSpecReferenceImpl(ConnectionSpecReferenceBuilder base) {
            super(base.augmentation);
            this._connectionSpecId = base.getConnectionSpecId();
            this._connectionSpecName = base.getConnectionSpecName();
        }

        @Override
        public Uuid getConnectionSpecId() {
            return _connectionSpecId;
        }

        @Override
        public String getConnectionSpecName() {
            return _connectionSpecName;
        }

        /**
         * Cached hash guarded by a volatile flag written after the value, so readers that see the
         * flag see the hash, and a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ConnectionSpecReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            return ConnectionSpecReference.bindingEquals(this, obj);
        }

        public String toString() {
            return ConnectionSpecReference.bindingToString(this);
        }


    }

}
