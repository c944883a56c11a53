/*
 * Builds RsvpCase objects, the RSVP branch of the ErrorType choice, from a mutable builder holding
 * an RsvpError child and a map of augmentations keyed by interface class. build() passes the
 * builder to a private implementation that reads both values once in its constructor. The
 * implementation answers equals, hashCode and toString through RsvpCase's static binding helpers,
 * caches the hash, and substitutes an empty RsvpError when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpErrorBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RsvpCase} instances.
 *
 * @see RsvpCase
 *
 */
@SuppressWarnings("deprecation")
public class RsvpCaseBuilder {

    /**
     * May stay null; build() does not check it, and nonnullRsvpError() covers the null case for
     * readers.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError _rsvpError;

    /**
     * Begins as the immutable Map.of(); it becomes a HashMap only once an augmentation is added or
     * copied in.
     */
    Map<Class<? extends Augmentation<RsvpCase>>, Augmentation<RsvpCase>> augmentation = Map.of();

    public RsvpCaseBuilder() {
    }

    public RsvpCaseBuilder(final RsvpCase base) {
        Map<Class<? extends Augmentation<RsvpCase>>, Augmentation<RsvpCase>> aug = base.augmentations();
        // A non-empty base map is copied into a new HashMap, so later adds and removes on this
        // builder do not write into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rsvpError = base.getRsvpError();
    }

    /**
     * Return rsvpError.
     *
     * @return {@code RsvpError} rsvpError
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError getRsvpError() {
        return _rsvpError;
    }

    /**
     * Return the augmentation of augmentationType type associated with this augmentable,
     * or {@code null} if there is no such augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RsvpCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type exists and throws NullPointerException
        // for a null type; the cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RsvpCaseBuilder setRsvpError(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError value) {
        this._rsvpError = value;
        return this;
    }

    public RsvpCaseBuilder addAugmentation(Augmentation<RsvpCase> augmentation) {
        Class<? extends Augmentation<RsvpCase>> augmentationType = augmentation.implementedInterface();
        // put on the initial Map.of() would throw UnsupportedOperationException, hence the switch
        // to a new HashMap on the first add. A second add of the same interface overwrites the
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RsvpCaseBuilder removeAugmentation(Class<? extends Augmentation<RsvpCase>> augmentationType) {
        // If the map is not a HashMap it is still the empty default, so skipping the remove loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RsvpCase build() {
        return new RsvpCaseImpl(this);
    }

    private static final class RsvpCaseImpl extends AbstractAugmentable<RsvpCase> implements RsvpCase {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError _rsvpError;

        RsvpCaseImpl(RsvpCaseBuilder base) {
            super(base.augmentation);
            this._rsvpError = base.getRsvpError();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError getRsvpError() {
            return _rsvpError;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError nonnullRsvpError() {
            // requireNonNullElse evaluates its default eagerly, so RsvpErrorBuilder.empty() runs
            // on every call, even when an error is set.
            return Objects.requireNonNullElse(getRsvpError(), RsvpErrorBuilder.empty());
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * stored value; a cached 0 stays distinguishable from not yet computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No error and no augmentations give 31 * 1 + 0 = 31; each augmentation's hash is then
            // added, so map order does not change the sum.
            final int result = RsvpCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RsvpCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RsvpCase.bindingToString(this);
        }
    }
}
