/*
 * Collects a MEG uuid and a set of augmentations in mutable form, then freezes them into an
 * immutable Meg through build(). Values can come from the setters, a MegRef, an existing Meg or
 * fieldsFrom. build() passes the builder's augmentation map to MegImpl, which keeps the uuid and
 * answers equals, hashCode and toString through the static helpers on Meg. The augmentation map
 * stays the shared empty Map.of() until the first add or a non-empty copy, which is why the add
 * and remove methods test for a HashMap before changing it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Meg} instances.
 * @see Meg
 *
 */
public class MegBuilder {

    private Uuid _megUuid;

    /**
     * Keyed by each augmentation's implementedInterface(). That pairing is what lets
     * augmentation(Class) cast the looked-up value back to the requested type.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    public MegBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so later removes do nothing until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MegRef) {
            // The uuid is copied as is, so a null in the source clears any value already set here.
            this._megUuid = ((MegRef)arg).getMegUuid();
            isValidArg = true;
        }
        // Any argument that is not a MegRef, null included, leaves isValidArg false, and this call
        // then throws IllegalArgumentException as documented above.
        CodeHelpers.validValue(isValidArg, arg, "[MegRef]");
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Meg>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        Class<? extends Augmentation<Meg>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Within this class the
        // only non-HashMap value the field holds is that empty map, so the swap loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
          }
        return this;
    }

    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        // Removing from Map.of() throws UnsupportedOperationException. While the map is still that
        // empty map there is nothing to remove, so the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl extends AbstractAugmentable<Meg> implements Meg {

        private final Uuid _megUuid;

        MegImpl(MegBuilder base) {
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads racing here both compute the same value. Keeping a
         * separate flag lets a real hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }
    }

}
