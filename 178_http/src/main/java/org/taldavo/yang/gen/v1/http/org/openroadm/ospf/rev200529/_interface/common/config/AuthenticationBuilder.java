/*
 * Gathers an auth-type selection and augmentations, then build() turns them into an immutable
 * AuthenticationImpl. The builder starts empty or is seeded from an existing Authentication, and
 * its setters return the builder so calls chain. AuthenticationImpl reads the builder's fields
 * once in its constructor and hands hashCode, equals and toString to the static binding helpers on
 * Authentication.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.AuthTypeSelection;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Authentication} instances.
 * @see Authentication
 */
public class AuthenticationBuilder
{

    private AuthTypeSelection _authTypeSelection;

    /**
     * Begins as the immutable empty Map.of(); the first addAugmentation swaps in a HashMap keyed
     * by each augmentation's implemented interface.
     */
    Map<Class<? extends Augmentation<Authentication>>, Augmentation<Authentication>> augmentation = Map.of();

    public AuthenticationBuilder() {
    }
    public AuthenticationBuilder(Authentication base) {
        Map<Class<? extends Augmentation<Authentication>>, Augmentation<Authentication>> aug = base.augmentations();
        // Copies only a non-empty map, so later add and remove calls edit the builder's own
        // HashMap rather than base's map; an empty base keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authTypeSelection = base.getAuthTypeSelection();
    }

    /**
     * Refer to {@link Authentication#getAuthTypeSelection()}
     */
    public AuthTypeSelection getAuthTypeSelection() {
        return _authTypeSelection;
    }
    /**
     *
     * @param augmentationType
     *     Class reference of type of desired augmentation
     * @return
     *     instance of augmentation
     * @throws NullPointerException
     *     if augmentationType is null
     */
    public <E$$ extends Augmentation<Authentication>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast of the stored entry; the result is null when no augmentation of that
        // class was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AuthenticationBuilder setAuthTypeSelection(final AuthTypeSelection value) {
        this._authTypeSelection = value;
        return this;
    }

    public AuthenticationBuilder addAugmentation(Augmentation<Authentication> augmentation) {
        // Map.of() cannot take a put, so it is first replaced by a new HashMap; a second
        // augmentation with the same interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AuthenticationBuilder removeAugmentation(Class<? extends Augmentation<Authentication>> augmentationType) {
        // With the untouched Map.of() there is nothing to remove, so the call only returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Authentication build() {
        // Each call gives a new instance from the builder's current state, so one builder can
        // yield several objects.
        return new AuthenticationImpl(this);
    }

    private static final class AuthenticationImpl
        extends AbstractAugmentable<Authentication>
        implements Authentication {

        private final AuthTypeSelection _authTypeSelection;

        AuthenticationImpl(AuthenticationBuilder base) {
            super(base.augmentation);
            this._authTypeSelection = base.getAuthTypeSelection();
        }

        @Override
        public AuthTypeSelection getAuthTypeSelection() {
            return _authTypeSelection;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; threads that
         * race before that point each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Authentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Authentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Authentication.bindingToString(this);
        }
    }
}
