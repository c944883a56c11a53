/*
 * Builder that collects an NxRegMove and augmentations, then turns them into a private
 * implementation of the register-move case through build(). Its augmentation field begins as the
 * immutable empty Map.of(). The field is switched to a HashMap only when augmentations are copied
 * from a non-empty base or added, and add and remove test for that switch. The built object keeps
 * the value in a final field, caches its hash and routes equals, hashCode and toString to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegMoveRpcTransmitPacketCaseBuilder {

    /**
     * Null unless set, copied from a grouping or base object, or filled by fieldsFrom.
     */
    private NxRegMove _nxRegMove;

    
    /**
     * The map is keyed by the augmentation's implementedInterface(). An unchanged Map.of() stands
     * for no augmentations.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcTransmitPacketCase>>, Augmentation<NxActionRegMoveRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionRegMoveRpcTransmitPacketCaseBuilder() {
    }

    /**
     * Takes the grouping's NxRegMove only; no augmentations are copied.
     */
    public NxActionRegMoveRpcTransmitPacketCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * Only a non-empty map is copied into a HashMap. An empty one leaves the default Map.of() in
     * place, which keeps the HashMap checks in add and remove valid.
     */
    public NxActionRegMoveRpcTransmitPacketCaseBuilder(NxActionRegMoveRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcTransmitPacketCase>>, Augmentation<NxActionRegMoveRpcTransmitPacketCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Only an NxActionRegMoveGrouping updates the field. For any other Grouping the value stays as
     * it was, and CodeHelpers.validValue receives false along with the accepted type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcTransmitPacketCaseBuilder setNxRegMove(NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * The first add replaces the unmodifiable empty map with a HashMap; since that map is empty,
     * no entries are dropped.
     */
    public NxActionRegMoveRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcTransmitPacketCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so re-adding the same type replaces the
        // previous entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcTransmitPacketCase>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), so skipping the remove loses
        // nothing and avoids touching an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds a fresh object from the builder's present NxRegMove and augmentation map on every
     * call.
     */
    public @NonNull NxActionRegMoveRpcTransmitPacketCase build() {
        return new NxActionRegMoveRpcTransmitPacketCaseImpl(this);
    }

    /**
     * Object returned by build(): a final NxRegMove field over AbstractAugmentable, with behaviour
     * taken from the interface's static helpers.
     */
    private static final class NxActionRegMoveRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcTransmitPacketCase> implements NxActionRegMoveRpcTransmitPacketCase {

        private final NxRegMove _nxRegMove;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, which serves
         * augmentations(), and reads the value through getNxRegMove().
         */
        NxActionRegMoveRpcTransmitPacketCaseImpl(NxActionRegMoveRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Cached hash. Storing hash before setting the volatile hashValid makes the stored value
         * visible to any thread that reads hashValid as true. Concurrent first calls just compute
         * the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegMoveRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcTransmitPacketCase.bindingToString(this);
        }
    }
}
