/*
 * Mutable builder for the register-load case. Values are gathered through the constructors,
 * fieldsFrom and the setters, and build() turns them into a private implementation with a final
 * value field. The augmentation map stays the immutable empty Map.of() until something is copied
 * in or added, and only then becomes a HashMap, which add and remove test for. The built object
 * delegates equals, hashCode and toString to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegLoadRpcTransmitPacketCaseBuilder {

    /**
     * Current value: null until set or copied, and handed as is to build().
     */
    private NxRegLoad _nxRegLoad;

    
    /**
     * Keyed by each augmentation's implementedInterface(). The empty Map.of() means none, and a
     * HashMap appears only once an entry is copied in or added.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcTransmitPacketCase>>, Augmentation<NxActionRegLoadRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionRegLoadRpcTransmitPacketCaseBuilder() {
    }

    /**
     * Copies only the grouping's value, so the augmentations stay empty.
     */
    public NxActionRegLoadRpcTransmitPacketCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Copies the map into a new HashMap only when it is non-empty. An object without augmentations
     * therefore keeps the empty Map.of(), which the add and remove checks rely on.
     */
    public NxActionRegLoadRpcTransmitPacketCaseBuilder(NxActionRegLoadRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcTransmitPacketCase>>, Augmentation<NxActionRegLoadRpcTransmitPacketCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Accepts any Grouping but reads only an NxActionRegLoadGrouping. For any other grouping the
     * field is left unchanged and isValidArg=false goes to CodeHelpers.validValue with the list of
     * accepted types.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }
    
    /**
     * requireNonNull rejects a null type, and an absent type yields null. The unchecked cast holds
     * because addAugmentation stores each entry under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcTransmitPacketCaseBuilder setNxRegLoad(NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * Replaces Map.of(), which cannot be modified, with a HashMap before the first put. Nothing is
     * lost, because the only non-HashMap value this field holds is that empty map.
     */
    public NxActionRegLoadRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcTransmitPacketCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface overwrites the first, so at
        // most one is kept per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcTransmitPacketCase>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which has nothing to remove and cannot be
        // modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the builder's current value and augmentation map.
     */
    public @NonNull NxActionRegLoadRpcTransmitPacketCase build() {
        return new NxActionRegLoadRpcTransmitPacketCaseImpl(this);
    }

    /**
     * Result of build(): the value is final, and equality, hashing and printing go to the
     * interface's static helpers.
     */
    private static final class NxActionRegLoadRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcTransmitPacketCase> implements NxActionRegLoadRpcTransmitPacketCase {

        private final NxRegLoad _nxRegLoad;

        /**
         * The augmentation map goes to AbstractAugmentable, which backs augmentations(), and the
         * value is read through the builder's getter.
         */
        NxActionRegLoadRpcTransmitPacketCaseImpl(NxActionRegLoadRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Two racing threads only compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegLoadRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcTransmitPacketCase.bindingToString(this);
        }
    }
}
