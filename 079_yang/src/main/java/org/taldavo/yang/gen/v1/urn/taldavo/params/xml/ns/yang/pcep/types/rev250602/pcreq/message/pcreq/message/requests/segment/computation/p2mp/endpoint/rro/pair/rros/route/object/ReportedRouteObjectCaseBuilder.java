/*
 * Collects an Rro value and a map of augmentations keyed by their implemented interface, then
 * turns them into a ReportedRouteObjectCase through build(). A builder can start empty, from any
 * ReportedRouteObject grouping (rro only), or from an existing case (rro plus its augmentations),
 * and each setter returns the builder for chaining. The private implementation sends hashCode,
 * equals and toString to the static binding methods of ReportedRouteObjectCase, so it compares
 * equal to any other implementation holding the same rro and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ReportedRouteObjectCase} instances.
 *
 * @see ReportedRouteObjectCase
 */
public class ReportedRouteObjectCaseBuilder {

    private Rro _rro;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap only when augmentations are
     * copied in or added, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<ReportedRouteObjectCase>>, Augmentation<ReportedRouteObjectCase>> augmentation = Map.of();

    public ReportedRouteObjectCaseBuilder() {
    }
    /**
     * Only rro is taken over; a grouping carries no augmentations, so the map keeps its empty
     * default.
     */
    public ReportedRouteObjectCaseBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }

    public ReportedRouteObjectCaseBuilder(final ReportedRouteObjectCase base) {
        Map<Class<? extends Augmentation<ReportedRouteObjectCase>>, Augmentation<ReportedRouteObjectCase>> aug = base.augmentations();
        // An empty source map is not copied, so the Map.of() default stays; a non-empty one is
        // copied into a new HashMap, so later add or remove calls leave the source object's map
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rro = base.getRro();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a ReportedRouteObject argument sets _rro; any other grouping, or null, leaves it
        // unchanged and reaches CodeHelpers.validValue with isValidArg false and the expected type
        // name.
        if (arg instanceof ReportedRouteObject castArg) {
            this._rro = castArg.getRro();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ReportedRouteObject]");
    }

    /**
     * This container allows a router to specify a set of recorded routers and/or labels
     * corresponding to the current path.
     *
     * @return {@link Rro getRro}
     */
    public Rro getRro() {
        return _rro;
    }

    /**
     * Return the augmentation of the specified augmentationType associated with this object.
     *
     * @param <E$$> augmentation type
     * @param augmentationType the class representing the augmentation
     * @return {@link Augmentation} augmentation of this object
     */
    public <E$$ extends Augmentation<ReportedRouteObjectCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry yields null; the unchecked
        // cast relies on addAugmentation keying each value by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ReportedRouteObjectCaseBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    public ReportedRouteObjectCaseBuilder addAugmentation(Augmentation<ReportedRouteObjectCase> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; a later
        // augmentation with the same interface replaces the earlier one instead of adding a second
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReportedRouteObjectCaseBuilder removeAugmentation(Class<? extends Augmentation<ReportedRouteObjectCase>> augmentationType) {
        // A map that is not a HashMap here is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReportedRouteObjectCase build() {
        return new ReportedRouteObjectCaseImpl(this);
    }

    private static final class ReportedRouteObjectCaseImpl extends AbstractAugmentable<ReportedRouteObjectCase> implements ReportedRouteObjectCase {

        private final Rro _rro;

        ReportedRouteObjectCaseImpl(final ReportedRouteObjectCaseBuilder base) {
            super(base.augmentation);
            this._rro = base.getRro();
        }

        @Override
        public Rro getRro() {
            return _rro;
        }

        @Override
        public Rro nonnullRro() {
            // Returns RroBuilder.empty() when rro was never set, so callers get an object instead
            // of null.
            return Objects.requireNonNullElse(getRro(), RroBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // also sees the hash; threads that race here may each compute it, but they get the
            // same value.
            if (hashValid) {
                return hash;
            }

            // Example: with rro null and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = ReportedRouteObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ReportedRouteObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReportedRouteObjectCase.bindingToString(this);
        }
    }

}
