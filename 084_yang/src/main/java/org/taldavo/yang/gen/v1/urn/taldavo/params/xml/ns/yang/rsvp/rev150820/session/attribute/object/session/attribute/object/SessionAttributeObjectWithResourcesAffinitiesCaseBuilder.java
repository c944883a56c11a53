/*
 * Assembles immutable SessionAttributeObjectWithResourcesAffinitiesCase instances from an optional
 * child and a set of augmentations keyed by type. Setters and add or remove calls return the
 * builder for chaining, and build() passes the builder itself to the nested implementation, whose
 * constructor reads the child through the getter and the augmentation map directly. The built
 * object answers equality, hashing and string conversion through the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.session.attribute.object.with.resources.affinities._case.SessionAttributeObjectWithResourcesAffinities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.session.attribute.object.with.resources.affinities._case.SessionAttributeObjectWithResourcesAffinitiesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SessionAttributeObjectWithResourcesAffinitiesCaseBuilder {

    private SessionAttributeObjectWithResourcesAffinities _sessionAttributeObjectWithResourcesAffinities;

    /**
     * Holds at most one augmentation per implemented interface; stays as the immutable Map.of()
     * until the copy constructor or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>>, Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>> augmentation = Map.of();

    public SessionAttributeObjectWithResourcesAffinitiesCaseBuilder() {
    }

    /**
     * Copy constructor for editing an existing value. Non-empty augmentations are copied into a
     * new HashMap, so this builder never writes into base's map; an empty one leaves the field on
     * Map.of().
     */
    public SessionAttributeObjectWithResourcesAffinitiesCaseBuilder(final SessionAttributeObjectWithResourcesAffinitiesCase base) {
        Map<Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>>, Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sessionAttributeObjectWithResourcesAffinities = base.getSessionAttributeObjectWithResourcesAffinities();
    }

    /**
     * Returns the session attribute object with resource affinities.
     *
     * @return {@code SessionAttributeObjectWithResourcesAffinities}, or {@code null} if not set
     */
    public SessionAttributeObjectWithResourcesAffinities getSessionAttributeObjectWithResourcesAffinities() {
        return _sessionAttributeObjectWithResourcesAffinities;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; passing a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Session Attribute Object with resource affinities.
     *
     * @param value Value for sessionAttributeObjectWithResourcesAffinities
     * @return this builder
     */
    public SessionAttributeObjectWithResourcesAffinitiesCaseBuilder setSessionAttributeObjectWithResourcesAffinities(final SessionAttributeObjectWithResourcesAffinities value) {
        // Null is accepted and clears the child; the nonnull accessor on the built object then
        // substitutes an empty value.
        this._sessionAttributeObjectWithResourcesAffinities = value;
        return this;
    }

    public SessionAttributeObjectWithResourcesAffinitiesCaseBuilder addAugmentation(Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase> augmentation) {
        // The key comes from the augmentation's implementedInterface(), so a null augmentation
        // throws NullPointerException before the map changes; the next step then swaps the
        // immutable empty map for a mutable HashMap.
        Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SessionAttributeObjectWithResourcesAffinitiesCaseBuilder removeAugmentation(Class<? extends Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase>> augmentationType) {
        // Guards against mutating Map.of(), which would throw UnsupportedOperationException; with
        // no HashMap yet there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SessionAttributeObjectWithResourcesAffinitiesCase build() {
        return new SessionAttributeObjectWithResourcesAffinitiesCaseImpl(this);
    }

    private static final class SessionAttributeObjectWithResourcesAffinitiesCaseImpl extends AbstractAugmentable<SessionAttributeObjectWithResourcesAffinitiesCase> implements SessionAttributeObjectWithResourcesAffinitiesCase {

        private final SessionAttributeObjectWithResourcesAffinities _sessionAttributeObjectWithResourcesAffinities;

        SessionAttributeObjectWithResourcesAffinitiesCaseImpl(SessionAttributeObjectWithResourcesAffinitiesCaseBuilder base) {
            super(base.augmentation);
            this._sessionAttributeObjectWithResourcesAffinities = base.getSessionAttributeObjectWithResourcesAffinities();
        }

        @Override
        public SessionAttributeObjectWithResourcesAffinities getSessionAttributeObjectWithResourcesAffinities() {
            return _sessionAttributeObjectWithResourcesAffinities;
        }

        @Override
        public SessionAttributeObjectWithResourcesAffinities nonnullSessionAttributeObjectWithResourcesAffinities() {
            // Substitutes SessionAttributeObjectWithResourcesAffinitiesBuilder.empty() when the
            // child is unset, so callers need no null check.
            return Objects.requireNonNullElse(getSessionAttributeObjectWithResourcesAffinities(),
                    SessionAttributeObjectWithResourcesAffinitiesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no child and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31,
            // and each augmentation then adds its own hashCode. The result is cached behind the
            // volatile hashValid flag, written after hash so readers that see true also see the
            // value.
            final int result = SessionAttributeObjectWithResourcesAffinitiesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to bindingEquals, which returns true at once for the same instance and
            // otherwise compares the child and then the augmentation maps.
            return SessionAttributeObjectWithResourcesAffinitiesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SessionAttributeObjectWithResourcesAffinitiesCase.bindingToString(this);
        }
    }
}
