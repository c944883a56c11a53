/*
 * Collects an nx-conntrack value and a map of augmentations keyed by their implemented interface,
 * then build() hands both to a private implementation of NxActionConntrackRpcTransmitPacketCase
 * whose field is final. The builder can start empty, from any NxActionConntrackGrouping, or from
 * an existing case instance. The built object routes equals, hashCode and toString to the
 * interface's static binding helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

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
 * Class that builds {@link NxActionConntrackRpcTransmitPacketCase} instances.
 *
 * @see NxActionConntrackRpcTransmitPacketCase
 */
@SuppressWarnings("unused")
public class NxActionConntrackRpcTransmitPacketCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the empty Map.of(), which cannot be modified, so the add and remove methods check
     * for a HashMap before mutating it; package-private so the nested implementation can read it
     * in its constructor.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcTransmitPacketCase>>, Augmentation<NxActionConntrackRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionConntrackRpcTransmitPacketCaseBuilder() {
    }

    public NxActionConntrackRpcTransmitPacketCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcTransmitPacketCaseBuilder(final NxActionConntrackRpcTransmitPacketCase base) {
        final var aug = base.augmentations();
        // An empty source keeps the immutable empty map, so a HashMap is allocated only when there
        // are entries to copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    public void fieldsFrom(final Grouping arg) {
        var isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping) arg).getNxConntrack();
            isValidArg = true;
        }
        // An argument that is not an NxActionConntrackGrouping leaves the field unchanged and
        // reaches CodeHelpers.validValue with false, together with the name of the accepted
        // grouping.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    /**
     * Return the current {@code nx-conntrack} value, or {@code null}.
     *
     * @return current {@code nx-conntrack} value
     */
    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    public <E$$ extends Augmentation<NxActionConntrackRpcTransmitPacketCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; a type that was never added yields null from the
        // lookup, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field {@code nxConntrack}.
     *
     * @param value The value to set.
     * @return this builder
     */
    public NxActionConntrackRpcTransmitPacketCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcTransmitPacketCaseBuilder addAugmentation(
            final Augmentation<NxActionConntrackRpcTransmitPacketCase> augmentation) {
        // Replacing the field with a fresh HashMap loses nothing, because the only other value it
        // holds is the empty Map.of(). Entries are keyed by implementedInterface(), so a second
        // augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackRpcTransmitPacketCaseBuilder removeAugmentation(final Class<? extends
            Augmentation<NxActionConntrackRpcTransmitPacketCase>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackRpcTransmitPacketCase build() {
        return new NxActionConntrackRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionConntrackRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionConntrackRpcTransmitPacketCase> implements NxActionConntrackRpcTransmitPacketCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcTransmitPacketCaseImpl(final NxActionConntrackRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // A missing nx-conntrack comes back as NxConntrackBuilder.empty() instead of null,
            // while getNxConntrack() still returns the stored value unchanged.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash; the separate flag lets a computed hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With no nx-conntrack and no augmentations this is 31 * 1 + 0 = 31; each
            // augmentation's hash is then added to that sum.
            final int result = NxActionConntrackRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionConntrackRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcTransmitPacketCase.bindingToString(this);
        }
    }
}
