/*
 * Builds immutable NxActionCtClearRpcAddFlowWriteActionsCase objects from one NxCtClear value and
 * a map of augmentations keyed by their implemented interface. The builder is filled by setters,
 * by copying a grouping or an existing case object, or by fieldsFrom. build() then hands the
 * builder to the nested implementation, which keeps the value in a final field. That
 * implementation routes equals, hashCode and toString to the static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearRpcAddFlowWriteActionsCase} instances.
 *
 * @see NxActionCtClearRpcAddFlowWriteActionsCase
 *
 */
public class NxActionCtClearRpcAddFlowWriteActionsCaseBuilder {

    private NxCtClear _nxCtClear;
    /**
     * Holds the immutable Map.of() until the first addAugmentation or a non-empty copy replaces it
     * with a HashMap. Mutators must therefore never write into the initial map.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>>, Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder() {
    }
    /**
     * Takes just the NxCtClear value. A null grouping throws NullPointerException at the getter
     * call.
     */
    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder(final NxActionCtClearRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>>, Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // An empty map from the source keeps the default empty map, and a non-empty one is copied
        // into a new HashMap the builder can change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Utility method to fill fields from Grouping or ChildOf object.
     *
     * @param arg union object of type Grouping or ChildOf
     * @throws IllegalArgumentException in case union object does not match any type
     */
    public void fieldsFrom(final Grouping arg)  {
        // Only an NxActionCtClearGrouping sets the field. Null or any other Grouping leaves the
        // field unchanged and reaches validValue with false, which per the method's contract
        // throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }


    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    /**
     * The cast to E$$ relies on addAugmentation storing each augmentation under its own
     * implementedInterface(). It returns null when the type is absent and throws
     * NullPointerException for a null type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearRpcAddFlowWriteActionsCase>> augmentationType) {
        // Without a HashMap the map is the immutable empty one, whose remove would throw, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly. Each result holds the NxCtClear reference current at that moment,
     * and later setter calls do not change it.
     */
    public @NonNull NxActionCtClearRpcAddFlowWriteActionsCase build() {
        return new NxActionCtClearRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionCtClearRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionCtClearRpcAddFlowWriteActionsCase>
            implements NxActionCtClearRpcAddFlowWriteActionsCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearRpcAddFlowWriteActionsCaseImpl(final NxActionCtClearRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a thread that reads it as true sees
         * the cached value. A racing first call just repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with NxCtClear unset and no augmentations, the result is 31 * 1 + 0 = 31.
            // Each augmentation's hash code is added to it.
            int result = NxActionCtClearRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionCtClearRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
