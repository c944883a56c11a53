/*
 * Collects a link id, a link network id, an optional key and typed augmentations in mutable
 * fields, then build() freezes them into an immutable LinkIdentifierImpl. Values can come from any
 * NetworkLinkName, from an existing LinkIdentifier, or from chained setters. At build time an
 * explicit key wins over the two setter values. The built object hands hashing, equality and
 * printing to the static helpers on LinkIdentifier, so it equals any other LinkIdentifier with the
 * same ids and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link LinkIdentifier} instances.
 *
 * @see LinkIdentifier
 */
public class LinkIdentifierBuilder {

    private String _linkId;
    private String _linkNetworkId;
    private LinkIdentifierKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, so a non-HashMap value here always means there are no augmentations.
     */
    Map<Class<? extends Augmentation<LinkIdentifier>>, Augmentation<LinkIdentifier>> augmentation = Map.of();

    public LinkIdentifierBuilder() {
    }

    public LinkIdentifierBuilder(NetworkLinkName arg) {
        this._linkNetworkId = arg.getLinkNetworkId();
        this._linkId = arg.getLinkId();
    }

    /**
     * Augmentations are copied into a fresh HashMap, so later add or remove calls on this builder
     * leave the base object's map alone; a base with none keeps the shared empty map.
     */
    public LinkIdentifierBuilder(LinkIdentifier base) {
        Map<Class<? extends Augmentation<LinkIdentifier>>, Augmentation<LinkIdentifier>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkId = base.getLinkId();
        this._linkNetworkId = base.getLinkNetworkId();
    }

    /**
     * Only a NetworkLinkName argument sets the fields; any other argument leaves them unchanged,
     * and CodeHelpers.validValue is called with false and the expected type list.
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

    public LinkIdentifierKey key() {
        return key;
    }

    public String getLinkId() {
        return _linkId;
    }

    public String getLinkNetworkId() {
        return _linkNetworkId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LinkIdentifier>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkIdentifierBuilder withKey(final LinkIdentifierKey key) {
        this.key = key;
        return this;
    }

    public LinkIdentifierBuilder setLinkId(final String value) {
        this._linkId = value;
        return this;
    }

    public LinkIdentifierBuilder setLinkNetworkId(final String value) {
        this._linkNetworkId = value;
        return this;
    }

    public LinkIdentifierBuilder addAugmentation(Augmentation<LinkIdentifier> augmentation) {
        Class<? extends Augmentation<LinkIdentifier>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable empty one, so it is replaced before put; an
        // augmentation with the same implemented interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkIdentifierBuilder removeAugmentation(Class<? extends Augmentation<LinkIdentifier>> augmentationType) {
        // A map that is not a HashMap is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkIdentifier build() {
        return new LinkIdentifierImpl(this);
    }

    private static final class LinkIdentifierImpl extends AbstractAugmentable<LinkIdentifier> implements LinkIdentifier {

        private final String _linkId;
        private final String _linkNetworkId;
        private final LinkIdentifierKey key;

        LinkIdentifierImpl(LinkIdentifierBuilder base) {
            super(base.augmentation);
            // A key set through withKey overrides setLinkId and setLinkNetworkId, because both
            // fields are read back from the key: a key of ("a", "n") plus setLinkId("b") builds
            // linkId "a". Without a key, one is made from the two setter values, and the key
            // constructor's requireKeyProp checks apply to them.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkIdentifierKey(base.getLinkId(), base.getLinkNetworkId());
            }
            this._linkId = key.getLinkId();
            this._linkNetworkId = key.getLinkNetworkId();
        }

        @Override
        public LinkIdentifierKey key() {
            return key;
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
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkIdentifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LinkIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkIdentifier.bindingToString(this);
        }
    }

}
