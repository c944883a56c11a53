/*
 * Assembles immutable password identities from a password type and optional augmentations. The
 * builder can be seeded from any password grouping, from an existing Password including a copy of
 * its augmentations, or left empty and filled with setters. Augmentations live in a map that is
 * the shared Map.of() until the first add swaps in a HashMap. build hands the current password
 * type and that map to the nested class, whose equals, hashCode and toString use the Password
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PasswordBuilder {

    /**
     * Null until set by a constructor, setter or fieldsFrom.
     */
    private PasswordType _passwordType;

    /**
     * Package-visible so the nested class can pass it to AbstractAugmentable, and keyed by
     * augmentation interface.
     */
    Map<Class<? extends Augmentation<Password>>, Augmentation<Password>> augmentation = Map.of();


    public PasswordBuilder() {
    }

    public PasswordBuilder(PasswordGrouping arg) {
        this._passwordType = arg.getPasswordType();
    }

    /**
     * The augmentations are copied into a HashMap only when there are some. Otherwise the empty
     * Map.of() stays, and later adds to this builder never reach base.
     */
    public PasswordBuilder(final Password base) {
        Map<Class<? extends Augmentation<Password>>, Augmentation<Password>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._passwordType = base.getPasswordType();
    }

    /**
     * Copies the password type only from a PasswordGrouping. Null or any other grouping leaves the
     * field as it was and sends false to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PasswordGrouping) {
            this._passwordType = ((PasswordGrouping)arg).getPasswordType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PasswordGrouping]");
    }

    public PasswordType getPasswordType() {
        return _passwordType;
    }

    /**
     * A null type throws from requireNonNull, and an absent type returns null. The cast depends on
     * entries being stored under their own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Password>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PasswordBuilder setPasswordType(final PasswordType value) {
        this._passwordType = value;
        return this;
    }

    /**
     * The first add replaces the immutable empty map with a HashMap, since put is rejected on
     * Map.of(). An entry with the same interface overwrites the earlier one.
     */
    public PasswordBuilder addAugmentation(Augmentation<Password> augmentation) {
        Class<? extends Augmentation<Password>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. Skipping the empty Map.of() avoids its
     * UnsupportedOperationException.
     */
    public PasswordBuilder removeAugmentation(Class<? extends Augmentation<Password>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Password build() {
        return new PasswordImpl(this);
    }

    /**
     * The password type is captured once in a final field, so later changes to the builder do not
     * affect this object.
     */
    private static final class PasswordImpl
            extends AbstractAugmentable<Password>
            implements Password {

        private final PasswordType _passwordType;

        PasswordImpl(final PasswordBuilder base) {
            super(base.augmentation);
            this._passwordType = base.getPasswordType();
        }

        @Override
        public PasswordType getPasswordType() {
            return _passwordType;
        }

        private int hash = 0;
        /**
         * Setting the volatile flag after storing hash makes the stored value visible to any
         * thread that sees the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Password.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Password.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Password.bindingToString(this);
        }
    }

}
