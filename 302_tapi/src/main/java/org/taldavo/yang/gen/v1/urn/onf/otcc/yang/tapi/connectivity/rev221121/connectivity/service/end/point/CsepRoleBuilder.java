/*
 * Builds immutable CsepRole list entries from a role name, an optional spec reference container,
 * an optional key and augmentations. Data comes in through the copy constructors, through
 * fieldsFrom or through the chained setters. build passes the builder to the private
 * implementation, which fixes the key, takes the role name from that key and takes the spec
 * reference from the builder. Augmentations live in a map that stays the empty immutable map until
 * the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role.ConnectivityServiceSpecReference;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role.ConnectivityServiceSpecReferenceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CsepRole} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     CsepRoleBuilder createdBy = new CsepRoleBuilder();
 *     createdBy.setField1(x).
 *         setField2(y).
 *         addAugmentation(z);
 *     CsepRole csepRole = createdBy.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the implementing class extending {@link AbstractAugmentable} and implementing
 * the {@link Augmentable#augmentations} contract, refer to it for details.
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
public class CsepRoleBuilder {

    /**
     * The spec reference is not part of the key, so build always copies it from here, even when a
     * key is set.
     */
    private ConnectivityServiceSpecReference _connectivityServiceSpecReference;
    private String _roleName;
    /**
     * When set, build uses this key and its role name, and whatever setRoleName stored is ignored.
     */
    private CsepRoleKey key;

    /**
     * Stays the empty immutable map until addAugmentation or the copy constructor puts a HashMap
     * in its place.
     */
    Map<Class<? extends Augmentation<CsepRole>>, Augmentation<CsepRole>> augmentation =
        Map.of();


    public CsepRoleBuilder() {
    }

    /**
     * Copies only the grouping's role name and spec reference. The key and augmentations stay at
     * their defaults.
     */
    public CsepRoleBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole arg) {
        this._roleName = arg.getRoleName();
        this._connectivityServiceSpecReference = arg.getConnectivityServiceSpecReference();
    }

    /**
     * Copies the key, fields and augmentations of an existing entry so it can be changed and built
     * again.
     */
    public CsepRoleBuilder(CsepRole base) {
        Map<Class<? extends Augmentation<CsepRole>>, Augmentation<CsepRole>> aug =
            base.augmentations();
        // An empty map keeps the immutable default, and a non-empty one goes into a HashMap that
        // later add and remove calls can change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._roleName = base.getRoleName();
        this._connectivityServiceSpecReference = base.getConnectivityServiceSpecReference();
    }

    /**
     * Accepts only objects of the grouping interface from the parent package. The fully qualified
     * name separates it from the CsepRole list interface in this package. Any other argument, null
     * included, reaches validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole) {
            this._roleName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole)arg)
                    .getRoleName();
            this._connectivityServiceSpecReference = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole)arg)
                    .getConnectivityServiceSpecReference();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole]");
    }

    public CsepRoleKey key() {
        return key;
    }

    public ConnectivityServiceSpecReference getConnectivityServiceSpecReference() {
        return _connectivityServiceSpecReference;
    }

    public String getRoleName() {
        return _roleName;
    }

    /**
     * Returns null when no augmentation of that type is stored, and requireNonNull rejects a null
     * type. The cast matches values stored by addAugmentation under their own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CsepRole>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CsepRoleBuilder withKey(final CsepRoleKey key) {
        this.key = key;
        return this;
    }

    public CsepRoleBuilder setConnectivityServiceSpecReference(final ConnectivityServiceSpecReference value) {
        this._connectivityServiceSpecReference = value;
        return this;
    }

    public CsepRoleBuilder setRoleName(final String value) {
        this._roleName = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface as one already stored replaces it.
     */
    public CsepRoleBuilder addAugmentation(Augmentation<CsepRole> augmentation) {
        Class<? extends Augmentation<CsepRole>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty immutable one, nothing is stored, so skipping the removal
     * loses nothing. An unknown type leaves the map unchanged.
     */
    public CsepRoleBuilder removeAugmentation(Class<? extends Augmentation<CsepRole>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CsepRole build() {
        return new CsepRoleImpl(this);
    }

    private static final class CsepRoleImpl extends AbstractAugmentable<CsepRole> implements CsepRole {

        private final ConnectivityServiceSpecReference _connectivityServiceSpecReference;
        private final String _roleName;
        private final CsepRoleKey key;

        /**
         * Example: calling setRoleName("a") and then withKey(new CsepRoleKey("b")) builds an entry
         * whose role name is "b". Without a key, the builder's role name goes through CsepRoleKey,
         * which checks it with requireKeyProp.
         */
        CsepRoleImpl(CsepRoleBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CsepRoleKey(base.getRoleName());
            }
            this._roleName = key.getRoleName();
            this._connectivityServiceSpecReference = base.getConnectivityServiceSpecReference();
        }

        @Override
        public CsepRoleKey key() {
            return key;
        }

        @Override
        public ConnectivityServiceSpecReference getConnectivityServiceSpecReference() {
            return _connectivityServiceSpecReference;
        }

        @Override
        public String getRoleName() {
            return _roleName;
        }

        /**
         * Returns the container from ConnectivityServiceSpecReferenceBuilder.empty() instead of
         * null, so callers can read it without a null check.
         */
        @Override
        public ConnectivityServiceSpecReference nonnullConnectivityServiceSpecReference() {
            return Objects.requireNonNullElse(getConnectivityServiceSpecReference(),
                    ConnectivityServiceSpecReferenceBuilder.empty());
        }

        /**
         * Caches the hash the same way: the value is written first, and the volatile flag is set
         * after it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CsepRole.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CsepRole.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CsepRole.bindingToString(this);
        }
    }
}
