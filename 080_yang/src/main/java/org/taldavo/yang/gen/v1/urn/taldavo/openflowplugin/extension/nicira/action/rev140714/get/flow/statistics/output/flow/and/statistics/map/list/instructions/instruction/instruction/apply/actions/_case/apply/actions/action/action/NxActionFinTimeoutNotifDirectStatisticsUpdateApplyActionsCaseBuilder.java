/*
 * Collects an optional fin-timeout container and a map of augmentations, then turns them into an
 * immutable private implementation when build() is called. Values arrive by setter, from any
 * NxActionFinTimeoutGrouping, or by copying an existing case instance, and only the copy also
 * brings augmentations. The augmentation map starts as the empty Map.of() and becomes a HashMap on
 * the first write, so the add and remove methods check its type before changing it. The built
 * object hands hashing, equality and printing to the static helpers on the case interface and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase} instances.
 *
 * @see NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Package-private so the nested implementation can read it at build time; it stays the
     * immutable empty map until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }
    /**
     * Copies only the grouping's single field, leaving augmentations empty; a null arg fails with
     * NullPointerException on the getter call.
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no HashMap is allocated when there are no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }


    /**
     * A null or non-matching arg leaves the field unchanged and isValidArg false, and that flag
     * goes to CodeHelpers.validValue with the expected grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast, and a type that was never added returns null; the cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }


    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // When the field still holds the initial Map.of(), which is empty, swapping in a fresh
        // HashMap loses nothing and makes the put below possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the builder
     *
     * @param augmentationType
     *            the augmentation class
     * @return the builder with the augmentation removed
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException, so
        // removal is only tried on the HashMap; the empty map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase}
     *         instance built with the data supplied to this builder.
     */
    public @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase>
            implements NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // When the field is null this returns the empty container from
            // NxActionFinTimeoutBuilder.empty(), so callers get an object instead of null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; threads racing here may each compute it, but they get the
            // same value. For example, a null field and one augmentation hashing to 5 give 31 * 1
            // + 0 + 5 = 36.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
