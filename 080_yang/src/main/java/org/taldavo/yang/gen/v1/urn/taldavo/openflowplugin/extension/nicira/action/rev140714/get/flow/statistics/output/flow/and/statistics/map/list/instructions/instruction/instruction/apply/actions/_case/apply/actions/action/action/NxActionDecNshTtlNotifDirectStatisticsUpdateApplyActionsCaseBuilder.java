package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT malleable.
 *
 * @see NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder {


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the empty case allocates nothing.
     */
    private NxDecNshTtl _nxDecNshTtl;

    Map<Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }





    /**
     * Copies only the grouping's property; augmentations stay empty because a bare grouping
     * carries none.
     */
    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    /**
     * Copies both the property and the augmentations of an existing instance, so it can be edited
     * and rebuilt.
     */
    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source map leaves the shared immutable map in place; a non-empty one is copied
        // so later adds and removes never touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *          if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Anything that is not an NxActionDecNshTtlGrouping, null included, leaves this flag false
        // and CodeHelpers.validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping castArg) {
            this._nxDecNshTtl = castArg.getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }


    /**
     * Return {@code nx-dec-nsh-ttl} property from the builder.
     *
     * @return {@code nx-dec-nsh-ttl} property, or {@code null} if it is not present.
     */
    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * Return the value of specified augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, specified as a {@link Class}
     * @return instance of augmentation type, or {@code null} if such augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type; a type that was never added gives null, not an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code nx-dec-nsh-ttl} property
     *
     * @param value property value
     * @return this builder with newly set property
     */
    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation Augmentation instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder with newly added augmentation
     */
    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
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
    public NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.
     *
     * @return An instance of NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.
     */
    public @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    /**
     * Immutable snapshot of the builder; later builder changes do not reach an instance that is
     * already built.
     */
    private static final class NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase {

        // Member of NxActionDecNshTtlGrouping
        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            // Hands over the builder's map; AbstractAugmentable receives it at build time, so the
            // augmentations present at that moment are the ones this instance gets.
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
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

            final int result = NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecNshTtlNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
