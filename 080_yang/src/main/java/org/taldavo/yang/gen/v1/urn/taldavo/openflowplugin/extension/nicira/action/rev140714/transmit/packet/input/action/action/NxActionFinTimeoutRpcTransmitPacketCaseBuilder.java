/*
 * Assembles immutable NxActionFinTimeoutRpcTransmitPacketCase values: a mutable builder collects
 * one NxActionFinTimeout and any augmentations, and build() gives itself to the private Impl,
 * which copies the field and passes the augmentation map to AbstractAugmentable. The map is the
 * immutable empty Map.of() until the first addAugmentation or a copy from a base with
 * augmentations turns it into a HashMap. The Impl's hashCode, equals and toString use the
 * interface's static bindingHashCode, bindingEquals and bindingToString, and the hash is computed
 * once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface builder generated Builder for augmentable {@link NxActionFinTimeoutRpcTransmitPacketCase}.
 *
 * @see NxActionFinTimeoutRpcTransmitPacketCase
 */
public class NxActionFinTimeoutRpcTransmitPacketCaseBuilder {

    /**
     * Null until set; build() carries a null value over, and nonnullNxActionFinTimeout covers it.
     */
    private NxActionFinTimeout _nxActionFinTimeout;
    /**
     * Package-private for the Impl constructor, which reads it directly; holds entries only once
     * it is a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>>, Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder() {
    }

    /**
     * Copies only the grouping's NxActionFinTimeout; no augmentations come with a grouping.
     */
    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder(NxActionFinTimeoutGrouping arg) {
        _nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder(final NxActionFinTimeoutRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>>, Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an NxActionFinTimeoutGrouping sets the field; any other Grouping leaves it as it
        // was.
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping) arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        // Called with isValidArg false for every argument that did not match, along with the
        // expected grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    public <E$$ extends Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcTransmitPacketCase> augmentation) {
        // The immutable empty map rejects put, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first, and the unchecked cast in augmentation(Class) holds.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcTransmitPacketCase>> augmentationType) {
        // Skipped for the immutable empty map, which holds nothing and would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcTransmitPacketCase build() {
        // Builds from the builder's state at this moment; later changes to the builder affect only
        // later builds.
        return new NxActionFinTimeoutRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcTransmitPacketCase> implements NxActionFinTimeoutRpcTransmitPacketCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcTransmitPacketCaseImpl(final NxActionFinTimeoutRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Substitutes NxActionFinTimeoutBuilder.empty() when the field is null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so seeing true guarantees seeing the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null NxActionFinTimeout and no augmentations, bindingHashCode gives 31 * 1 +
            // 0 = 31; each augmentation's hash is then added, so their order does not matter.
            final int result = NxActionFinTimeoutRpcTransmitPacketCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Matches any NxActionFinTimeoutRpcTransmitPacketCase with an equal field and equal
            // augmentation map, not just other Impl instances.
            return NxActionFinTimeoutRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcTransmitPacketCase.bindingToString(this);
        }

    }
}
