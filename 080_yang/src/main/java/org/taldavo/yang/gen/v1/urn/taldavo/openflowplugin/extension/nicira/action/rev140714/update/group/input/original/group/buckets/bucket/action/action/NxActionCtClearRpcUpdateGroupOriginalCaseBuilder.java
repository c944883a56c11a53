/*
 * Builds NxActionCtClearRpcUpdateGroupOriginalCase values. nxCtClear and an augmentation map are
 * set on the builder, and build() hands the builder to a private implementation that copies
 * nxCtClear into a final field and passes the map to AbstractAugmentable. The implementation takes
 * equals, hashCode and toString from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionCtClearRpcUpdateGroupOriginalCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * The default is the shared immutable empty Map.of(); add and copy operations switch it to a
     * HashMap before storing anything, so the empty default is never mutated.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>>, Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder() {
    }

    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    /**
     * nxCtClear is copied directly. Augmentations are copied into a new HashMap only when base has
     * any, so an empty source keeps the Map.of() default.
     */
    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder(final NxActionCtClearRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>>, Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }


    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    /**
     * Throws NullPointerException for a null type and returns null for a type not present. The
     * cast holds because addAugmentation stores each entry under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    /**
     * Replaces any earlier entry of the same type. The instanceof check turns the immutable
     * default into a HashMap on the first add.
     */
    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder addAugmentation(Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearRpcUpdateGroupOriginalCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate instance; nxCtClear is read at that moment.
     */
    public @NonNull NxActionCtClearRpcUpdateGroupOriginalCase build() {
        return new NxActionCtClearRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionCtClearRpcUpdateGroupOriginalCaseImpl
            extends AbstractAugmentable<NxActionCtClearRpcUpdateGroupOriginalCase>
            implements NxActionCtClearRpcUpdateGroupOriginalCase {

        private final NxCtClear _nxCtClear;


        NxActionCtClearRpcUpdateGroupOriginalCaseImpl(final NxActionCtClearRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * The volatile write to hashValid comes after hash is stored, which publishes the cached
         * value to other threads that later see the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearRpcUpdateGroupOriginalCase.bindingHashCode(this);
                    hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionCtClearRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearRpcUpdateGroupOriginalCase.bindingToString(this);
        }

    }

}
