/*
 * Collects a role name, a connection spec reference, an optional CepRoleKey and augmentations in
 * mutable fields, then build() passes the builder to the private CepRoleImpl, which copies them
 * into final fields. When a key is set it wins: the built object's role name is read from the key,
 * not from setRoleName. The built object caches its hash code and delegates equals, hashCode and
 * toString to the static helpers on CepRole, so it compares equal to any CepRole carrying the same
 * data and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role.ConnectionSpecReference;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role.ConnectionSpecReferenceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CepRole} instances.
 *
 * @see CepRole
 */
public class CepRoleBuilder  {

    private ConnectionSpecReference _connectionSpecReference;
    private String _roleName;

    private CepRoleKey key;
    /**
     * The field starts as the empty immutable Map.of() and is only replaced by a HashMap on the
     * first addAugmentation or a copy from a base that has augmentations. It is package-private so
     * CepRoleImpl can read it.
     */
    Map<Class<? extends Augmentation<CepRole>>, Augmentation<CepRole>> augmentation = Map.of();

    public CepRoleBuilder() {
    }

    /**
     * Copies only the grouping's two data values. No key and no augmentations are taken, so
     * build() will derive the key from the role name.
     */
    public CepRoleBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole base) {
        this._roleName = base.getRoleName();
        this._connectionSpecReference = base.getConnectionSpecReference();
    }

    public CepRoleBuilder(CepRole base) {
        // The base's augmentations are copied into a new HashMap only when there are some, so
        // later edits here never touch the base's map. An empty base leaves the shared Map.of() in
        // place.
        final Map<Class<? extends Augmentation<CepRole>>, Augmentation<CepRole>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._roleName = base.getRoleName();
        this._connectionSpecReference = base.getConnectionSpecReference();
    }

    /**
     * Set fields from given grouping argument.  Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Exactly one grouping type is accepted. A CepRole from this package also qualifies
        // because it extends that grouping.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole) {
            this._roleName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole)arg).getRoleName();
            this._connectionSpecReference = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole)arg).getConnectionSpecReference();
            isValidArg = true;
        }
        // Throws, as documented, when no branch above matched, so an unsupported argument is never
        // silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole]");
    }

    public CepRoleKey key() {
        return key;
    }

    public ConnectionSpecReference getConnectionSpecReference() {
        return _connectionSpecReference;
    }

    public String getRoleName() {
        return _roleName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CepRole>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected at once. An absent augmentation yields null, and the unchecked
        // cast holds because entries are stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides whatever role name is set, because CepRoleImpl takes the role name
     * from the key.
     */
    public CepRoleBuilder withKey(final CepRoleKey key) {
        this.key = key;
        return this;
    }

    public CepRoleBuilder setConnectionSpecReference(final ConnectionSpecReference value) {
        this._connectionSpecReference = value;
        return this;
    }

    public CepRoleBuilder setRoleName(final String value) {
        this._roleName = value;
        return this;
    }

    public CepRoleBuilder addAugmentation(final Augmentation<CepRole> augmentation) {
        // An immutable Map.of() would reject put, so it is swapped for a fresh HashMap first.
        // Within this class the map is otherwise already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CepRoleBuilder removeAugmentation(final Class<? extends Augmentation<CepRole>> augmentationType) {
        // Calling remove on the immutable empty Map.of() would throw
        // UnsupportedOperationException, and it holds nothing to remove anyway, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CepRole build() {
        // Each call makes a new instance from the builder's current state. The builder stays
        // usable afterwards.
        return new CepRoleImpl(this);
    }

    private static final class CepRoleImpl extends AbstractAugmentable<CepRole> implements CepRole {
        private final ConnectionSpecReference _connectionSpecReference;
        private final String _roleName;
        private final CepRoleKey key;

        CepRoleImpl(CepRoleBuilder base) {
            super(base.augmentation);
            // For example, setRoleName("a") followed by withKey(new CepRoleKey("b")) builds an
            // object whose getRoleName() is "b". Without a key, a new key is made from the role
            // name, so the role name must then be set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CepRoleKey(base.getRoleName());
            }
            // Reading the role name back from the key keeps key() and getRoleName() consistent.
            this._roleName = key.getRoleName();
            this._connectionSpecReference = base.getConnectionSpecReference();
        }

        @Override
        public CepRoleKey key() {
            return key;
        }

        @Override
        public ConnectionSpecReference getConnectionSpecReference() {
            return _connectionSpecReference;
        }

        @Override
        public ConnectionSpecReference nonnullConnectionSpecReference() {
            // Returns the shared empty ConnectionSpecReference from
            // ConnectionSpecReferenceBuilder.empty() when none was set, so callers can read the
            // field without a null check.
            return Objects.requireNonNullElse(getConnectionSpecReference(), ConnectionSpecReferenceBuilder.empty() );
        }

        @Override
        public String getRoleName() {
            return _roleName;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored hash. Threads racing before that just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CepRole.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any CepRole implementation through checkCast. It compares role name,
            // connection spec reference and augmentations.
            return CepRole.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CepRole.bindingToString(this);
        }
    }
}
