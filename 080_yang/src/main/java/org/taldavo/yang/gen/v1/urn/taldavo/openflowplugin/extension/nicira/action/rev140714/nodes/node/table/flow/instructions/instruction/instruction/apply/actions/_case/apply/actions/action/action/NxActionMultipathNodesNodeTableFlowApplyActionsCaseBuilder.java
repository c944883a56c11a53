package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionMultipathNodesNodeTableFlowApplyActionsCase} instances.
 *
 * @see NxActionMultipathNodesNodeTableFlowApplyActionsCase
 */
public class NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxMultipath _nxMultipath;


    /**
     * Holds either the immutable Map.of() or a HashMap owned by this builder; the add and remove
     * methods depend on telling these apart with instanceof.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * Constructor that takes {@link NxActionMultipathGrouping} grouping as source.
     *
     * @param arg source grouping
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionMultipathGrouping arg) {
        // Only the grouping field is taken; augmentations stay empty.
        this._nxMultipath = arg.getNxMultipath();
    }

    /**
     * Constructor that takes a {@link NxActionMultipathNodesNodeTableFlowApplyActionsCase} instance as source.
     *
     * @param base source instance
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionMultipathNodesNodeTableFlowApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>> aug =
            base.augmentations();
        // An unaugmented source keeps the shared empty map, so no map is allocated.
        if (!aug.isEmpty()) {
            // A private copy, so builder changes never reach the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Populate {@link NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder} from {@code NxActionMultipathGrouping} grouping
     *
     * @param arg source grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // An argument that is not an NxActionMultipathGrouping sets nothing and is then rejected
        // by validValue.
        if (arg instanceof NxActionMultipathGrouping castArg) {
            this._nxMultipath = castArg.getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }


    /**
     * Returns <code>nx-multipath</code>.
     */
    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Returns the value of specified {@link Augmentation} type, if present.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType
     *            A Class reference indicating augmentation type
     * @return The value of indicated augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxMultipath} grouping field by replacing it with the specified {@code value}.
     *
     * @param value the field value, may be {@code null} to clear the field
     * @return this builder
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        _nxMultipath = value;
        return this;
    }

    /**
     * Add an augmentation to this builder, replacing an instance of the same type, if present.
     *
     * @param augmentation augmentation to add
     * @return {@code this} builder
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase> augmentation) {
        // put is only safe on the builder's own HashMap; the initial Map.of() is immutable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first addition swaps the immutable empty map for a mutable map holding that
            // single entry, keyed by the augmentation's implemented interface.
            this.augmentation = new HashMap<>(Map.of(augmentation.implementedInterface(), augmentation));
        }
        return this;
    }

    /**
     * Remove an augmentation of the given type from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return {@code this} builder
     */
    public NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // The map can only be the empty Map.of() here, so skipping the removal loses nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build new {@link NxActionMultipathNodesNodeTableFlowApplyActionsCase} instance from data provided in this builder. This instance may
     * or may not be backed by an immutable class, but it will always provide an immutable view
     * at the very least.
     *
     * @return a fully-initialized NxActionMultipathNodesNodeTableFlowApplyActionsCase
     */
    public @NonNull NxActionMultipathNodesNodeTableFlowApplyActionsCase build() {
        return new NxActionMultipathNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionMultipathNodesNodeTableFlowApplyActionsCase>
            implements NxActionMultipathNodesNodeTableFlowApplyActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathNodesNodeTableFlowApplyActionsCaseImpl(final NxActionMultipathNodesNodeTableFlowApplyActionsCaseBuilder base) {
            // The superclass takes the builder's augmentation map and exposes an immutable view,
            // so later builder edits are not seen by the built instance.
            super(base.augmentation);
            _nxMultipath = base.getNxMultipath();
        }


        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // A null field is answered with a shared empty NxMultipath; getNxMultipath still
            // reports null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        /**
         * The fields are final, so the hash can be computed once on first use and reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set; readers that see the flag also see
            // the hash, and concurrent first calls simply compute the same value.
            if (!hashValid) {
                hash = NxActionMultipathNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }

    }

}
