/*
 * Stores one NxEncap value and a map of augmentations keyed by interface class, and build() turns
 * them into an immutable NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase. Input can come
 * from setters, an NxActionEncapGrouping, an existing case with its augmentations, or fieldsFrom
 * with any Grouping checked by instanceof. The nested Impl takes the builder's values when
 * constructed, so the builder can be reused without changing the final field of objects built
 * earlier. The Impl adds nonnullNxEncap, which substitutes an empty NxEncap for a missing one, and
 * caches its hash code while delegating hashing, equality and toString to helpers on the case
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxEncap _nxEncap;


    /**
     * Defaults to the empty Map.of(), which cannot be written; a HashMap owned by this builder
     * replaces it once entries are needed, and the instanceof HashMap checks below rely on that
     * distinction.
     */
    Map<Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Copies just the NxEncap reference from the grouping and leaves augmentations empty.
     */
    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so edits on this builder cannot
        // reach the base object's map; an empty one keeps the default.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so it is reported by validValue like an argument of the
        // wrong type, and _nxEncap is not changed.
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }


    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    @SuppressWarnings({ "checked", "unchecked" })
    public <E$$ extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added gives null. The
        // unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // On the first add the unmodifiable default is replaced by a HashMap; later adds reuse
        // that map so entries already present are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() allows one augmentation per interface: a later one of
        // the same interface replaces the earlier. A null augmentation throws NullPointerException
        // here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Nothing can be stored in the empty default, and it refuses changes, so removal runs only
        // against the builder's own HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Creates a fresh instance on each call from the builder's present values; the builder is
        // not reset.
        return new NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxEncap _nxEncap;


        NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseImpl(NxActionEncapNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Yields the stored NxEncap, or the object from NxEncapBuilder.empty() when the field
            // is null, so this accessor never returns null.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * The separate hashValid flag lets a computed hash of 0 be cached; without it 0 would look
         * like "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // hash is assigned before the volatile hashValid is set, so a thread that sees
            // hashValid as true also sees hash; concurrent first calls may each compute and store
            // the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }


}
