/*
 * Assembles immutable NxActionDecapRpcTransmitPacketCase values: callers set the NxDecap field and
 * any augmentations on the mutable builder, then build() hands the builder itself to the private
 * Impl class, which reads both into its own fields. Augmentations live in a map that stays the
 * shared immutable empty map until the first add or a copy from a base with augmentations. The
 * Impl delegates equality and string form to the interface's static helpers and caches its hash
 * code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface builder generated Builder for augmentable {@link NxActionDecapRpcTransmitPacketCase}.
 *
 * @see NxActionDecapRpcTransmitPacketCase
 */
public class NxActionDecapRpcTransmitPacketCaseBuilder {

    /**
     * Starts null and stays null until a constructor, fieldsFrom or setNxDecap assigns it; null is
     * carried into the built value.
     */
    private NxDecap _nxDecap;
    /**
     * Package-private so the Impl constructor can read it directly; only a HashMap here accepts
     * changes.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcTransmitPacketCase>>, Augmentation<NxActionDecapRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionDecapRpcTransmitPacketCaseBuilder() {
    }

    /**
     * Copies just the grouping's NxDecap; augmentations stay empty because a grouping has none.
     */
    public NxActionDecapRpcTransmitPacketCaseBuilder(NxActionDecapGrouping arg) {
        _nxDecap = arg.getNxDecap();
    }

    public NxActionDecapRpcTransmitPacketCaseBuilder(final NxActionDecapRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcTransmitPacketCase>>, Augmentation<NxActionDecapRpcTransmitPacketCase>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping) arg).getNxDecap();
            isValidArg = true;
        }
        // Reached for every argument; isValidArg is false only when arg is not an
        // NxActionDecapGrouping, and the bracketed name tells CodeHelpers which grouping was
        // expected.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    public <E$$ extends Augmentation<NxActionDecapRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null; the unchecked cast
        // holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcTransmitPacketCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcTransmitPacketCase> augmentation) {
        // The first add swaps the immutable empty map for a HashMap, since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcTransmitPacketCase>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw although it holds
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapRpcTransmitPacketCase build() {
        // Each call builds a fresh value from the builder's current state, so the builder can be
        // changed and built again.
        return new NxActionDecapRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionDecapRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionDecapRpcTransmitPacketCase> implements NxActionDecapRpcTransmitPacketCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcTransmitPacketCaseImpl(final NxActionDecapRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Returns NxDecapBuilder.empty() in place of a null field.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that reads true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread race; later calls return the cached value.
            final int result = NxActionDecapRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecapRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcTransmitPacketCase.bindingToString(this);
        }

    }
}
