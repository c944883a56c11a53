/*
 * Gathers an NxMultipath value and an augmentation map, then produces an
 * NxActionMultipathRpcTransmitPacketCase from them in build(). The constructors copy state from
 * nothing, from an NxActionMultipathGrouping (the value only), or from an existing case (value and
 * augmentations). Mutators return this so they can be chained. The private Impl captures the value
 * and map when it is created. Its equals, hashCode and toString call the static binding helpers on
 * NxActionMultipathRpcTransmitPacketCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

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

public class NxActionMultipathRpcTransmitPacketCaseBuilder {

    /**
     * Null unless set. A null here gives the built case a null getNxMultipath and an empty
     * nonnullNxMultipath.
     */
    private NxMultipath _nxMultipath;


    /**
     * The package-private default is the immutable Map.of(). It becomes a mutable HashMap only
     * once content arrives, either from a non-empty base or from addAugmentation. The instanceof
     * HashMap checks below rely on these being the only two kinds of map stored here.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcTransmitPacketCase>>, Augmentation<NxActionMultipathRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionMultipathRpcTransmitPacketCaseBuilder() {
    }
    public NxActionMultipathRpcTransmitPacketCaseBuilder(NxActionMultipathGrouping arg) {
        // Takes the multipath value only, since a grouping has no augmentations. A null argument
        // fails with NullPointerException.
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcTransmitPacketCaseBuilder(final NxActionMultipathRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathRpcTransmitPacketCase>>, Augmentation<NxActionMultipathRpcTransmitPacketCase>> aug = base.augmentations();
        // An empty map from the base is not copied, so the field keeps the default Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        // Passes false to validValue for a null argument or any other type. Only an
        // NxActionMultipathGrouping overwrites the field.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }


    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    public <E$$ extends Augmentation<NxActionMultipathRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast is unchecked.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcTransmitPacketCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionMultipathRpcTransmitPacketCase> augmentation) {
        // The key is the augmentation's own implementedInterface, so a later augmentation with the
        // same interface overwrites the earlier one.
        Class<? extends Augmentation<NxActionMultipathRpcTransmitPacketCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so the map is switched to a fresh
        // HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionMultipathRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcTransmitPacketCase>> augmentationType) {
        // Skipping the call while the map is still Map.of() avoids the
        // UnsupportedOperationException it would throw, and that map has no entries to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcTransmitPacketCase build() {
        // Can be called repeatedly. Each call yields a separate object built from whatever the
        // builder holds at that moment.
        return new NxActionMultipathRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionMultipathRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionMultipathRpcTransmitPacketCase>
        implements NxActionMultipathRpcTransmitPacketCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathRpcTransmitPacketCaseImpl(final NxActionMultipathRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Substitutes NxMultipathBuilder.empty() for a null value.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }


        private int hash = 0;
        /**
         * Lazy hash cache. Writing hash before the volatile hashValid means a reader that sees
         * true also sees the hash. A race on the first call can only compute the value more than
         * once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = NxActionMultipathRpcTransmitPacketCase.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionMultipathRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcTransmitPacketCase.bindingToString(this);
        }
    }

}
