/*
 * Gathers the link id, the link network id and augmentations in mutable fields and turns them into
 * an immutable NetworkResourceLink through build(). A builder can start empty, from any
 * NetworkLinkName grouping, or from an existing link together with its augmentations. Setters
 * return the builder for chaining. The private implementation copies the id values at build time,
 * so later setter calls leave built objects unchanged. It hands hashCode, equals and toString to
 * the static helpers on NetworkResourceLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.network.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkResourceLinkBuilder {

    private String _linkId;
    private String _linkNetworkId;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation.
     * The HashMap checks in add and remove tell which of the two states the map is in.
     */
    Map<Class<? extends Augmentation<NetworkResourceLink>>, Augmentation<NetworkResourceLink>> augmentation = Map.of();

    public NetworkResourceLinkBuilder() {
    }

    public NetworkResourceLinkBuilder(NetworkLinkName arg) {
        this._linkNetworkId = arg.getLinkNetworkId();
        this._linkId = arg.getLinkId();
    }

    public NetworkResourceLinkBuilder(NetworkResourceLink base) {
        Map<Class<? extends Augmentation<NetworkResourceLink>>, Augmentation<NetworkResourceLink>>
                aug =base.augmentations();
        // An empty source keeps the immutable empty map, so a HashMap is allocated only when there
        // is something to copy.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId();
        this._linkNetworkId = base.getLinkNetworkId();
    }

    /**
     * Copies both ids when arg implements NetworkLinkName. For any other argument isValidArg stays
     * false, and validValue receives the expected grouping name to report against.
     */
    public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof NetworkLinkName) {
        this._linkNetworkId = ((NetworkLinkName)arg).getLinkNetworkId();
        this._linkId = ((NetworkLinkName)arg).getLinkId();
        isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[NetworkLinkName]");
    }


    public String getLinkId() {
        return _linkId;
    }

    public String getLinkNetworkId() {
        return _linkNetworkId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkResourceLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkResourceLinkBuilder setLinkId(final String value) {
        this._linkId = value;
        return this;
    }

    public NetworkResourceLinkBuilder setLinkNetworkId(final String value) {
        this._linkNetworkId = value;
        return this;
    }
    public NetworkResourceLinkBuilder addAugmentation(Augmentation<NetworkResourceLink> augmentation) {
        // A null augmentation fails here. A second augmentation of the same interface replaces the
        // first one under the same key.
        Class<? extends Augmentation<NetworkResourceLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }



    public NetworkResourceLinkBuilder removeAugmentation(Class<? extends
            Augmentation<NetworkResourceLink>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids the exception such a map raises on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull NetworkResourceLink build() {
        return new NetworkResourceLinkImpl(this);
    }

    private static final class NetworkResourceLinkImpl
            extends
                AbstractAugmentable<NetworkResourceLink>
            implements
                NetworkResourceLink {

        private final String _linkId;
        private final String _linkNetworkId;

        NetworkResourceLinkImpl(NetworkResourceLinkBuilder base) {
            super(base.augmentation);
            this._linkId = base.getLinkId();
            this._linkNetworkId = base.getLinkNetworkId();
        }

        @Override
        public String getLinkId() {
            return _linkId;
        }

        @Override
        public String getLinkNetworkId() {
            return _linkNetworkId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkResourceLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NetworkResourceLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkResourceLink.bindingToString(this);
        }
    }

}
