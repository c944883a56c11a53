/*
 * Gathers one NxEncap value and a map of augmentations keyed by augmentation interface, then
 * creates a case object from them through build(). A builder can be started empty, from an
 * NxActionEncapGrouping, or from an existing case, and each mutator returns the builder for
 * chaining. The private implementation class passes the augmentations to AbstractAugmentable,
 * keeps the value, caches its hash, and delegates equality and text form to the case interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionEncapRpcAddGroupCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Begins as the empty immutable Map.of(). A HashMap replaces it only after the copy
     * constructor finds augmentations or addAugmentation runs, so unused builders allocate no map.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcAddGroupCase>>, Augmentation<NxActionEncapRpcAddGroupCase>> augmentation = Map.of();

    public NxActionEncapRpcAddGroupCaseBuilder() {
    }

    /**
     * Only the NxEncap value is taken, and the augmentation map stays empty.
     */
    public NxActionEncapRpcAddGroupCaseBuilder(final NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    @SuppressWarnings("unchecked")
    public NxActionEncapRpcAddGroupCaseBuilder(final NxActionEncapRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcAddGroupCase>>, Augmentation<NxActionEncapRpcAddGroupCase>> aug =
            base.augmentations();
        // A non-empty source map is copied into a new HashMap, so edits here do not change the
        // source case. An empty one leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * The value is overwritten only for an NxActionEncapGrouping. Any other Grouping leaves the
     * field alone and sends the false flag with the expected type name to CodeHelpers.validValue.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            isValidArg = true;
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Gives the augmentation stored under this exact class, or null. A null class is refused by
     * requireNonNull with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionEncapRpcAddGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and later turned into an empty NxEncap by nonnullNxEncap() on the built
     * case.
     */
    public NxActionEncapRpcAddGroupCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionEncapRpcAddGroupCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcAddGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionEncapRpcAddGroupCase>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value assigned here is the empty Map.of(), which cannot take put. A
        // new HashMap therefore loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Same implementedInterface() key means the newer augmentation replaces the older one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionEncapRpcAddGroupCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionEncapRpcAddGroupCase>> augmentationType) {
        // Nothing can be stored in an untouched Map.of(), so removal only runs on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new case built from what the builder holds at that moment.
     */
    public @NonNull NxActionEncapRpcAddGroupCase build() {
        return new NxActionEncapRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionEncapRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionEncapRpcAddGroupCase>
            implements NxActionEncapRpcAddGroupCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcAddGroupCaseImpl(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionEncapRpcAddGroupCaseBuilder base) {
            // Augmentations go to AbstractAugmentable, and only the NxEncap value stays in this
            // class.
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader seeing true also sees hash. A
         * separate flag keeps a computed 0 from being recomputed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads arriving together may both compute and store the result.
            int result = NxActionEncapRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcAddGroupCase.bindingToString(this);
        }
    }

}
