package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase} instances.
 *
 * @see NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase
 */
public class NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map;
     * addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    /**
     * Creates a Builder class object.
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    /**
     * Creates a Builder instance based on actual instance of
     * {@link NxActionOutputRegGrouping}.
     *
     * @param arg the value to populated data from
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        // Copies only the grouping's field; augmentations stay empty because a grouping carries
        // none.
        this._nxOutputReg = arg.getNxOutputReg();
    }

    /**
     * Creates a Builder instance based on given
     * {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase}.
     *
     * @param base the value to populated data from
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase base) {
        final var aug = base.augmentations();
        // An empty source map is left as the shared Map.of() so no HashMap is allocated; a
        // non-empty one is copied so later builder edits do not touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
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
        // Only NxActionOutputRegGrouping is accepted; any other type, and null (instanceof is
        // false for null), leaves isValidArg false.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false, so a rejected argument never
        // changes the builder's field.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    /**
     * Return {@code nxOutputReg} property.
     *
     * @return {@code nxOutputReg} property, or {@code null} if it has not been set
     */
    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    /**
     * Return the instance of type {@code Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>}
     * from the augmentation map.
     *
     * @param augmentationType the Class reference of the augmentation
     * @return instance of type {@code Augmentation} or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key is rejected here rather than passed to the map, since Map.of() throws on a
        // null lookup while HashMap would quietly return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxOutputReg} property.
     *
     * @param value {@code nxOutputReg} property
     * @return this builder
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    /**
     * Add Augmentation to {@code NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder}.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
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
     * Remove Augmentation from NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder.
     *
     * @param augmentationType the Class reference of the augmentation
     * @return A builder without the removed augmentation
     */
    public NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        // When no HashMap exists yet, nothing has been added, so there is nothing to remove, and
        // calling remove on the immutable Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase} using
     * data provided by this builder.
     *
     * @return A new instance of {@link NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase}
     */
    public @NonNull NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase build() {
        // Each call builds a new instance from the builder's current state; the builder stays
        // usable for further edits and builds.
        return new NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase> implements NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            // The builder's map goes to AbstractAugmentable, which is expected to take its own
            // copy, so later builder edits do not leak into the built instance.
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns a shared empty NxOutputReg instead of null when the field was never set.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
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

            final int result = NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }
}
