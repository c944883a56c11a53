/*
 * Builds immutable KillSessionInput values. Callers set a session id and add or remove
 * augmentations on this mutable builder, then call build(), which captures them in a private
 * implementation. That implementation passes equality, hashing and string output to the static
 * helpers on KillSessionInput. The copy constructor seeds a builder from an existing value so it
 * can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class KillSessionInputBuilder {

    private SessionIdType _sessionId;
    /**
     * This holds the empty Map.of() until the first add, and only then becomes a HashMap; so
     * whenever this is not a HashMap, it is empty.
     */
    Map<Class<? extends Augmentation<KillSessionInput>>, Augmentation<KillSessionInput>> augmentation = Map.of();

    public KillSessionInputBuilder() {
    }

    public KillSessionInputBuilder(final KillSessionInput base) {
        Map<Class<? extends Augmentation<KillSessionInput>>, Augmentation<KillSessionInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied so that later add or remove calls on this builder leave the base
            // value's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._sessionId = base.getSessionId();
    }

    public SessionIdType getSessionId() {
        return _sessionId;
    }

    public <E$$ extends Augmentation<KillSessionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KillSessionInputBuilder setSessionId(final SessionIdType value) {
        this._sessionId = value;
        return this;
    }

    public KillSessionInputBuilder addAugmentation(final Augmentation<KillSessionInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KillSessionInputBuilder removeAugmentation(final Class<? extends Augmentation<KillSessionInput>> augmentationType) {
        // The remove is skipped on the immutable empty map, which would throw on remove and has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KillSessionInput build() {
        return new KillSessionInputImpl(this);
    }

    private static final class KillSessionInputImpl extends AbstractAugmentable<KillSessionInput> implements KillSessionInput {

        private final SessionIdType _sessionId;

        KillSessionInputImpl(final KillSessionInputBuilder base) {
            super(base.augmentation);
            this._sessionId = base.getSessionId();
        }

        @Override
        public SessionIdType getSessionId() {
            return _sessionId;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that sees the flag set also
         * sees the hash; a hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KillSessionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KillSessionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KillSessionInput.bindingToString(this);
        }
    }
}
