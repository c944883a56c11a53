/*
 * Gathers one NxDecap value and a map of augmentations keyed by augmentation interface, then turns
 * them into a case object through build(). A builder can start empty, from any
 * NxActionDecapGrouping, or from an existing case. Its setter and augmentation methods return the
 * builder for chaining. The private implementation class keeps the value, passes the augmentations
 * to AbstractAugmentable, and substitutes an empty NxDecap when nonnullNxDecap() is asked for a
 * value that was never set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionDecapRpcAddGroupCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Holds the empty immutable Map.of() until the copy constructor or addAugmentation puts a
     * mutable HashMap here. Builders without augmentations therefore never allocate one.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcAddGroupCase>>, Augmentation<NxActionDecapRpcAddGroupCase>> augmentation = Map.of();

    public NxActionDecapRpcAddGroupCaseBuilder() {
    }

    /**
     * Takes only the NxDecap value from the grouping, and augmentations stay empty.
     */
    public NxActionDecapRpcAddGroupCaseBuilder(final NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    @SuppressWarnings("unchecked")
    public NxActionDecapRpcAddGroupCaseBuilder(final NxActionDecapRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcAddGroupCase>>, Augmentation<NxActionDecapRpcAddGroupCase>> aug =
            base.augmentations();
        // Copying into a new HashMap keeps this builder's later edits out of the source case's
        // map. An empty source keeps Map.of(), which addAugmentation will replace when needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Sets the value only when arg is an NxActionDecapGrouping. Otherwise the field keeps its old
     * value, and the false flag is passed with the expected type name to CodeHelpers.validValue.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            isValidArg = true;
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Looks up by the exact class key and yields null when absent. A null class causes a
     * NullPointerException from requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecapRpcAddGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A null value is stored as is, and nonnullNxDecap() on the built case covers that case.
     */
    public NxActionDecapRpcAddGroupCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionDecapRpcAddGroupCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcAddGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionDecapRpcAddGroupCase>> augmentationType = augmentation.implementedInterface();
        // If the field still holds Map.of(), put is not usable. That map is empty, so starting a
        // fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implementedInterface() as one already present overwrites
        // it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionDecapRpcAddGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcAddGroupCase>> augmentationType) {
        // An untouched Map.of() has no entries to remove, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new case from the builder's current value and augmentation map, and can be called
     * again after further changes.
     */
    public @NonNull NxActionDecapRpcAddGroupCase build() {
        return new NxActionDecapRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionDecapRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionDecapRpcAddGroupCase>
            implements NxActionDecapRpcAddGroupCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcAddGroupCaseImpl(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionDecapRpcAddGroupCaseBuilder base) {
            // Augmentations are handed to AbstractAugmentable, and this class keeps only the
            // NxDecap value.
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so any thread that sees true reads the cached value.
         * Using a flag rather than hash != 0 lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute and store the result.
            int result = NxActionDecapRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcAddGroupCase.bindingToString(this);
        }
    }

}
