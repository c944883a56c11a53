package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase} instances. Overall purpose of this class is to take
 * advantage of the method chaining pattern as well as explicitly trigger instantiation. When instances becomes
 * strictly required, this class allows it.
 *
 * @see NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase
 */
public class NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxResubmit _nxResubmit;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates nothing. Any call that adds one must first swap in a private HashMap.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    /**
     * Copies the augmentations into a fresh HashMap, so later add or remove calls on this builder
     * never touch the base object's map. An empty map from the base is left as the shared empty
     * default.
     */
    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }


      /**
       * Accepts only an NxActionResubmitGrouping. Any other grouping, including null, leaves the
       * field untouched and makes validValue reject the argument.
       */
      public void fieldsFrom(Grouping arg) {
          boolean isValidArg = false;
          if (arg instanceof NxActionResubmitGrouping) {
              this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
              isValidArg = true;
          }
          CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
      }



    /**
     * Return {@code nx-resubmit} field.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit
     */
    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Return Augmentation from this builder. If no Augmentation of the specified type is found, {@code null}
     * is returned.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Class reference corresponding to an augmentation type
     * @return An instance of the augmentation type, or {@code null} if such an augmentation is not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once instead of being looked up. A type that was never added gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nx-resubmit} field to given value.
     *
     * @param value org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit
     * @return this builder
     */
    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxResubmit(NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }


    /**
     * The instanceof test tells the shared empty default apart from a map this builder owns. The
     * first add replaces the default, so the immutable map is never written to. A second
     * augmentation with the same implementedInterface replaces the first.
     */
    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the call does
     * nothing instead of failing on the unmodifiable map.
     */
    public NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@link NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase} object from the collected state.
     *
     * @return A new NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase instance.
     */
    public @NonNull NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase build() {
        // Each call builds a new object from the builder's current state. The builder can still be
        // changed and built again.
        return new NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase> implements NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseImpl(NxActionResubmitRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            // Hands over the builder's map as it stands. Any copying of it is left to
            // AbstractAugmentable.
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Falls back to the empty NxResubmit when the field is unset, so callers never see
            // null here.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        // Lazily computed hash; hashValid is written after hash so readers see a complete value
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread may compute the hash twice, but both get the same value, so the race
            // is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            // hash must be written before the volatile hashValid. A reader that sees hashValid
            // true then also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }

}
