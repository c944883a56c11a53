/*
 * Assembles a maintenance list entry from an id, an operation, a nested Resource, an optional
 * MaintenanceKey and augmentations, and build() turns the current values into an immutable
 * Maintenance. Key and id are linked at build time: an explicit key wins, otherwise a key is made
 * from the id, and the built id is always read back from that key. The builder can start from the
 * grouping, from an existing entry (which also copies its key), or through fieldsFrom. The built
 * object caches its hash and delegates equality and text to the static helpers on Maintenance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.MaintenanceOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MaintenanceBuilder {


    private String _id;
    private MaintenanceOperation _operation;
    private Resource _resource;

    /**
     * Optional explicit key; when it is null, build derives one from _id.
     */
    private MaintenanceKey key;
    /**
     * Either the empty immutable Map.of() or a HashMap owned by this builder; the add and remove
     * methods rely on this.
     */
    Map<Class<? extends Augmentation<Maintenance>>, Augmentation<Maintenance>> augmentation = Map.of();

    public MaintenanceBuilder() {
    }

    /**
     * Copies id, resource and operation but neither key nor augmentations, so the key is derived
     * from the id at build time.
     */
    public MaintenanceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance source) {
        this._id = source.getId();
        this._resource = source.getResource();
        this._operation = source.getOperation();
    }

    /**
     * Copies the key as well as the values. If setId is called later without withKey, the old key
     * still decides the built id.
     */
    public MaintenanceBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance base) {
        Map<Class<? extends Augmentation<Maintenance>>, Augmentation<Maintenance>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._operation = base.getOperation();
        this._resource = base.getResource();
    }


    /**
     * Like the grouping constructor, it leaves key untouched, so a key set earlier still overrides
     * the id copied here. A source that is not of the grouping leaves all values as they were; the
     * match flag and the accepted type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance) {
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance)source).getId();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance)source).getResource();
            this._operation = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance)source).getOperation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance]");
    }


    public MaintenanceKey key() {
        return key;
    }




    public String getId() {
        return _id;
    }


    public MaintenanceOperation getOperation() {
        return _operation;
    }


    public Resource getResource() {
        return _resource;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<Maintenance>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setId. With setId("a") and withKey(k), the built
     * entry's getId() returns k.getId(), not "a".
     */
    public MaintenanceBuilder withKey(final MaintenanceKey key) {
        this.key = key;
        return this;
    }

    public MaintenanceBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public MaintenanceBuilder setOperation(final MaintenanceOperation value) {
        this._operation = value;
        return this;
    }

    public MaintenanceBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * The map key is the augmentation's implementedInterface(), so an augmentation of the same
     * type replaces the earlier one. Switching to a new HashMap loses nothing, because a
     * non-HashMap here is always the empty Map.of().
     */
    public MaintenanceBuilder addAugmentation(Augmentation<Maintenance> augmentation) {
        Class<? extends Augmentation<Maintenance>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is the empty Map.of(), so nothing can be removed, and skipping the
     * call avoids the immutable map's UnsupportedOperationException.
     */
    public MaintenanceBuilder removeAugmentation(Class<? extends Augmentation<Maintenance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so the builder stays reusable.
     */
    public @NonNull Maintenance build() {
        return new MaintenanceImpl(this);
    }

    private static final class MaintenanceImpl
        extends AbstractAugmentable<Maintenance>
        implements Maintenance {

        private final String _id;
        private final MaintenanceOperation _operation;
        private final Resource _resource;

        private final MaintenanceKey key;

        /**
         * With no explicit key, new MaintenanceKey(base.getId()) is made from the id, which may be
         * null. _id is then read from whichever key is used, so the key and the id cannot
         * disagree.
         */
        MaintenanceImpl(MaintenanceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new MaintenanceKey(base.getId());
            this._id = key.getId();
            this._operation = base.getOperation();
            this._resource = base.getResource();
        }

        @Override
        public MaintenanceKey key() {
            return key;
        }


        @Override
        public String getId() {
            return _id;
        }

        @Override
        public MaintenanceOperation getOperation() {
            return _operation;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the stored hash. Threads that race may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance.bindingToString(this);
        }


    }

}
