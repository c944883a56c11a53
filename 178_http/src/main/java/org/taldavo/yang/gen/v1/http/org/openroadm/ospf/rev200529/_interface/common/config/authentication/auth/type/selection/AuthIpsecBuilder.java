/*
 * Builds immutable AuthIpsec values: setSa stores the sa string without checks, augmentations are
 * kept in a map keyed by implemented interface, and build() passes both to AuthIpsecImpl. That
 * class keeps sa in a final field and defers hashCode, equals and toString to AuthIpsec's static
 * helpers, caching the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.auth.type.selection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AuthIpsec} instances.
 * @see AuthIpsec
 */
public class AuthIpsecBuilder
{

    /**
     * Null until setSa or the copy constructor gives it a value; null passes through to the built
     * object, where requireSa is the accessor that demands a value.
     */
    private String _sa;

    Map<Class<? extends Augmentation<AuthIpsec>>, Augmentation<AuthIpsec>> augmentation = Map.of();

    public AuthIpsecBuilder() {
    }
    public AuthIpsecBuilder(AuthIpsec base) {
        Map<Class<? extends Augmentation<AuthIpsec>>, Augmentation<AuthIpsec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy lets add and remove calls leave base's augmentations
            // untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._sa = base.getSa();
    }

    /**
     * Refer to {@link AuthIpsec#getSa()}
     */
    public String getSa() {
        return _sa;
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
    public <E$$ extends Augmentation<AuthIpsec>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no entry for that class exists; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AuthIpsecBuilder setSa(final String value) {
        this._sa = value;
        return this;
    }

    public AuthIpsecBuilder addAugmentation(Augmentation<AuthIpsec> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Replaces the empty Map.of(), which rejects puts, the first time an augmentation is
            // added.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AuthIpsecBuilder removeAugmentation(Class<? extends Augmentation<AuthIpsec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AuthIpsec build() {
        // Builds a fresh AuthIpsecImpl from the current sa and augmentation map on every call.
        return new AuthIpsecImpl(this);
    }

    private static final class AuthIpsecImpl
        extends AbstractAugmentable<AuthIpsec>
        implements AuthIpsec {

        private final String _sa;

        AuthIpsecImpl(AuthIpsecBuilder base) {
            super(base.augmentation);
            this._sa = base.getSa();
        }

        @Override
        public String getSa() {
            return _sa;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AuthIpsec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AuthIpsec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AuthIpsec.bindingToString(this);
        }
    }
}
