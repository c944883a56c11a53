/*
 * Builds UserCase objects, the user branch of the ErrorType choice, from a mutable builder holding
 * a UserError child and a map of augmentations keyed by interface class. build() passes the
 * builder to a private implementation that reads both values once in its constructor. That
 * implementation answers equals, hashCode and toString through UserCase's static binding helpers,
 * caches the hash, and gives readers an empty UserError through nonnullUserError() when none was
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserErrorBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UserCase} instances.
 *
 * @see UserCase
 *
 */
@SuppressWarnings("deprecation")
public class UserCaseBuilder {

    /**
     * May stay null; build() does not require it.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError _userError;

    /**
     * Begins as the immutable Map.of(), which avoids allocating a map for the common case of no
     * augmentations; writes first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<UserCase>>, Augmentation<UserCase>> augmentation = Map.of();

    public UserCaseBuilder() {
    }

    public UserCaseBuilder(final UserCase base) {
        Map<Class<? extends Augmentation<UserCase>>, Augmentation<UserCase>> aug = base.augmentations();
        // Copying into a new HashMap only when the base has augmentations keeps this builder's
        // later changes out of the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._userError = base.getUserError();
    }

    /**
     * Return userError.
     *
     * @return {@code UserError} userError
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError getUserError() {
        return _userError;
    }

    /**
     * Return the augmentation of augmentationType type associated with this augmentable,
     * or {@code null} if there is no such augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UserCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for an absent type and NullPointerException for a null type; the unchecked
        // cast holds since addAugmentation files each entry under its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UserCaseBuilder setUserError(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError value) {
        this._userError = value;
        return this;
    }

    public UserCaseBuilder addAugmentation(Augmentation<UserCase> augmentation) {
        Class<? extends Augmentation<UserCase>> augmentationType = augmentation.implementedInterface();
        // The first add must replace the immutable default, whose put would throw
        // UnsupportedOperationException; later adds reuse the HashMap and overwrite any entry with
        // the same interface.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public UserCaseBuilder removeAugmentation(Class<? extends Augmentation<UserCase>> augmentationType) {
        // A map that is not a HashMap is still the empty default and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UserCase build() {
        return new UserCaseImpl(this);
    }

    private static final class UserCaseImpl extends AbstractAugmentable<UserCase> implements UserCase {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError _userError;

        UserCaseImpl(UserCaseBuilder base) {
            super(base.augmentation);
            this._userError = base.getUserError();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError getUserError() {
            return _userError;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError nonnullUserError() {
            // The default is evaluated eagerly, so UserErrorBuilder.empty() is called even when a
            // user error is present; a null field yields that empty value instead of null.
            return Objects.requireNonNullElse(getUserError(), UserErrorBuilder.empty());
        }

        /**
         * Because the flag is volatile and set after hash, a thread seeing it true reads the
         * finished hash; two threads racing here only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No user error and no augmentations give 31 * 1 + 0 = 31; augmentation hashes are
            // summed, so their iteration order does not matter.
            final int result = UserCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UserCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UserCase.bindingToString(this);
        }
    }
}
