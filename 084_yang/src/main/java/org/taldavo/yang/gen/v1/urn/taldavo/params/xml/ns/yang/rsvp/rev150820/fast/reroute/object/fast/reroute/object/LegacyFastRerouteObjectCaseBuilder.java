/*
 * Assembles immutable LegacyFastRerouteObjectCase values. Callers fill a mutable builder with the
 * single child object and any augmentations. build() then hands the builder to a private
 * implementation that reads those values into final fields. The augmentation map is the state the
 * two share: it starts as the immutable Map.of(), becomes a HashMap on the first add or when a
 * base with augmentations is copied, and is passed to the implementation's superclass at build
 * time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.legacy.fast.reroute.object._case.LegacyFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.legacy.fast.reroute.object._case.LegacyFastRerouteObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LegacyFastRerouteObjectCase} instances. Overall design of the class is that of a
 * Builder with
 * properties from augmentations.
 */
@SuppressWarnings("all")
public class LegacyFastRerouteObjectCaseBuilder {

    private LegacyFastRerouteObject _legacyFastRerouteObject;


    /**
     * Keyed by each augmentation's implemented interface, so there is one entry per interface. The
     * default immutable empty map cannot take put or remove, which is why the mutators test for
     * HashMap first.
     */
    Map<Class<? extends Augmentation<LegacyFastRerouteObjectCase>>, Augmentation<LegacyFastRerouteObjectCase>> augmentation = Map.of();

    public LegacyFastRerouteObjectCaseBuilder() {
    }

    /**
     * Copies augmentations only when the base has some. A base with none leaves the immutable
     * empty map in place and allocates no HashMap.
     */
    public LegacyFastRerouteObjectCaseBuilder(final LegacyFastRerouteObjectCase base) {
        Map<Class<? extends Augmentation<LegacyFastRerouteObjectCase>>, Augmentation<LegacyFastRerouteObjectCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._legacyFastRerouteObject = base.getLegacyFastRerouteObject();
    }

    /**
     * Return {@code legacy-fast-reroute-object} set in this builder.
     *
     * @return {@code legacy-fast-reroute-object} or {@code null} if it is not present
     */
    public LegacyFastRerouteObject getLegacyFastRerouteObject() {
        return _legacyFastRerouteObject;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LegacyFastRerouteObjectCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Fails fast on a null type and returns null when no augmentation of that interface was
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code legacy-fast-reroute-object} in this builder.
     *
     * @param value desired value
     * @return this builder
     */
    public LegacyFastRerouteObjectCaseBuilder setLegacyFastRerouteObject(final LegacyFastRerouteObject value) {
        this._legacyFastRerouteObject = value;
        return this;
    }

    public LegacyFastRerouteObjectCaseBuilder addAugmentation(final Augmentation<LegacyFastRerouteObjectCase> augmentation) {
        Class<? extends Augmentation<LegacyFastRerouteObjectCase>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a fresh HashMap before the first put. Adding a second
        // augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LegacyFastRerouteObjectCaseBuilder removeAugmentation(final Class<? extends Augmentation<LegacyFastRerouteObjectCase>> augmentationType) {
        // In this class the field is only ever a HashMap or the empty Map.of(), so skipping
        // removal here only skips a remove on an empty immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LegacyFastRerouteObjectCase build() {
        return new LegacyFastRerouteObjectCaseImpl(this);
    }

    private static final class LegacyFastRerouteObjectCaseImpl extends AbstractAugmentable<LegacyFastRerouteObjectCase> implements LegacyFastRerouteObjectCase {

        private final LegacyFastRerouteObject _legacyFastRerouteObject;

        LegacyFastRerouteObjectCaseImpl(final LegacyFastRerouteObjectCaseBuilder base) {
            super(base.augmentation);
            this._legacyFastRerouteObject = base.getLegacyFastRerouteObject();
        }

        @Override
        public LegacyFastRerouteObject getLegacyFastRerouteObject() {
            return _legacyFastRerouteObject;
        }

        @Override
        public LegacyFastRerouteObject nonnullLegacyFastRerouteObject() {
            // Falls back to the shared empty child from LegacyFastRerouteObjectBuilder.empty()
            // instead of null, so callers can read through the result without a null check.
            return Objects.requireNonNullElse(getLegacyFastRerouteObject(), LegacyFastRerouteObjectBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Threads that race here simply compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }

            final int result = LegacyFastRerouteObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LegacyFastRerouteObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LegacyFastRerouteObjectCase.bindingToString(this);
        }


    }

}
