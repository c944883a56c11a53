package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT malleable.
 *
 * @see NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder {


    private NxEncap _nxEncap;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }





    /**
     * Copies only the grouping's property; augmentations stay empty because a bare grouping
     * carries none.
     */
    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copies both the property and the augmentations of an existing instance, so it can be edited
     * and rebuilt.
     */
    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source map leaves the shared immutable map in place; a non-empty one is copied
        // so later adds and removes never touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *          if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Anything that is not an NxActionEncapGrouping, null included, leaves this flag false and
        // CodeHelpers.validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }


    /**
     * Return {@code nx-encap} property from the builder.
     *
     * @return {@code nx-encap} property, or {@code null} if it is not present.
     */
    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Return the value of specified augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, specified as a {@link Class}
     * @return instance of augmentation type, or {@code null} if such augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type; a type that was never added gives null, not an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code nx-encap} property
     *
     * @param value property value
     * @return this builder with newly set property
     */
    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation Augmentation instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder with newly added augmentation
     */
    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // The field may still hold the immutable Map.of(); only a HashMap is writable, so one is
        // created before the first put.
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
    public NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase.
     *
     * @return An instance of NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase.
     */
    public @NonNull NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    /**
     * Immutable snapshot of the builder; later builder changes do not reach an instance that is
     * already built.
     */
    private static final class NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase {

        // Member of NxActionEncapGrouping
        private final NxEncap _nxEncap;

        NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionEncapNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            // Hands over the builder's map; AbstractAugmentable receives it at build time, so the
            // augmentations present at that moment are the ones this instance gets.
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        /**
         * Never returns null: when nx-encap is absent the empty NxEncap from
         * NxEncapBuilder.empty() stands in, so callers can read it without a null check.
         */
        @Override
        public NxEncap nonnullNxEncap() {
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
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

            final int result = NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionEncapNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
