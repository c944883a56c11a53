/*
 * Collects an NxMultipath value and a set of augmentations in mutable form, then freezes them into
 * an immutable NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase through build().
 * Values come in through the setters, the grouping or copy constructors, or fieldsFrom. build()
 * passes the builder itself to the private Impl, which reads the current field and augmentation
 * map at that moment. The Impl hands equality, hashing and string form to the interface's static
 * binding helpers, so its results agree with any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Within this class the map is either the shared empty Map.of() or a HashMap owned by this
     * builder. The mutators test for HashMap to tell these apart, because the immutable empty map
     * rejects put and remove.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the NxMultipath from the grouping, so augmentations stay at the empty Map.of().
     */
    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }
    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing. A non-empty one is
        // copied into a new HashMap, so later add or remove calls on this builder leave the
        // source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched the one accepted grouping. For any other type, including
        // null, the field is left unchanged and validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }



    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast holds because addAugmentation keys each entry by
        // the augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so replacing it with a fresh HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove. Skipping the call
        // also avoids the UnsupportedOperationException the immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.
     *
     * @return a new instance
     */
    public @NonNull NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase build() {
        // The builder stays usable after this call. Calling setNxMultipath and building again
        // gives a new instance with the new value, while the first instance keeps the old one,
        // because it holds its own final copy of the reference.
        return new NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseImpl(final NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable exactly as it stands when
            // build() is called.
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Never returns null. A missing NxMultipath is replaced by the value from
            // NxMultipathBuilder.empty(), while getNxMultipath() still reports null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        /**
         * hashValid is kept apart from hash so that a computed hash of 0 is still cached. The flag
         * is volatile so other threads see a complete cache.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the stored hash. Threads that race before that point each
            // compute and store the result themselves.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface helper keeps equality consistent with hashCode(), which
            // uses the same interface's helper.
            return NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
