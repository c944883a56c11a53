package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT malleable.
 *
 * @see NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder {


    private NxCtClear _nxCtClear;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }





    /**
     * Copies only the grouping's property; augmentations stay empty because a bare grouping
     * carries none.
     */
    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    /**
     * Copies both the property and the augmentations of an existing instance, so it can be edited
     * and rebuilt.
     */
    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source map leaves the shared immutable map in place; a non-empty one is copied
        // so later adds and removes never touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *          if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Anything that is not an NxActionCtClearGrouping, null included, leaves this flag false
        // and CodeHelpers.validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping castArg) {
            this._nxCtClear = castArg.getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }


    /**
     * Return {@code nx-ct-clear} property from the builder.
     *
     * @return {@code nx-ct-clear} property, or {@code null} if it is not present.
     */
    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    /**
     * Return the value of specified augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, specified as a {@link Class}
     * @return instance of augmentation type, or {@code null} if such augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type; a type that was never added gives null, not an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code nx-ct-clear} property
     *
     * @param value property value
     * @return this builder with newly set property
     */
    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation Augmentation instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder with newly added augmentation
     */
    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // The field may still hold the immutable Map.of() or nothing else; only a HashMap is
        // writable, so one is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType augmentation type, specified as a {@link Class}
     * @return this builder with removed augmentation
     */
    public NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.
     *
     * @return An instance of NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.
     */
    public @NonNull NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    /**
     * Immutable snapshot of the builder; later builder changes do not reach an instance that is
     * already built.
     */
    private static final class NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase {

        // Member of NxActionCtClearGrouping
        private final NxCtClear _nxCtClear;

        NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            // Hands over the builder's map; AbstractAugmentable receives it at build time, so the
            // augmentations present at that moment are the ones this instance gets.
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice, but both threads get the same result from the
            // same immutable fields.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionCtClearNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
