/*
 * Collects one nx-resubmit value and a map of augmentations, then freezes them into an immutable
 * NxActionResubmitRpcUpdateGroupUpdatedCase through build(). Values arrive through setters, from
 * any NxActionResubmitGrouping, or from an existing instance, which also brings its augmentations.
 * build() passes the builder itself to the private implementation. That implementation copies
 * nx-resubmit into a final field, so later setter calls do not change objects already built. The
 * built object caches its hash and hands equality and text to the interface's binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionResubmitRpcUpdateGroupUpdatedCase} instances.
 *
 * @see NxActionResubmitRpcUpdateGroupUpdatedCase
 */
public class NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder {
    private NxResubmit _nxResubmit;

    /**
     * Starts as the empty Map.of(). It becomes a HashMap only when augmentations are copied in or
     * added, and the add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>
        > augmentation = Map.of();

    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder() {
    }

    /**
     * Copies only nx-resubmit, and augmentations stay empty. A null arg throws
     * NullPointerException at the getter call.
     */
    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder(NxActionResubmitGrouping arg) {
        _nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder(final NxActionResubmitRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>>,
            Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        // isValidArg is true only when arg implements NxActionResubmitGrouping. For any other
        // grouping no field is set, and validValue receives false along with the accepted type
        // name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    /**
     * Return {@code nx_resubmit}.
     *
     * @return {@code NxResubmit} nx_resubmit, or {@code null} if it is not present.
     */
    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder addAugmentation(final Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase> augmentation) {
        // The only non-HashMap value the field can hold is the empty, unmodifiable Map.of(), so
        // swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupUpdatedCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link NxActionResubmitRpcUpdateGroupUpdatedCase} instance using properties from this builder.
     *
     * @return A new NxActionResubmitRpcUpdateGroupUpdatedCase instance.
     */
    public @NonNull NxActionResubmitRpcUpdateGroupUpdatedCase build() {
        return new NxActionResubmitRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionResubmitRpcUpdateGroupUpdatedCase> implements NxActionResubmitRpcUpdateGroupUpdatedCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcUpdateGroupUpdatedCaseImpl(final NxActionResubmitRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            _nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash. Racing threads may each compute it, which only repeats work
         * because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionResubmitRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
