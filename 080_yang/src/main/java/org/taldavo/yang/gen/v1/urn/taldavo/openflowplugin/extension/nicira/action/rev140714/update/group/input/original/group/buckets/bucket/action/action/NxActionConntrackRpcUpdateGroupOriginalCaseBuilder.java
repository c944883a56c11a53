/*
 * Collects nxConntrack and augmentations in a mutable builder, then build() freezes them into a
 * private implementation of NxActionConntrackRpcUpdateGroupOriginalCase. The builder can start
 * empty, from any NxActionConntrackGrouping, or from an existing case value, which copies its
 * augmentations as well. The implementation defers equals, hashCode and toString to the
 * interface's static helpers and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionConntrackRpcUpdateGroupOriginalCaseBuilder {

    private NxConntrack _nxConntrack;

    Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>>, Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * Takes only nxConntrack from the grouping; the augmentation map stays at its empty default.
     */
    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder(final NxActionConntrackRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>>, Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }


    /**
     * Any argument that is not an NxActionConntrackGrouping leaves nxConntrack untouched and
     * passes a false flag to CodeHelpers.validValue, together with the expected type list. Null
     * also counts as such an argument, because instanceof is false for null.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }


    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A non-HashMap map here is the empty Map.of() default, so there is nothing to remove, and
     * calling remove on it would throw.
     */
    public NxActionConntrackRpcUpdateGroupOriginalCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull NxActionConntrackRpcUpdateGroupOriginalCase build() {
        return new NxActionConntrackRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionConntrackRpcUpdateGroupOriginalCaseImpl
            extends AbstractAugmentable<NxActionConntrackRpcUpdateGroupOriginalCase>
            implements NxActionConntrackRpcUpdateGroupOriginalCase {

        private final NxConntrack _nxConntrack;


        /**
         * nxConntrack is fixed at construction; later setNxConntrack calls on the builder do not
         * reach this instance's field.
         */
        NxActionConntrackRpcUpdateGroupOriginalCaseImpl(final NxActionConntrackRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads racing past the check each compute
         * bindingHashCode and store their own result. Until the first call, the zero in hash is
         * never returned.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionConntrackRpcUpdateGroupOriginalCase.bindingHashCode(this);
                    hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionConntrackRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcUpdateGroupOriginalCase.bindingToString(this);
        }

    }

}
