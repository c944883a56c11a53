/*
 * Gathers an NxLearn value and a set of augmentations, then turns them into an
 * NxActionLearnRpcTransmitPacketCase through build(). A builder can start empty, from any
 * NxActionLearnGrouping, or from an existing case, whose learn value and augmentations it copies.
 * The setters and the add and remove methods return the builder, so calls can be chained. build()
 * passes the builder to the private Impl, which reads the current field and map. The built object
 * delegates equality, hashing and text output to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionLearnRpcTransmitPacketCaseBuilder {

    /**
     * Stays null until it is set. The built object then reports null from getNxLearn and an empty
     * NxLearn from nonnullNxLearn.
     */
    private NxLearn _nxLearn;


    /**
     * Starts as the shared empty Map.of(), which rejects changes. It is replaced by a HashMap on
     * the first add, or when a base supplies a non-empty set. The add and remove methods test for
     * HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcTransmitPacketCase>>, Augmentation<NxActionLearnRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionLearnRpcTransmitPacketCaseBuilder() {
    }
    /**
     * Copies only the learn value. A null argument throws NullPointerException at the getter call.
     */
    public NxActionLearnRpcTransmitPacketCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcTransmitPacketCaseBuilder(final NxActionLearnRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionLearnRpcTransmitPacketCase>>, Augmentation<NxActionLearnRpcTransmitPacketCase>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place, so no HashMap is created until
        // one is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        // validValue receives false for any argument that is not an NxActionLearnGrouping,
        // including null, because instanceof is false for null. In that case the learn field is
        // left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    public <E$$ extends Augmentation<NxActionLearnRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcTransmitPacketCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionLearnRpcTransmitPacketCase> augmentation) {
        // Entries are keyed by each augmentation's implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<NxActionLearnRpcTransmitPacketCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionLearnRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnRpcTransmitPacketCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcTransmitPacketCase build() {
        // Every call builds a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new NxActionLearnRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionLearnRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionLearnRpcTransmitPacketCase>
        implements NxActionLearnRpcTransmitPacketCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcTransmitPacketCaseImpl(final NxActionLearnRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Falls back to NxLearnBuilder.empty() when the field is null, so this getter does not
            // return null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so any thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = NxActionLearnRpcTransmitPacketCase.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionLearnRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcTransmitPacketCase.bindingToString(this);
        }
    }

}
