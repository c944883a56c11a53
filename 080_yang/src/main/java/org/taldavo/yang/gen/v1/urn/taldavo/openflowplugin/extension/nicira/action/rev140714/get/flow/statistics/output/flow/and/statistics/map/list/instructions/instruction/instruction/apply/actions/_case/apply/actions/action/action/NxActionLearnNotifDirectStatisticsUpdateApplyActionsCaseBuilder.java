/*
 * Gathers an optional NxLearn container and any augmentations, and build() copies the container
 * reference into a private immutable implementation. The constructors start from nothing, from any
 * NxActionLearnGrouping (field only), or from an existing case instance (field plus a HashMap copy
 * of its augmentations). Augmentations live in one map that stays the empty Map.of() until a write
 * needs a HashMap. The built object answers hashCode, equals and toString through the interface's
 * static binding helpers and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase} instances.
 *
 * @see NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Read directly by the implementation's constructor in build(), which is why it is not
     * private.
     */
    Map<Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }
    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    /**
     * Unlike the grouping constructor, this one keeps augmentations; a null base throws
     * NullPointerException at augmentations().
     */
    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }


    /**
     * Only an NxActionLearnGrouping is accepted; for anything else, including null, _nxLearn is
     * kept and the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }


    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // Swaps the initial Map.of(), which cannot be written to, for a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Later adds with the same implemented interface overwrite earlier ones.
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
    public NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // remove on the immutable Map.of() would throw UnsupportedOperationException, so it is
        // only attempted on the HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase}
     *         instance built with the data supplied to this builder.
     */
    public @NonNull NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase>
            implements NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionLearnNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            // The field is read once here, so setNxLearn calls on the builder after build() do not
            // change this instance.
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // A missing NxLearn is replaced by NxLearnBuilder.empty() instead of being returned as
            // null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null _nxLearn and no augmentations the result is 31 * 1 + 0 = 31, and each
            // augmentation's hash is then added. Writing hash before the volatile hashValid means
            // other threads that see the flag set also read the stored value.
            final int result = NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
