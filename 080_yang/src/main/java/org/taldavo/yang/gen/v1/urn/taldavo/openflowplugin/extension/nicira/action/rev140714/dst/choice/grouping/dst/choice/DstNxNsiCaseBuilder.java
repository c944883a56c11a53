/*
 * Gathers the Empty-typed NSI destination leaf and any augmentations, then freezes them into an
 * immutable DstNxNsiCase through build(). Input comes from the setter, from an NxmNxNsiGrouping,
 * or from a copy of an existing case, and each mutator returns the builder for chaining. The
 * private implementation takes the leaf and the augmentation map when built. It delegates
 * equality, hashing and toString to DstNxNsiCase's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNsiGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link DstNxNsiCase} instances.
 *
 * @see DstNxNsiCase
 */
public class DstNxNsiCaseBuilder {

    private Empty _nxNsiDst;

    /**
     * Begins as the immutable empty map, and a HashMap replaces it before the first write, since
     * mutating the immutable map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DstNxNsiCase>>, Augmentation<DstNxNsiCase>> augmentation = Map.of();

    public DstNxNsiCaseBuilder() {
    }

    public DstNxNsiCaseBuilder(NxmNxNsiGrouping arg) {
        this._nxNsiDst = arg.getNxNsiDst();
    }

    public DstNxNsiCaseBuilder(final DstNxNsiCase base) {
        Map<Class<? extends Augmentation<DstNxNsiCase>>, Augmentation<DstNxNsiCase>> aug =
            base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, which keeps this builder's
        // later changes out of the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxNsiDst = base.getNxNsiDst();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxmNxNsiGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNsiGrouping castArg) {
            this._nxNsiDst = castArg.getNxNsiDst();
            isValidArg = true;
        }
        // This is reached for every argument: a null or non-matching grouping leaves isValidArg
        // false and _nxNsiDst as it was.
        CodeHelpers.validValue(isValidArg, arg, "[NxmNxNsiGrouping]");
    }

    public Empty getNxNsiDst() {
        return _nxNsiDst;
    }

    public <E$$ extends Augmentation<DstNxNsiCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Passing a null type throws NullPointerException, and an unknown type returns null. The
        // cast is unchecked and relies on entries being stored under their own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxNsiCaseBuilder setNxNsiDst(final Empty value) {
        this._nxNsiDst = value;
        return this;
    }

    public DstNxNsiCaseBuilder addAugmentation(Augmentation<DstNxNsiCase> augmentation) {
        // A map that is not a HashMap can only be the empty default at this point, so swapping in
        // a new HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is augmentation.implementedInterface(), so a later augmentation of the same type
        // overwrites the earlier one, and a null argument fails with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DstNxNsiCaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxNsiCase>> augmentationType) {
        // Until an add has happened the map is the immutable empty default, so skipping the
        // removal loses nothing and avoids UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DstNxNsiCase build() {
        return new DstNxNsiCaseImpl(this);
    }

    private static final class DstNxNsiCaseImpl extends AbstractAugmentable<DstNxNsiCase> implements DstNxNsiCase {

        private final Empty _nxNsiDst;

        DstNxNsiCaseImpl(final DstNxNsiCaseBuilder base) {
            super(base.augmentation);
            this._nxNsiDst = base.getNxNsiDst();
        }

        @Override
        public Empty getNxNsiDst() {
            return _nxNsiDst;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a reader that sees it true also sees
            // the stored hash. A race only recomputes the hash, and the flag allows a hash of 0 to
            // be cached.
            if (hashValid) {
                return hash;
            }

            final int result = DstNxNsiCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DstNxNsiCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxNsiCase.bindingToString(this);
        }
    }

}
