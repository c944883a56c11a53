/*
 * Assembles immutable DstNxTunIdCase values. A nxTunId leaf of type Empty and augmentations keyed
 * by interface class are set through setters, copied from an NxmNxTunIdGrouping, or copied from an
 * existing case. build() hands the builder to a private implementation that reads both once,
 * stores the leaf in a final field, and defers equality, hashing and toString to DstNxTunIdCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIdGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

public class DstNxTunIdCaseBuilder {

    /**
     * Null until set by a setter, a constructor or fieldsFrom.
     */
    private Empty _nxTunId;

    Map<Class<? extends Augmentation<DstNxTunIdCase>>,Augmentation<DstNxTunIdCase>> augmentation = Map.of();

    public DstNxTunIdCaseBuilder() {
    }
    public DstNxTunIdCaseBuilder(NxmNxTunIdGrouping arg) {
        this._nxTunId = arg.getNxTunId();
    }

    /**
     * Copies both the leaf and any augmentations from an already built case. This lets a caller
     * start from it, change some fields, and build a new value.
     */
    public DstNxTunIdCaseBuilder(final DstNxTunIdCase base) {
        final Map<Class<? extends Augmentation<DstNxTunIdCase>>, Augmentation<DstNxTunIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxTunId = base.getNxTunId();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The pattern match both checks and casts the argument, so only an NxmNxTunIdGrouping
        // overwrites the leaf.
        if (arg instanceof NxmNxTunIdGrouping castArg) {
            this._nxTunId = castArg.getNxTunId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxmNxTunIdGrouping]");
    }


    public Empty getNxTunId() {
        return _nxTunId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DstNxTunIdCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxTunIdCaseBuilder setNxTunId(final Empty value) {
        this._nxTunId = value;
        return this;
    }
    public DstNxTunIdCaseBuilder addAugmentation(Augmentation<DstNxTunIdCase> augmentation) {
        // The first addition swaps the immutable empty default for a mutable HashMap, so that put
        // can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing an absent type has no effect and still returns the builder for chaining.
     */
    public DstNxTunIdCaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxTunIdCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DstNxTunIdCase build() {
        return new DstNxTunIdCaseImpl(this);
    }

    private static final class DstNxTunIdCaseImpl extends AbstractAugmentable<DstNxTunIdCase> implements DstNxTunIdCase {

        private final Empty _nxTunId;

        /**
         * Reads the leaf through the builder's getter, so the value seen is whatever was last set
         * before build().
         */
        DstNxTunIdCaseImpl(final DstNxTunIdCaseBuilder base) {
            super(base.augmentation);
            this._nxTunId = base.getNxTunId();
        }

        @Override
        public Empty getNxTunId() {
            return _nxTunId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread that reads hashValid as false. Concurrent first
            // calls may each compute, but they store the same value.
            final int result = DstNxTunIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DstNxTunIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxTunIdCase.bindingToString(this);
        }

    }

}
