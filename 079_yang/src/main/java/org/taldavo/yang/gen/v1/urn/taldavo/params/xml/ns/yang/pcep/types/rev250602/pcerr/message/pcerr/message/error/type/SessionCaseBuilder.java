/*
 * Collects a session and augmentations, then build() freezes them into the private
 * SessionCaseImpl. SessionCaseImpl reads the builder's fields at construction and delegates
 * equality, hashing and text to SessionCase. The augmentation map starts as the immutable empty
 * Map.of(). It becomes a HashMap on the first addition or when a non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case.Session;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case.SessionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SessionCase} instances.
 *
 * @see SessionCase
 */
public class SessionCaseBuilder {
    private Session _session;
    /**
     * Package-visible for SessionCaseImpl. Because the default is immutable, put and remove are
     * only done once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<SessionCase>>, Augmentation<SessionCase>> augmentation = Map.of();

    public SessionCaseBuilder() {
    }

    /**
     * An empty source leaves the shared empty default in place rather than allocating a map.
     */
    public SessionCaseBuilder(final SessionCase base) {
        Map<Class<? extends Augmentation<SessionCase>>, Augmentation<SessionCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._session = base.getSession();
    }

    public Session getSession() {
        return _session;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SessionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull with a NullPointerException. The method
        // returns null when no augmentation of that type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SessionCaseBuilder setSession(final Session value) {
        this._session = value;
        return this;
    }

    public SessionCaseBuilder addAugmentation(Augmentation<SessionCase> augmentation) {
        Class<? extends Augmentation<SessionCase>> augmentationType = augmentation.implementedInterface();
        // Within this class only the empty default is ever stored as a non-HashMap, so replacing
        // it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SessionCaseBuilder removeAugmentation(Class<? extends Augmentation<SessionCase>> augmentationType) {
        // Removing from the immutable default would throw UnsupportedOperationException, so
        // removal is skipped while nothing can be stored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SessionCase build() {
        return new SessionCaseImpl(this);
    }

    private static final class SessionCaseImpl extends AbstractAugmentable<SessionCase> implements SessionCase {
        private final Session _session;

        SessionCaseImpl(SessionCaseBuilder base) {
            super(base.augmentation);
            this._session = base.getSession();
        }

        @Override
        public Session getSession() {
            return _session;
        }

        @Override
        public Session nonnullSession() {
            // Falls back to SessionBuilder.empty() when no session was set, so requireNonNullElse
            // never hands back null.
            return Objects.requireNonNullElse(getSession(), SessionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Threads that race at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SessionCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SessionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SessionCase.bindingToString(this);
        }
    }
}
