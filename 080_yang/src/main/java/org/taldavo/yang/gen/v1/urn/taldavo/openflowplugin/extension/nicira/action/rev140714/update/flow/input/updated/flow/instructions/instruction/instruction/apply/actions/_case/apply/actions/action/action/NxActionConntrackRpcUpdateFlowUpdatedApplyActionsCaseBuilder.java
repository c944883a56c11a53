package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase} instances. Overall purpose of this
 * class is to take advantage of the method chaining pattern as well as explicitly trigger instantiation. When
 * instances becomes strictly required, this class allows it.
 *
 * @see NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase
 */
public class NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap owned by this builder
     * before the first write.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    /**
     * Takes a private copy of the base's augmentations, so this builder's edits stay apart from
     * the base.
     */
    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }


      /**
       * Only an NxActionConntrackGrouping is accepted. Anything else, null included, is rejected
       * by validValue and the field keeps its value.
       */
      public void fieldsFrom(Grouping arg) {
          boolean isValidArg = false;
          if (arg instanceof NxActionConntrackGrouping) {
              this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
              isValidArg = true;
          }
          CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
      }



    /**
     * Return {@code nx-conntrack} field.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack
     */
    public NxConntrack getNxConntrack() {
        return _nxConntrack;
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
    public <E$$ extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast. A type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nx-conntrack} field to given value.
     *
     * @param value org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack
     * @return this builder
     */
    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxConntrack(NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }


    /**
     * Swaps the immutable default for a HashMap before the first put. Entries are keyed by
     * implementedInterface, so adding the same type again overwrites it.
     */
    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which avoids an exception from
     * the unmodifiable map.
     */
    public NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@link NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase} object from the collected state.
     *
     * @return A new NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase instance.
     */
    public @NonNull NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Builds a new instance from the present state. The builder stays usable afterwards.
        return new NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseImpl(NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Gives the empty NxConntrack instead of null when the field is unset.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        // Lazily computed hash; hashValid is written after hash so readers see a complete value
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race they compute the same value, so a repeated computation does no
            // harm.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // The order matters. hash is stored before the volatile hashValid is published, so any
            // thread that sees the flag also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
