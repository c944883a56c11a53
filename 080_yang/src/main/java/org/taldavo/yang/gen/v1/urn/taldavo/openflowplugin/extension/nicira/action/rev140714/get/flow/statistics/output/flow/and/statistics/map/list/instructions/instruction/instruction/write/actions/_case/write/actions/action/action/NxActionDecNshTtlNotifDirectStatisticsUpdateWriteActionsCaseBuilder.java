/*
 * Holds one NxDecNshTtl value and a map of augmentations keyed by interface class until build()
 * wraps them in an immutable NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase. Values
 * arrive through the setter, through the constructor taking an NxActionDecNshTtlGrouping, through
 * the copy constructor taking an existing case, or through fieldsFrom. The nested Impl reads the
 * builder's field and augmentation map when it is constructed, so reusing the builder afterwards
 * leaves the final field of earlier results unchanged. The Impl caches its hash code and delegates
 * hashing, equality and toString to static helpers of the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;


    /**
     * Defaults to the empty, unmodifiable Map.of(); writes go only to a HashMap created by this
     * builder, which the instanceof HashMap checks below detect.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the NxDecNshTtl field; no augmentations are copied from a grouping.
     */
    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Non-empty augmentations are copied into a fresh HashMap so this builder can add or
        // remove entries without altering the base object's map; an empty one keeps the shared
        // default.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg is reported through validValue the same way
        // as an unsupported type, and _nxDecNshTtl is left as it was.
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }


    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type with no entry.
        // The cast assumes the value under each key implements that key, which addAugmentation
        // ensures by keying on implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // The first add swaps the unmodifiable default for a HashMap; later adds reuse it and keep
        // the earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding two augmentations of the same interface
        // leaves only the second. A null augmentation throws NullPointerException on the
        // implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // With the empty default map in place there is no entry to remove, and skipping the call
        // avoids a write the default map would refuse.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Builds a new instance from current builder state on every call without clearing the
        // builder.
        return new NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;


        NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseImpl(NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * A separate hashValid flag, rather than using 0 as "not computed", lets a real hash value
         * of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // Storing hash before setting the volatile hashValid makes the hash visible to any
            // thread that later reads hashValid as true; concurrent first calls may each compute
            // and store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }


}
