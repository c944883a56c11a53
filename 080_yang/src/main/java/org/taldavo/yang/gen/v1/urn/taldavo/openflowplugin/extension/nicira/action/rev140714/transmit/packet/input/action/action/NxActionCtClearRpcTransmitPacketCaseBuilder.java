/*
 * Gathers an nx-ct-clear value and augmentations keyed by implemented interface, and build() turns
 * them into a private NxActionCtClearRpcTransmitPacketCase implementation. A builder may start
 * blank, from an NxActionCtClearGrouping (field only), or from an existing case (field and
 * augmentations). The built object computes its hash once through the interface's bindingHashCode
 * and uses bindingEquals and bindingToString for comparison and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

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
 * Class that builds {@link NxActionCtClearRpcTransmitPacketCase} instances.
 *
 * @see NxActionCtClearRpcTransmitPacketCase
 */
@SuppressWarnings("unused")
public class NxActionCtClearRpcTransmitPacketCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation call swaps in a HashMap;
     * the nested implementation reads it directly at build time.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcTransmitPacketCase>>, Augmentation<NxActionCtClearRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionCtClearRpcTransmitPacketCaseBuilder() {
    }

    public NxActionCtClearRpcTransmitPacketCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearRpcTransmitPacketCaseBuilder(final NxActionCtClearRpcTransmitPacketCase base) {
        final var aug = base.augmentations();
        // Copying into a new HashMap happens only for a non-empty source, otherwise the immutable
        // empty map stays in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    public void fieldsFrom(final Grouping arg) {
        var isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping) arg).getNxCtClear();
            isValidArg = true;
        }
        // For any other kind of grouping the field is left as it was, and the false flag is passed
        // to CodeHelpers.validValue with the accepted grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    /**
     * Return the current {@code nx-ct-clear} value, or {@code null}.
     *
     * @return current {@code nx-ct-clear} value
     */
    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    public <E$$ extends Augmentation<NxActionCtClearRpcTransmitPacketCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field {@code nxCtClear}.
     *
     * @param value The value to set.
     * @return this builder
     */
    public NxActionCtClearRpcTransmitPacketCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearRpcTransmitPacketCaseBuilder addAugmentation(
            final Augmentation<NxActionCtClearRpcTransmitPacketCase> augmentation) {
        // The non-HashMap case can only be the empty Map.of(), so discarding it drops no entries.
        // Keying by implementedInterface() means re-adding an augmentation of the same interface
        // replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearRpcTransmitPacketCaseBuilder removeAugmentation(final Class<? extends
            Augmentation<NxActionCtClearRpcTransmitPacketCase>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and rejects
        // modification.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionCtClearRpcTransmitPacketCase build() {
        return new NxActionCtClearRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionCtClearRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionCtClearRpcTransmitPacketCase> implements NxActionCtClearRpcTransmitPacketCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearRpcTransmitPacketCaseImpl(final NxActionCtClearRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile hashValid flag, so a reader that sees the flag
         * set also sees the value; a stored hash of 0 still counts as computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // An object with no nx-ct-clear and no augmentations hashes to 31, since a null field
            // contributes 0; augmentation hashes are added on top.
            final int result = NxActionCtClearRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionCtClearRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearRpcTransmitPacketCase.bindingToString(this);
        }
    }
}
