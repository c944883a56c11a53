/*
 * Collects the fields of a policies list entry (key, description, index, permissions, resource and
 * augmentations) in mutable form, then build() freezes them into an immutable PoliciesImpl
 * snapshot. It can be seeded from an existing Policies, from an HttpPermission grouping, or field
 * by field through chained setters. In the built object the resource always comes from the key,
 * and that key is either the one set with withKey or one made from the resource.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.authorization.policies;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.HttpPermission;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.permission.Permissions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class PoliciesBuilder {

    private PoliciesKey key;
    private String _description;
    private Uint32 _index;
    private List<Permissions> _permissions;
    private String _resource;

    /**
     * Starts as the immutable empty Map.of(), which is shared until an augmentation is added or
     * copied in, and is swapped for a HashMap before any write.
     */
    Map<Class<? extends Augmentation<Policies>>, Augmentation<Policies>> augmentation = Map.of();
    public PoliciesBuilder() {
    }
    /**
     * Copies only the HttpPermission grouping fields, so the key and augmentations stay unset.
     */
    public PoliciesBuilder(HttpPermission arg) {
        this._resource = arg.getResource();
        this._index = arg.getIndex();
        this._permissions = arg.getPermissions();
        this._description = arg.getDescription();
    }



    public PoliciesBuilder(final Policies base) {
        // The map is copied only when non-empty, so an entry without augmentations keeps the
        // immutable empty default.
        Map<Class<? extends Augmentation<Policies>>, Augmentation<Policies>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._resource = base.getResource();
        this._description = base.getDescription();
        this._index = base.getIndex();
        this._permissions = base.getPermissions();
    }

    /**
     * Fill this builder with data from a Grouping child.
     *
     * @param arg Child to extract data from
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched a supported grouping and hands that flag, with the expected
        // type list, to CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof HttpPermission) {
            this._resource = ((HttpPermission) arg).getResource();
            this._index = ((HttpPermission) arg).getIndex();
            this._permissions = ((HttpPermission) arg).getPermissions();
            this._description = ((HttpPermission) arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HttpPermission]");
    }

    public PoliciesKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public List<Permissions> getPermissions() {
        return _permissions;
    }

    public String getResource() {
        return _resource;
    }

    @SuppressWarnings("unchecked")
    public <E$$  extends Augmentation<Policies>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because each value is stored under its own
        // implementedInterface(). A null type fails in requireNonNull rather than reaching the
        // map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PoliciesBuilder withKey(final PoliciesKey key) {
        this.key = key;
        return this;
    }

    public PoliciesBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public PoliciesBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public PoliciesBuilder setPermissions(final List<Permissions> values) {
        this._permissions = values;
        return this;
    }

    public PoliciesBuilder setResource(final String value) {
        this._resource = value;
        return this;
    }

    public PoliciesBuilder addAugmentation(Augmentation<Policies> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it. A map already copied in by
        // the Policies constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PoliciesBuilder removeAugmentation(Class<? extends Augmentation<Policies>> augmentationType) {
        // Until a HashMap exists the map is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Policies build() {
        return new PoliciesImpl(this);
    }

    private static final class PoliciesImpl extends AbstractEntryObject<Policies, PoliciesKey> implements Policies {

        private final String _description;
        private final Uint32 _index;
        private final List<Permissions> _permissions;
        private final String _resource;

        PoliciesImpl(final PoliciesBuilder base) {
            super(base.augmentation, extractKey(base));
            final PoliciesKey key = key();
            // Resource is read from the key, not the builder. With withKey(new PoliciesKey("a"))
            // and setResource("b"), the result's getResource() returns "a".
            this._resource = key.getResource();
            this._description = base.getDescription();
            this._index = base.getIndex();
            // An empty permissions list is stored as null, so empty and absent compare the same.
            this._permissions = CodeHelpers.emptyToNull(base.getPermissions());
        }

        private static @NonNull PoliciesKey extractKey(final PoliciesBuilder base) {
            final PoliciesKey key = base.key();
            // With no explicit key, one is built from the resource, which keeps key and resource
            // consistent.
            return key != null ? key : new PoliciesKey(base.getResource());
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        @Override
        public List<Permissions> getPermissions() {
            return _permissions;
        }

        @Override
        public String getResource() {
            return _resource;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees the flag true
         * therefore also sees the hash, and a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Policies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Policies.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Policies.bindingToString(this);
        }
    }
}
