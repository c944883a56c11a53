/*
 * Builds immutable NxActionDecNshTtlRpcAddFlowWriteActionsCase objects from one NxDecNshTtl value
 * plus augmentations keyed by implemented interface. State is gathered by setters, grouping or
 * case-object copy constructors, or fieldsFrom. build() passes the builder to the nested
 * implementation, which copies the value into a final field. Its equals, hashCode and toString
 * defer to the static binding helpers on the case interface, so equality and hashing agree with
 * other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionDecNshTtlRpcAddFlowWriteActionsCase} instances.
 *
 * @see NxActionDecNshTtlRpcAddFlowWriteActionsCase
 *
 */
public class NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;
    /**
     * Default is the immutable empty Map.of(). It is replaced by a HashMap only on a non-empty
     * copy or the first addAugmentation, which is why both mutators check the map's class first.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>>, Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder() {
    }
    /**
     * Reads only the NxDecNshTtl value, so no augmentations are carried over. A null grouping
     * throws NullPointerException.
     */
    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder(final NxActionDecNshTtlRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>>, Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps the empty default. A
        // non-empty one goes into a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Utility method to fill fields from Grouping or ChildOf object.
     *
     * @param arg union object of type Grouping or ChildOf
     * @throws IllegalArgumentException in case union object does not match any type
     */
    public void fieldsFrom(final Grouping arg)  {
        // The flag stays false for null, because instanceof fails, and for any Grouping other than
        // NxActionDecNshTtlGrouping. In both cases the field is not changed.
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        // Passes the list of accepted types so that a rejected argument can be reported; the
        // documented outcome is IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }


    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * The unchecked cast is sound because addAugmentation files each augmentation under its own
     * implementedInterface(). A missing type returns null, and a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A repeated implemented interface overwrites the earlier entry, so at most one
        // augmentation of each type is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowWriteActionsCase>> augmentationType) {
        // If no HashMap exists yet, the map is the immutable empty one, where remove would throw,
        // so this returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate object holding the current NxDecNshTtl reference, which later
     * setter calls on the builder do not affect.
     */
    public @NonNull NxActionDecNshTtlRpcAddFlowWriteActionsCase build() {
        return new NxActionDecNshTtlRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecNshTtlRpcAddFlowWriteActionsCase>
            implements NxActionDecNshTtlRpcAddFlowWriteActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcAddFlowWriteActionsCaseImpl(final NxActionDecNshTtlRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid is set, so any thread that reads
         * hashValid as true also reads the stored hash. Racing threads may each compute it once,
         * and the results are the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: when NxDecNshTtl is null and there are no augmentations, the result is 31 *
            // 1 + 0 = 31. An augmentation with hash 5 would raise it to 36.
            int result = NxActionDecNshTtlRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecNshTtlRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
