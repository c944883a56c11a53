/*
 * Holds the tp id, the tp network id, the tp node id and augmentations in mutable fields until
 * build() freezes them into a NetworkResourceTp. A builder can start empty, from any NetworkTpName
 * grouping, or from an existing termination point together with its augmentations. Setters return
 * the builder for chaining. The private implementation copies the three ids into final fields, so
 * changing the builder afterwards leaves built objects as they were. Equality, hashing and text
 * output come from the static helpers on NetworkResourceTp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.network.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkTpName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkResourceTpBuilder {

    private String _tpId;
    private String _tpNetworkId;
    private String _tpNodeId;

    /**
     * Begins as the immutable empty map. addAugmentation swaps in a HashMap on first use, and both
     * add and remove test for HashMap to know which state they face.
     */
    Map<Class<? extends Augmentation<NetworkResourceTp>>, Augmentation<NetworkResourceTp>> augmentation = Map.of();

    public NetworkResourceTpBuilder() {
    }

    public NetworkResourceTpBuilder(NetworkTpName arg) {
        this._tpNetworkId = arg.getTpNetworkId();
        this._tpNodeId = arg.getTpNodeId();
        this._tpId = arg.getTpId();
    }

    public NetworkResourceTpBuilder(NetworkResourceTp base) {
        Map<Class<? extends Augmentation<NetworkResourceTp>>, Augmentation<NetworkResourceTp>>
                aug =base.augmentations();
        // Copies only a non-empty map, so an object without augmentations leaves the builder on
        // the immutable empty map.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tpId = base.getTpId();
        this._tpNetworkId = base.getTpNetworkId();
        this._tpNodeId = base.getTpNodeId();
    }

    /**
     * Takes all three ids when arg implements NetworkTpName. Any other argument leaves isValidArg
     * false, and validValue receives the expected grouping name to report against.
     */
    public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof NetworkTpName) {
        this._tpNetworkId = ((NetworkTpName)arg).getTpNetworkId();
        this._tpNodeId = ((NetworkTpName)arg).getTpNodeId();
        this._tpId = ((NetworkTpName)arg).getTpId();
        isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[NetworkTpName]");
    }


    public String getTpId() {
        return _tpId;
    }

    public String getTpNetworkId() {
        return _tpNetworkId;
    }

    public String getTpNodeId() {
        return _tpNodeId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkResourceTp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkResourceTpBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    public NetworkResourceTpBuilder setTpNetworkId(final String value) {
        this._tpNetworkId = value;
        return this;
    }

    public NetworkResourceTpBuilder setTpNodeId(final String value) {
        this._tpNodeId = value;
        return this;
    }
    public NetworkResourceTpBuilder addAugmentation(Augmentation<NetworkResourceTp> augmentation) {
        // A null augmentation fails at this call. Adding another augmentation of the same
        // interface overwrites the earlier one.
        Class<? extends Augmentation<NetworkResourceTp>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }



    public NetworkResourceTpBuilder removeAugmentation(Class<? extends
            Augmentation<NetworkResourceTp>> augmentationType) {
        // The immutable empty map holds nothing to remove, and skipping the call avoids the
        // exception it raises on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull NetworkResourceTp build() {
        return new NetworkResourceTpImpl(this);
    }

    private static final class NetworkResourceTpImpl
            extends
                AbstractAugmentable<NetworkResourceTp>
            implements
                NetworkResourceTp {

        private final String _tpId;
        private final String _tpNetworkId;
        private final String _tpNodeId;

        /**
         * Reads the ids through the builder's getters at construction, so the built object keeps
         * the values present when build() ran.
         */
        NetworkResourceTpImpl(NetworkResourceTpBuilder base) {
            super(base.augmentation);
            this._tpId = base.getTpId();
            this._tpNetworkId = base.getTpNetworkId();
            this._tpNodeId = base.getTpNodeId();
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        @Override
        public String getTpNetworkId() {
            return _tpNetworkId;
        }

        @Override
        public String getTpNodeId() {
            return _tpNodeId;
        }

        /**
         * The volatile hashValid flag is set only after hash is stored, so any thread that sees
         * the flag true also sees the value. Racing first calls may each compute the same hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkResourceTp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NetworkResourceTp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkResourceTp.bindingToString(this);
        }
    }

}
