/*
 * Builds immutable AuthTrailerKeyChain values from a key-chain string and a set of augmentations.
 * setKeyChain stores any value, null included, with no range check, while addAugmentation and
 * removeAugmentation edit a map keyed by implemented interface. build() passes both to
 * AuthTrailerKeyChainImpl, whose hashCode, equals and toString defer to AuthTrailerKeyChain's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.auth.type.selection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AuthTrailerKeyChain} instances.
 * @see AuthTrailerKeyChain
 */
public class AuthTrailerKeyChainBuilder
{

    private String _keyChain;

    /**
     * Stays the empty Map.of() unless an augmentation is added or copied from a base.
     */
    Map<Class<? extends Augmentation<AuthTrailerKeyChain>>, Augmentation<AuthTrailerKeyChain>> augmentation = Map.of();

    public AuthTrailerKeyChainBuilder() {
    }
    public AuthTrailerKeyChainBuilder(AuthTrailerKeyChain base) {
        Map<Class<? extends Augmentation<AuthTrailerKeyChain>>, Augmentation<AuthTrailerKeyChain>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap keeps later edits on this builder away from base's
            // augmentation map.
            this.augmentation = new HashMap<>(aug);
        }
        this._keyChain = base.getKeyChain();
    }

    /**
     * Refer to {@link AuthTrailerKeyChain#getKeyChain()}
     */
    public String getKeyChain() {
        return _keyChain;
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
    public <E$$ extends Augmentation<AuthTrailerKeyChain>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null class; a class with no entry
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AuthTrailerKeyChainBuilder setKeyChain(final String value) {
        this._keyChain = value;
        return this;
    }

    public AuthTrailerKeyChainBuilder addAugmentation(Augmentation<AuthTrailerKeyChain> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AuthTrailerKeyChainBuilder removeAugmentation(Class<? extends Augmentation<AuthTrailerKeyChain>> augmentationType) {
        // On the untouched Map.of() this does nothing, since no entry can exist there yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AuthTrailerKeyChain build() {
        // Each build() makes a new impl, so changing the builder afterwards does not change
        // keyChain in objects already built.
        return new AuthTrailerKeyChainImpl(this);
    }

    private static final class AuthTrailerKeyChainImpl
        extends AbstractAugmentable<AuthTrailerKeyChain>
        implements AuthTrailerKeyChain {

        private final String _keyChain;

        AuthTrailerKeyChainImpl(AuthTrailerKeyChainBuilder base) {
            // Only the map and keyChain are taken from the builder; no field of the impl refers to
            // the builder itself.
            super(base.augmentation);
            this._keyChain = base.getKeyChain();
        }

        @Override
        public String getKeyChain() {
            return _keyChain;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AuthTrailerKeyChain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares keyChain with Objects.equals, so two null key chains match,
            // then compares the augmentation maps.
            return AuthTrailerKeyChain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AuthTrailerKeyChain.bindingToString(this);
        }
    }
}
