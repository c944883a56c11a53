package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase} instances.
 *
 * @see NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase
 */
public class NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map;
     * addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    /**
     * Creates a Builder class object.
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    /**
     * Creates a Builder instance based on actual instance of
     * {@link NxActionMultipathGrouping}.
     *
     * @param arg the value to populated data from
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        // Copies only the grouping's field; augmentations stay empty because a grouping carries
        // none.
        this._nxMultipath = arg.getNxMultipath();
    }

    /**
     * Creates a Builder instance based on given
     * {@link NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase}.
     *
     * @param base the value to populated data from
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase base) {
        final var aug = base.augmentations();
        // An empty source map is left as the shared Map.of() so no HashMap is allocated; a
        // non-empty one is copied so later builder edits do not touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Set fields from given grouping or input.
     *
     * @param arg grouping or input to be copied from
     * @throws IllegalArgumentException
     *         <ul>
     *             <li>if the given argument is {@code null}</li>
     *             <li>if the given argument does not match any of the expected types</li>
     *         </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only NxActionMultipathGrouping is accepted; any other type, and null (instanceof is
        // false for null), leaves isValidArg false.
        if (arg instanceof NxActionMultipathGrouping castArg) {
            this._nxMultipath = castArg.getNxMultipath();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false, so a rejected argument never
        // changes the builder's field.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    /**
     * Return {@code nxMultipath} property.
     *
     * @return {@code nxMultipath} property, or {@code null} if it has not been set
     */
    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Return the instance of type {@code Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>}
     * from the augmentation map.
     *
     * @param augmentationType the Class reference of the augmentation
     * @return instance of type {@code Augmentation} or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key is rejected here rather than passed to the map, since Map.of() throws on a
        // null lookup while HashMap would quietly return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxMultipath} property.
     *
     * @param value {@code nxMultipath} property
     * @return this builder
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    /**
     * Add Augmentation to {@code NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
        // The initial Map.of() is immutable, so the first add replaces it with a HashMap; later
        // adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation from NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder.
     *
     * @param augmentationType the Class reference of the augmentation
     * @return A builder without the removed augmentation
     */
    public NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        // When no HashMap exists yet, nothing has been added, so there is nothing to remove, and
        // calling remove on the immutable Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase} using
     * data provided by this builder.
     *
     * @return A new instance of {@link NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase}
     */
    public @NonNull NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase build() {
        // Each call builds a new instance from the builder's current state; the builder stays
        // usable for further edits and builds.
        return new NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase> implements NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionMultipathRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            // The builder's map goes to AbstractAugmentable, which is expected to take its own
            // copy, so later builder edits do not leak into the built instance.
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns a shared empty NxMultipath instead of null when the field was never set.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        /**
         * Lazily cached hash. Since hashValid is volatile and written after hash, any thread that
         * sees it true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }
}
