/*
 * Collects the three password values and any augmentations of a chgPassword RPC input in mutable
 * fields. build() then passes the builder to a private nested class, which reads the password
 * values into final fields of an object implementing ChgPasswordInput. A builder can start empty
 * or from an existing ChgPasswordInput, whose password values and augmentations it takes over.
 * Setters return the builder so calls can be chained. The built object's equality, hash and text
 * form come from the static helpers on ChgPasswordInput, so it is compared by its three passwords
 * and its augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ChgPasswordInput} instances.
 *
 * @see ChgPasswordInput
 */
public class ChgPasswordInputBuilder {

    /**
     * These stay null until set, and nothing in this builder requires any of them before build().
     */
    private PasswordType _currentPassword;
    private PasswordType _newPassword;
    private PasswordType _newPasswordConfirm;


    /**
     * Starts as the empty immutable Map.of(), so a builder with no augmentations allocates no map.
     * addAugmentation swaps in a HashMap before its first put, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<ChgPasswordInput>>, Augmentation<ChgPasswordInput>> augmentation = Map.of();

    public ChgPasswordInputBuilder() {
    }

    /**
     * Takes the password values from base. The augmentation map is copied into a new HashMap only
     * when it is non-empty, so later add or remove calls change this builder's map and not base's.
     */
    public ChgPasswordInputBuilder(final ChgPasswordInput base) {
        Map<Class<? extends Augmentation<ChgPasswordInput>>, Augmentation<ChgPasswordInput>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentPassword = base.getCurrentPassword();
        this._newPassword = base.getNewPassword();
        this._newPasswordConfirm = base.getNewPasswordConfirm();
    }



    public PasswordType getCurrentPassword() {
        return _currentPassword;
    }


    public PasswordType getNewPassword() {
        return _newPassword;
    }


    public PasswordType getNewPasswordConfirm() {
        return _newPasswordConfirm;
    }

    /**
     * Looks the type up by exact class key and returns null when nothing is stored under it; a
     * null type throws NullPointerException from Objects.requireNonNull. The unchecked cast holds
     * because addAugmentation keys each entry by that entry's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChgPasswordInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChgPasswordInputBuilder setCurrentPassword(final PasswordType value) {
        this._currentPassword = value;
        return this;
    }


    public ChgPasswordInputBuilder setNewPassword(final PasswordType value) {
        this._newPassword = value;
        return this;
    }


    public ChgPasswordInputBuilder setNewPasswordConfirm(final PasswordType value) {
        this._newPasswordConfirm = value;
        return this;
    }

    /**
     * Replacing Map.of() with a new HashMap loses nothing, since that map is empty. A second
     * augmentation with the same implementedInterface() replaces the first.
     */
    public ChgPasswordInputBuilder addAugmentation(final Augmentation<ChgPasswordInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes only when a HashMap is in place. While the field is still the empty Map.of() there
     * is nothing to remove, and calling remove on that immutable map would throw
     * UnsupportedOperationException.
     */
    public ChgPasswordInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ChgPasswordInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object, reading the password fields as they are at that moment, so the
     * builder can be changed and built again.
     */
    public @NonNull ChgPasswordInput build() {
        return new ChgPasswordInputImpl(this);
    }

    /**
     * Keeps the password values in final fields, and defers equals, hashCode and toString to the
     * static helpers on ChgPasswordInput.
     */
    private static final class ChgPasswordInputImpl extends AbstractAugmentable<ChgPasswordInput>
            implements ChgPasswordInput {
        private final PasswordType _currentPassword;
        private final PasswordType _newPassword;
        private final PasswordType _newPasswordConfirm;

        ChgPasswordInputImpl(ChgPasswordInputBuilder base) {
            super(base.augmentation);
            this._currentPassword = base.getCurrentPassword();
            this._newPassword = base.getNewPassword();
            this._newPasswordConfirm = base.getNewPasswordConfirm();
        }


        @Override
        public PasswordType getCurrentPassword() {
            return _currentPassword;
        }


        @Override
        public PasswordType getNewPassword() {
            return _newPassword;
        }


        @Override
        public PasswordType getNewPasswordConfirm() {
            return _newPasswordConfirm;
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored value. Two threads racing here both compute and store the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChgPasswordInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChgPasswordInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChgPasswordInput.bindingToString(this);
        }

    }

}
