/*
 * Gathers one optional Empty-typed destination leaf and a set of augmentations, then freezes them
 * into an immutable DstNxNshc4Case when build() is called. Values come from the setter, from an
 * NxmNxNshc4Grouping, or from a copy of an existing case, and each mutator returns the builder so
 * calls chain. The nested implementation reads the leaf and the augmentation map once at
 * construction. It hands equality, hashing and text to the static helpers on DstNxNshc4Case and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNshc4Grouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link DstNxNshc4Case} instances.
 *
 * @see DstNxNshc4Case
 */
public class DstNxNshc4CaseBuilder {

    private Empty _nxNshc4Dst;

    /**
     * Starts as the immutable empty map, and a HashMap replaces it before any write, because put
     * or remove on the immutable map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DstNxNshc4Case>>, Augmentation<DstNxNshc4Case>> augmentation = Map.of();

    public DstNxNshc4CaseBuilder() {
    }

    public DstNxNshc4CaseBuilder(NxmNxNshc4Grouping arg) {
        this._nxNshc4Dst = arg.getNxNshc4Dst();
    }

    public DstNxNshc4CaseBuilder(final DstNxNshc4Case base) {
        Map<Class<? extends Augmentation<DstNxNshc4Case>>, Augmentation<DstNxNshc4Case>> aug =
            base.augmentations();
        // An empty source map is not copied, so the immutable default stays. A non-empty one is
        // copied, so later add or remove calls leave the source case's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxNshc4Dst = base.getNxNshc4Dst();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxmNxNshc4Grouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNshc4Grouping castArg) {
            this._nxNshc4Dst = castArg.getNxNshc4Dst();
            isValidArg = true;
        }
        // This runs even when the match failed: a null or unrelated grouping leaves isValidArg
        // false and the leaf unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[NxmNxNshc4Grouping]");
    }

    public Empty getNxNshc4Dst() {
        return _nxNshc4Dst;
    }

    public <E$$ extends Augmentation<DstNxNshc4Case>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // yields null. The unchecked cast relies on each entry being stored under its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxNshc4CaseBuilder setNxNshc4Dst(final Empty value) {
        this._nxNshc4Dst = value;
        return this;
    }

    public DstNxNshc4CaseBuilder addAugmentation(Augmentation<DstNxNshc4Case> augmentation) {
        // Any map that is not yet a HashMap can only be the empty default here, so replacing it
        // with a fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface class, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DstNxNshc4CaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxNshc4Case>> augmentationType) {
        // Before the first add the map is still the immutable empty default, so skipping the
        // removal loses nothing and avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DstNxNshc4Case build() {
        return new DstNxNshc4CaseImpl(this);
    }

    private static final class DstNxNshc4CaseImpl extends AbstractAugmentable<DstNxNshc4Case> implements DstNxNshc4Case {

        private final Empty _nxNshc4Dst;

        DstNxNshc4CaseImpl(final DstNxNshc4CaseBuilder base) {
            super(base.augmentation);
            this._nxNshc4Dst = base.getNxNshc4Dst();
        }

        @Override
        public Empty getNxNshc4Dst() {
            return _nxNshc4Dst;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the stored value. Racing threads may each compute the hash, which only
            // repeats work. The separate flag lets a hash of 0 be cached too.
            if (hashValid) {
                return hash;
            }

            final int result = DstNxNshc4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DstNxNshc4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxNshc4Case.bindingToString(this);
        }
    }

}
