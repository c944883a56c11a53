package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase} instances. While the API
 * allows for fairly flexible operation, there is an expected flow of use:
 *
 * <ul>
 * <li>instance is initialised with a prototype instance</li>
 * <li>use of {@link NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder} fluent setters
 * matches prototype's state</li>
 * <li>{@link #build()} is invoked</li>
 * </ul>
 */
public class NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    /**
     * Null means absent; build keeps the null.
     */
    private NxLearn _nxLearn;

    /**
     * Shared immutable empty map until the first add, or until a non-empty base is copied; only
     * then does it become a private HashMap.
     */
    Map<Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>>,
        Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Constructor taking grouping {@link NxActionLearnGrouping} as parameter.
     *
     * @param arg Grouping whose data will be copied.
     * @throws NullPointerException if {@code arg} is null
     */
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder(final NxActionLearnGrouping arg) {
        // A bare grouping carries no augmentations, so only the child is copied.
        _nxLearn = arg.getNxLearn();
    }

    /**
     * Constructor for recreating {@link NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase} instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is null
     */
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder(
            final NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>>,
                Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>> aug =
                    base.augmentations();
        // A non-empty source map is copied so that edits here cannot reach the base instance; an
        // empty one keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Copy fields from a grouping this builder's product uses.
     *
     * @param arg grouping to copy from
     * @throws IllegalArgumentException if {@code arg} is not a {@link NxActionLearnGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Other grouping types fall through to validValue, which throws IllegalArgumentException
        // without changing fields.
        if (arg instanceof NxActionLearnGrouping castArg) {
            this._nxLearn = castArg.getNxLearn();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    /**
     * Return nxLearn, or {@code null} if it is not present.
     *
     * @return NxLearn, or {@code null} if it is not present.
     */
    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    /**
     * Return the augmentation implementation that is associated with given {@code augmentationType}.
     *
     * @param <E$$> Type of Augmentation to be returned
     * @param augmentationType Class reference for Augmentation type
     * @return A augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>> E$$
            augmentation(final Class<E$$> augmentationType) {
        // The cast holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxLearn.
     *
     * @param value Desired value.
     * @return this builder.
     */
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxLearn(
            final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder.
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(
            final Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Replaces the immutable initial map before any put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding an augmentation of the same type again overwrites the earlier one; a null
        // argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation object type
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>>
                augmentationType) {
        // A no-op while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase} from collected data.
     *
     * @return A NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase instance
     */
    public @NonNull NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase build() {
        return new NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    /**
     * Immutable built instance; its equality, hashing and text all come from the interface's
     * static binding methods.
     */
    private static final class NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>
            implements NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase {
        private final NxLearn _nxLearn;

        NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseImpl(
                final NxActionLearnNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Gives the shared empty NxLearn when absent, while getNxLearn still reports null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        /**
         * Cached hash, valid because every field is final.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so readers that see the flag also see the
         * value; concurrent first calls may recompute, with equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
