/*
 * Assembles immutable DstNxRegCase values from an NxmNxReg leaf plus augmentations keyed by
 * interface class. The builder can be filled field by field, from an NxmNxRegGrouping, or from an
 * existing case. build() then snapshots the current state into a private implementation, whose
 * equals, hashCode and toString defer to the static binding helpers on DstNxRegCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.NxmNxReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxRegGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DstNxRegCaseBuilder {

    private NxmNxReg _nxReg;

    Map<Class<? extends Augmentation<DstNxRegCase>>,Augmentation<DstNxRegCase>> augmentation = Map.of();

    public DstNxRegCaseBuilder() {
    }
    /**
     * Copies only the nxReg leaf. Augmentations stay at the immutable empty default, since a
     * grouping carries none.
     */
    public DstNxRegCaseBuilder(NxmNxRegGrouping arg) {
        this._nxReg = arg.getNxReg();
    }

    public DstNxRegCaseBuilder(final DstNxRegCase base) {
        final Map<Class<? extends Augmentation<DstNxRegCase>>, Augmentation<DstNxRegCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxReg = base.getNxReg();
    }

    /**
     * A non-NxmNxRegGrouping argument leaves nxReg unchanged and reaches CodeHelpers.validValue
     * with a false flag.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmNxRegGrouping castArg) {
            this._nxReg = castArg.getNxReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxmNxRegGrouping]");
    }


    public NxmNxReg getNxReg() {
        return _nxReg;
    }

    /**
     * A null type fails in requireNonNull, and an absent type yields null. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DstNxRegCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxRegCaseBuilder setNxReg(final NxmNxReg value) {
        this._nxReg = value;
        return this;
    }
    public DstNxRegCaseBuilder addAugmentation(Augmentation<DstNxRegCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DstNxRegCaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxRegCase>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is empty, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current leaf and augmentation map.
     */
    public @NonNull DstNxRegCase build() {
        return new DstNxRegCaseImpl(this);
    }

    private static final class DstNxRegCaseImpl extends AbstractAugmentable<DstNxRegCase> implements DstNxRegCase {

        private final NxmNxReg _nxReg;

        DstNxRegCaseImpl(final DstNxRegCaseBuilder base) {
            super(base.augmentation);
            this._nxReg = base.getNxReg();
        }

        @Override
        public NxmNxReg getNxReg() {
            return _nxReg;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no nxReg and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            // Augmentation hashes are then summed onto that, so their iteration order does not
            // change the result.
            final int result = DstNxRegCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two cases are equal when they are the same object, or when both nxReg values match
            // by Objects.equals and their augmentation maps are equal.
            return DstNxRegCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxRegCase.bindingToString(this);
        }

    }

}
