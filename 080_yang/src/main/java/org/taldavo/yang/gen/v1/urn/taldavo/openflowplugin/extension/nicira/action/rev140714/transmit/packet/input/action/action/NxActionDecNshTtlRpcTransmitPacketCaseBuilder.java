/*
 * Builds NxActionDecNshTtlRpcTransmitPacketCase instances from an nx-dec-nsh-ttl value plus
 * augmentations stored by implemented interface. State can be seeded from an
 * NxActionDecNshTtlGrouping, copied from an existing case, or set through the setter and
 * addAugmentation, after which build() creates a private implementation with a final field. That
 * implementation caches its hash from bindingHashCode and uses the interface's bindingEquals and
 * bindingToString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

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
 * Class that builds {@link NxActionDecNshTtlRpcTransmitPacketCase} instances.
 *
 * @see NxActionDecNshTtlRpcTransmitPacketCase
 */
@SuppressWarnings("unused")
public class NxActionDecNshTtlRpcTransmitPacketCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Begins as the unmodifiable empty Map.of(); a HashMap replaces it on the first addition, and
     * the nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcTransmitPacketCase>>, Augmentation<NxActionDecNshTtlRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder() {
    }

    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder(final NxActionDecNshTtlRpcTransmitPacketCase base) {
        final var aug = base.augmentations();
        // A new HashMap is made only when the source has augmentations; an empty source leaves the
        // immutable empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    public void fieldsFrom(final Grouping arg) {
        var isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping) arg).getNxDecNshTtl();
            isValidArg = true;
        }
        // Any other grouping leaves the field untouched and hands false to CodeHelpers.validValue
        // together with the one accepted grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    /**
     * Return the current {@code nx-dec-nsh-ttl} value, or {@code null}.
     *
     * @return current {@code nx-dec-nsh-ttl} value
     */
    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    public <E$$ extends Augmentation<NxActionDecNshTtlRpcTransmitPacketCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an unknown type gives null, and the cast to
        // E$$ is not checked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field {@code nxDecNshTtl}.
     *
     * @param value The value to set.
     * @return this builder
     */
    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder addAugmentation(
            final Augmentation<NxActionDecNshTtlRpcTransmitPacketCase> augmentation) {
        // Until the first addition the field is the empty Map.of(), so replacing it discards no
        // entries. Because the key is implementedInterface(), adding another augmentation of the
        // same interface overwrites the previous one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcTransmitPacketCaseBuilder removeAugmentation(final Class<? extends
            Augmentation<NxActionDecNshTtlRpcTransmitPacketCase>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw UnsupportedOperationException
        // if modified, so removal happens only on the HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlRpcTransmitPacketCase build() {
        return new NxActionDecNshTtlRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionDecNshTtlRpcTransmitPacketCase> implements NxActionDecNshTtlRpcTransmitPacketCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcTransmitPacketCaseImpl(final NxActionDecNshTtlRpcTransmitPacketCaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable as it stands in the builder at
            // build time.
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a thread seeing the flag true
         * also sees the hash, and a hash of 0 is cached like any other.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For a case with no nx-dec-nsh-ttl and no augmentations this gives 31 * 1 + 0 = 31;
            // each augmentation's hash is added to that total.
            final int result = NxActionDecNshTtlRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecNshTtlRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcTransmitPacketCase.bindingToString(this);
        }
    }
}
