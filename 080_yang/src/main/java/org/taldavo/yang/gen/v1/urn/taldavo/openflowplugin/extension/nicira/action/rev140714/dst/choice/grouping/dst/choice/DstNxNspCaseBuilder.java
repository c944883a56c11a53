/*
 * Gathers the Empty-typed NSP destination leaf and augmentations, then freezes them into an
 * immutable DstNxNspCase through build(). The leaf can come from the setter, an NxmNxNspGrouping,
 * or an existing case, and the mutators return the builder so calls chain. The nested
 * implementation captures the leaf and the augmentation map at construction. It delegates equals,
 * hashCode and toString to DstNxNspCase's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNspGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link DstNxNspCase} instances.
 *
 * @see DstNxNspCase
 */
public class DstNxNspCaseBuilder {

    private Empty _nxNspDst;

    /**
     * Starts as the immutable empty map, and a HashMap replaces it before any put or remove,
     * because those operations throw UnsupportedOperationException on the immutable map.
     */
    Map<Class<? extends Augmentation<DstNxNspCase>>, Augmentation<DstNxNspCase>> augmentation = Map.of();

    public DstNxNspCaseBuilder() {
    }

    public DstNxNspCaseBuilder(NxmNxNspGrouping arg) {
        this._nxNspDst = arg.getNxNspDst();
    }

    public DstNxNspCaseBuilder(final DstNxNspCase base) {
        Map<Class<? extends Augmentation<DstNxNspCase>>, Augmentation<DstNxNspCase>> aug =
            base.augmentations();
        // Copying happens only for a non-empty source map, so later additions or removals here
        // never reach the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxNspDst = base.getNxNspDst();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxmNxNspGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxNspGrouping castArg) {
            this._nxNspDst = castArg.getNxNspDst();
            isValidArg = true;
        }
        // This is reached whether or not the match succeeded. For null or any other grouping,
        // isValidArg stays false and _nxNspDst is not touched.
        CodeHelpers.validValue(isValidArg, arg, "[NxmNxNspGrouping]");
    }

    public Empty getNxNspDst() {
        return _nxNspDst;
    }

    public <E$$ extends Augmentation<DstNxNspCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry returns null. The unchecked
        // cast depends on entries being keyed by their own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxNspCaseBuilder setNxNspDst(final Empty value) {
        this._nxNspDst = value;
        return this;
    }

    public DstNxNspCaseBuilder addAugmentation(Augmentation<DstNxNspCase> augmentation) {
        // Anything other than a HashMap here is the empty default, so replacing it with a new
        // HashMap keeps every entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so re-adding the same augmentation type
        // replaces the earlier entry, and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DstNxNspCaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxNspCase>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, and
        // skipping the call avoids UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DstNxNspCase build() {
        return new DstNxNspCaseImpl(this);
    }

    private static final class DstNxNspCaseImpl extends AbstractAugmentable<DstNxNspCase> implements DstNxNspCase {

        private final Empty _nxNspDst;

        DstNxNspCaseImpl(final DstNxNspCaseBuilder base) {
            super(base.augmentation);
            this._nxNspDst = base.getNxNspDst();
        }

        @Override
        public Empty getNxNspDst() {
            return _nxNspDst;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that reads it as true also
            // reads the stored hash. Concurrent first calls may each compute, which only
            // duplicates work, and a hash of 0 is still cached.
            if (hashValid) {
                return hash;
            }

            final int result = DstNxNspCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DstNxNspCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxNspCase.bindingToString(this);
        }
    }

}
