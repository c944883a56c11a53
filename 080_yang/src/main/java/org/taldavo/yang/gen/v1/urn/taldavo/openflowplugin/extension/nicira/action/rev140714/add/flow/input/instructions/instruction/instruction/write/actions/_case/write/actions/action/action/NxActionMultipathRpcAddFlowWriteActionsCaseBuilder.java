/*
 * Gathers an NxMultipath value and augmentations keyed by interface class, then build() turns them
 * into a private NxActionMultipathRpcAddFlowWriteActionsCase implementation. The input can come
 * from an NxActionMultipathGrouping, an existing case (augmentations included), fieldsFrom, or the
 * setter and addAugmentation calls. Setters return the builder so that calls can be chained before
 * build(). The implementation delegates equals, hashCode and toString to the interface's static
 * binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionMultipathRpcAddFlowWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Stays the immutable Map.of() until the first addAugmentation or a non-empty copy replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>>, Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder() {
    }

    /**
     * Only NxMultipath is copied, because a grouping has no augmentations, so the map remains
     * empty.
     */
    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder(final NxActionMultipathRpcAddFlowWriteActionsCase base) {
        // An empty source map is not copied, which keeps the cheaper immutable empty map. A
        // non-empty one is copied so that edits here do not reach the source.
        Map<Class<? extends Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>>, Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Only an NxActionMultipathGrouping is accepted. Anything else, or null, leaves the field
     * unchanged and sends a false flag to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            final NxActionMultipathGrouping castArg = (NxActionMultipathGrouping)arg;
            this._nxMultipath = castArg.getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }



    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    public <E$$ extends Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull. An absent type returns null. The cast is unchecked
        // and depends on each entry being stored under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }


    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase> augmentation) {
        // A put on Map.of() would throw, so the first addition moves to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here. A second augmentation of the same interface overwrites
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcAddFlowWriteActionsCase>> augmentationType) {
        // While the map is still Map.of(), it holds nothing and its remove would throw, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcAddFlowWriteActionsCase build() {
        return new NxActionMultipathRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcAddFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionMultipathRpcAddFlowWriteActionsCase> implements NxActionMultipathRpcAddFlowWriteActionsCase {

        private final NxMultipath _nxMultipath;


        NxActionMultipathRpcAddFlowWriteActionsCaseImpl(final NxActionMultipathRpcAddFlowWriteActionsCaseBuilder base) {
            // Copies the NxMultipath into a final field at build time, so later builder changes do
            // not alter this instance.
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Gives NxMultipathBuilder.empty() in place of a missing value, so callers never see
            // null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because the flag is volatile and written after hash, any reader that sees it true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }


}
