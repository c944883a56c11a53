/*
 * Holds an Srro value and a map of augmentations and produces SecondaryReportedRouteObjectCase
 * objects through build(). It can be seeded from nothing, from a SecondaryReportedRouteObject
 * grouping (srro only), or from an existing case (srro and augmentations). Augmentations are keyed
 * by implementedInterface(), so each interface holds at most one entry. The nested implementation
 * keeps srro in a final field, caches its hash code, and sends equality, hashing and text output
 * to the interface's static binding methods, so objects match on content and not on class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.Srro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.SrroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SecondaryReportedRouteObjectCase} instances.
 *
 * @see SecondaryReportedRouteObjectCase
 */
public class SecondaryReportedRouteObjectCaseBuilder {

    private Srro _srro;

    /**
     * Holds the shared empty Map.of() until augmentations are copied or added; from then on it is
     * a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<SecondaryReportedRouteObjectCase>>, Augmentation<SecondaryReportedRouteObjectCase>> augmentation = Map.of();

    public SecondaryReportedRouteObjectCaseBuilder() {
    }
    public SecondaryReportedRouteObjectCaseBuilder(SecondaryReportedRouteObject arg) {
        // Copies srro only; the augmentation map stays at its empty default.
        this._srro = arg.getSrro();
    }

    public SecondaryReportedRouteObjectCaseBuilder(final SecondaryReportedRouteObjectCase base) {
        Map<Class<? extends Augmentation<SecondaryReportedRouteObjectCase>>, Augmentation<SecondaryReportedRouteObjectCase>> aug = base.augmentations();
        // Skipping the copy for an empty map keeps the immutable default; otherwise a HashMap copy
        // detaches this builder from the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srro = base.getSrro();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping of any other type, or null, fails the pattern match, leaves _srro as it was
        // and passes isValidArg false to CodeHelpers.validValue along with the accepted type list.
        if (arg instanceof SecondaryReportedRouteObject castArg) {
            this._srro = castArg.getSrro();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SecondaryReportedRouteObject]");
    }

    /**
     * This container allows a router to specify a set of secondary recorded routers and/or labels.
     *
     * @return {@link Srro getSrro}
     */
    public Srro getSrro() {
        return _srro;
    }

    /**
     * Return the augmentation of the specified augmentationType associated with this object.
     *
     * @param <E$$> augmentation type
     * @param augmentationType the class representing the augmentation
     * @return {@link Augmentation} augmentation of this object
     */
    public <E$$ extends Augmentation<SecondaryReportedRouteObjectCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up by class key: null throws NullPointerException, and an absent type
        // returns null; the cast is unchecked and holds because addAugmentation stores each value
        // under its own interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SecondaryReportedRouteObjectCaseBuilder setSrro(final Srro value) {
        this._srro = value;
        return this;
    }

    public SecondaryReportedRouteObjectCaseBuilder addAugmentation(Augmentation<SecondaryReportedRouteObjectCase> augmentation) {
        // The immutable default cannot take put, so the first call replaces it with a HashMap; a
        // null augmentation fails on implementedInterface() before anything is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SecondaryReportedRouteObjectCaseBuilder removeAugmentation(Class<? extends Augmentation<SecondaryReportedRouteObjectCase>> augmentationType) {
        // Only a HashMap can hold entries, so removal on the empty default is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SecondaryReportedRouteObjectCase build() {
        return new SecondaryReportedRouteObjectCaseImpl(this);
    }

    private static final class SecondaryReportedRouteObjectCaseImpl extends AbstractAugmentable<SecondaryReportedRouteObjectCase> implements SecondaryReportedRouteObjectCase {

        private final Srro _srro;

        SecondaryReportedRouteObjectCaseImpl(final SecondaryReportedRouteObjectCaseBuilder base) {
            // Reads srro through the builder's getter and passes the builder's current
            // augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._srro = base.getSrro();
        }

        @Override
        public Srro getSrro() {
            return _srro;
        }

        @Override
        public Srro nonnullSrro() {
            // Falls back to SrroBuilder.empty() when srro is null, so nonnullSrro never returns
            // null.
            return Objects.requireNonNullElse(getSrro(), SrroBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The non-volatile hash is stored before the volatile hashValid flag is set, so a
            // reader that sees the flag true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Example: with srro null and two augmentations whose hashes are 5 and 7, the result
            // is 31 * 1 + 0 + 5 + 7 = 43; summing makes map order irrelevant.
            final int result = SecondaryReportedRouteObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SecondaryReportedRouteObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SecondaryReportedRouteObjectCase.bindingToString(this);
        }
    }

}
