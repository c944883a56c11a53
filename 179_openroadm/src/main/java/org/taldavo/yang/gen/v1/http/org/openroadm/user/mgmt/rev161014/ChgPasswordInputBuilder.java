/*
 * Collects the current password, the new password and its confirmation, plus optional
 * augmentations, in mutable fields and turns them into an immutable ChgPasswordInput through
 * build(). Values can be seeded from an existing ChgPasswordInput and then changed with chained
 * setters. The strings are stored exactly as given: nothing here checks for null or that the new
 * password matches its confirmation. The built object hands hashCode, equals and toString to the
 * static helpers on ChgPasswordInput, whose hash starts at 1, folds in the three strings with
 * prime 31 and then adds each augmentation's hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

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
 *
 */
public class ChgPasswordInputBuilder {




    private String _currentPassword;
    private String _newPassword;
    private String _newPasswordConfirm;


    /**
     * The immutable empty default stays until addAugmentation or the copy constructor installs a
     * writable HashMap.
     */
    Map<Class<? extends Augmentation<ChgPasswordInput>>, Augmentation<ChgPasswordInput>> augmentation = Map.of();

    public ChgPasswordInputBuilder() {
    }

    public ChgPasswordInputBuilder(ChgPasswordInput base) {
        // Augmentations are copied only when present, so later add or remove calls edit the
        // builder's own HashMap and not base's map; a null base throws NullPointerException here.
        Map<Class<? extends Augmentation<ChgPasswordInput>>, Augmentation<ChgPasswordInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentPassword = base.getCurrentPassword();
        this._newPassword = base.getNewPassword();
        this._newPasswordConfirm = base.getNewPasswordConfirm();
    }


    public String getCurrentPassword() {
        return _currentPassword;
    }
    
    public String getNewPassword() {
        return _newPassword;
    }
    
    public String getNewPasswordConfirm() {
        return _newPasswordConfirm;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ChgPasswordInput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type throws
        // NullPointerException.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChgPasswordInputBuilder setCurrentPassword(final String value) {
        this._currentPassword = value;
        return this;
    }

    public ChgPasswordInputBuilder setNewPassword(final String value) {
        this._newPassword = value;
        return this;
    }

    public ChgPasswordInputBuilder setNewPasswordConfirm(final String value) {
        this._newPasswordConfirm = value;
        return this;
    }

    public ChgPasswordInputBuilder addAugmentation(Augmentation<ChgPasswordInput> augmentation) {
        // Swaps the immutable default for a HashMap on the first add, because put on Map.of()
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is implementedInterface(), a later augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChgPasswordInputBuilder removeAugmentation(Class<? extends Augmentation<ChgPasswordInput>> augmentationType) {
        // Nothing to remove while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChgPasswordInput build() {
        // Every call builds a fresh ChgPasswordInputImpl from the current field values.
        return new ChgPasswordInputImpl(this);
    }

    private static final class ChgPasswordInputImpl
    extends AbstractAugmentable<ChgPasswordInput>
    implements ChgPasswordInput {

        private final String _currentPassword;
        private final String _newPassword;
        private final String _newPasswordConfirm;

        ChgPasswordInputImpl(ChgPasswordInputBuilder base) {
            super(base.augmentation);
            this._currentPassword = base.getCurrentPassword();
            this._newPassword = base.getNewPassword();
            this._newPasswordConfirm = base.getNewPasswordConfirm();
        }

 
        @Override
        public String getCurrentPassword() {
            return _currentPassword;
        }
        
        @Override
        public String getNewPassword() {
            return _newPassword;
        }
        
        @Override
        public String getNewPasswordConfirm() {
            return _newPasswordConfirm;
        }

        /**
         * The first hashCode() call computes bindingHashCode, stores it and then sets hashValid;
         * the volatile write orders these two steps, so a thread that later reads true gets the
         * stored hash.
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
        public boolean equals(java.lang.Object obj) {
            return ChgPasswordInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChgPasswordInput.bindingToString(this);
        }
    }

}
