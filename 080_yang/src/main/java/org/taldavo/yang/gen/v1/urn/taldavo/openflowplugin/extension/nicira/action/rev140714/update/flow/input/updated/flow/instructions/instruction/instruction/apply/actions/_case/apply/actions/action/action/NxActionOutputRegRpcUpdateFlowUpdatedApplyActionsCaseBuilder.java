/*
 * Holds an NxOutputReg value and an optional augmentation map in mutable fields until build()
 * turns them into an immutable NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase. A builder
 * starts empty, from an NxActionOutputRegGrouping, or from an existing case, whose augmentations
 * are copied as well, and fieldsFrom can overwrite the value later. The map begins as the
 * immutable Map.of() and becomes a private HashMap once something is added. The nested
 * implementation copies the value at construction and forwards equals, hashCode and toString to
 * the interface's static binding methods, remembering the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase
 */
@SuppressWarnings("deprecation")
public class NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    /**
     * Null unless set; build() keeps null as is, and nonnullNxOutputReg then returns an empty
     * instance in its place.
     */
    private NxOutputReg _nxOutputReg;


    /**
     * Package-private for the nested implementation's constructor; since Map.of() rejects writes,
     * addAugmentation and removeAugmentation check for a HashMap before touching it.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    /**
     * Takes only nx-output-reg; the augmentations remain the empty default.
     */
    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // With no source augmentations the immutable default is kept, and the first
        // addAugmentation later replaces it.
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's later edits out of the map
            // base.augmentations() returned.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }


    /**
     * Any Grouping may be passed, but only an NxActionOutputRegGrouping yields a value; otherwise
     * the field is untouched and false goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(final org.taldavo.yangtools.binding.Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    /**
     * Get nxOutputReg from nx-action-output-reg-grouping.
     *
     * @return Value of nx-output-reg
     */
    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    /**
     * Get instance of augmentation with name {@code E} that are augmenting this object.
     *
     * @param augmentationType Class type of augmentation
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @return instance of augmentation
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName", "checkstyle:parameterName", "unchecked" })
    public <E$$ extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails before the lookup, and an absent type returns null. The cast holds
        // because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxOutputReg for nx-output-reg.
     *
     * @param value nx-output-reg value
     * @return this builder with updated field values; it is interpreted in a fluent style.
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *                     augmentation to be added
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // The field only ever holds Map.of() or a HashMap, so an empty replacement drops nothing.
        // For example, two adds of different types cause one swap and leave two entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() overwrites the first; a null
        // argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation which will be removed
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // With the map still the immutable default, removing would throw
        // UnsupportedOperationException and there is nothing stored anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase according
     * to this builder's instruction and augmentations.
     *
     * @return instance of NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase
     */
    public @NonNull NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Every call builds a fresh instance from whatever the builder holds at that moment.
        return new NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase>
            implements NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        /**
         * Reads the builder once; setNxOutputReg calls made after build() do not affect this
         * instance.
         */
        NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }
        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Substitutes NxOutputRegBuilder.empty() for a null value, so this method never
            // returns null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true also sees the stored value;
         * concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes nx-output-reg with each augmentation's hash; caching relies on the final field
            // staying fixed.
            final int result = NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionOutputRegRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
