/*
 * Gathers one NxActionFinTimeout value and a map of augmentations keyed by augmentation interface,
 * then turns them into a case object through build(). A builder can start empty, from an
 * NxActionFinTimeoutGrouping, or from an existing case, and setters return the builder for
 * chaining. The private implementation class keeps the value and passes augmentations to
 * AbstractAugmentable. It caches the hash from NxActionFinTimeoutRpcAddGroupCase.bindingHashCode
 * and delegates equality and text form to that interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionFinTimeoutRpcAddGroupCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Shares the empty immutable Map.of() until the copy constructor or addAugmentation installs a
     * HashMap, so no map is allocated when augmentations are never used.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddGroupCase>>, Augmentation<NxActionFinTimeoutRpcAddGroupCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcAddGroupCaseBuilder() {
    }

    /**
     * Copies just the NxActionFinTimeout value, and the augmentation map stays empty.
     */
    public NxActionFinTimeoutRpcAddGroupCaseBuilder(final NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    @SuppressWarnings("unchecked")
    public NxActionFinTimeoutRpcAddGroupCaseBuilder(final NxActionFinTimeoutRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddGroupCase>>, Augmentation<NxActionFinTimeoutRpcAddGroupCase>> aug =
            base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap that is independent of the
        // source case. An empty one keeps Map.of(), which addAugmentation swaps out when needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Assigns the value only if arg is an NxActionFinTimeoutGrouping. Otherwise the field is
     * untouched, and the false flag and expected type name go to CodeHelpers.validValue.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            isValidArg = true;
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Returns the augmentation registered under this exact class, or null if absent. Passing a
     * null class throws a NullPointerException from requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcAddGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is stored as given, and nonnullNxActionFinTimeout() on the built case supplies an empty
     * value in its place.
     */
    public NxActionFinTimeoutRpcAddGroupCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionFinTimeoutRpcAddGroupCaseBuilder addAugmentation(
            Augmentation<NxActionFinTimeoutRpcAddGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionFinTimeoutRpcAddGroupCase>> augmentationType =
            augmentation.implementedInterface();
        // Map.of() is the only non-HashMap value this class assigns and it cannot take put. Being
        // empty, it can be replaced without losing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the key is implementedInterface(), adding an augmentation whose interface is
        // already present replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionFinTimeoutRpcAddGroupCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionFinTimeoutRpcAddGroupCase>> augmentationType) {
        // An unchanged Map.of() holds nothing, so removal is only attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh case from the builder's current value and map on each call, so one builder
     * can produce several cases.
     */
    public @NonNull NxActionFinTimeoutRpcAddGroupCase build() {
        return new NxActionFinTimeoutRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutRpcAddGroupCase>
            implements NxActionFinTimeoutRpcAddGroupCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcAddGroupCaseImpl(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionFinTimeoutRpcAddGroupCaseBuilder base) {
            // Augmentations are passed to AbstractAugmentable, and this class holds only the
            // NxActionFinTimeout value.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile hashValid is set only after hash is stored, so a thread reading true also
         * sees the right hash. The flag lets a computed hash of 0 still count as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a case built with no value and no augmentations, bindingHashCode returns 31 * 1
            // + 0 = 31. Concurrent first calls may each compute and store it.
            int result = NxActionFinTimeoutRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows bindingEquals, which compares the NxActionFinTimeout value and then
            // the whole augmentation maps.
            return NxActionFinTimeoutRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcAddGroupCase.bindingToString(this);
        }
    }

}
