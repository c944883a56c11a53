/*
 * Assembles immutable NxActionEncapRpcTransmitPacketCase values from a mutable builder holding one
 * NxEncap and a map of augmentations. build() passes the builder to the private Impl, whose
 * constructor copies the field and gives the map to AbstractAugmentable. The map remains the
 * shared immutable Map.of() until addAugmentation or a copy from a base that has augmentations
 * replaces it with a HashMap, and the remove path relies on that distinction. The Impl caches its
 * hash code and delegates equals and toString to the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface builder generated Builder for augmentable {@link NxActionEncapRpcTransmitPacketCase}.
 *
 * @see NxActionEncapRpcTransmitPacketCase
 */
public class NxActionEncapRpcTransmitPacketCaseBuilder {

    /**
     * Null until assigned; a null value passes through build() unchanged.
     */
    private NxEncap _nxEncap;
    /**
     * Read directly by the Impl constructor, hence package-private rather than private.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcTransmitPacketCase>>, Augmentation<NxActionEncapRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionEncapRpcTransmitPacketCaseBuilder() {
    }

    /**
     * Takes only the NxEncap from the grouping and leaves augmentations empty.
     */
    public NxActionEncapRpcTransmitPacketCaseBuilder(NxActionEncapGrouping arg) {
        _nxEncap = arg.getNxEncap();
    }

    public NxActionEncapRpcTransmitPacketCaseBuilder(final NxActionEncapRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcTransmitPacketCase>>, Augmentation<NxActionEncapRpcTransmitPacketCase>> aug = base.augmentations();
        // Copies the augmentations into a HashMap only when there are some, so later adds and
        // removes work on the builder's own map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves _nxEncap unchanged and isValidArg false.
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping) arg).getNxEncap();
            isValidArg = true;
        }
        // Receives the outcome together with the expected grouping name for reporting a mismatched
        // argument.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    public <E$$ extends Augmentation<NxActionEncapRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcTransmitPacketCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcTransmitPacketCase> augmentation) {
        // Map.of() cannot accept put, so the first add installs a HashMap; a HashMap already
        // present keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcTransmitPacketCase>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcTransmitPacketCase build() {
        // Builds from whatever the builder holds now; repeated calls produce separate values.
        return new NxActionEncapRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionEncapRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionEncapRpcTransmitPacketCase> implements NxActionEncapRpcTransmitPacketCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcTransmitPacketCaseImpl(final NxActionEncapRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Falls back to NxEncapBuilder.empty() when no NxEncap was set.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * Setting this flag after writing hash publishes the stored value to any thread that later
         * reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute it before the flag is set; each stores the same result.
            final int result = NxActionEncapRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionEncapRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcTransmitPacketCase.bindingToString(this);
        }

    }
}
