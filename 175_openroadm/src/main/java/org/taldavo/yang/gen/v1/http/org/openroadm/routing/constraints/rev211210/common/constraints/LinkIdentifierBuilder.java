/*
 * Collects link id, link network id, an optional explicit key and augmentations in mutable fields,
 * and build() freezes them into the private immutable LinkIdentifierImpl. The implementation takes
 * its key from the builder if one was set, and otherwise creates it from the two ids. It then
 * reads both ids back from that key, so the key is the single source of the stored ids. Equality,
 * hashing and toString all delegate to the static helpers on LinkIdentifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkIdentifierBuilder {
    private String _linkId;

    private String _linkNetworkId;


    private LinkIdentifierKey key;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<LinkIdentifier>>, Augmentation<LinkIdentifier>> augmentation = Map.of();


    public LinkIdentifierBuilder() {
    }

    /**
     * Copies only the two ids from the grouping; key and augmentations stay unset.
     */
    public LinkIdentifierBuilder(final NetworkLinkName arg) {
        this._linkNetworkId = arg.getLinkNetworkId();
        this._linkId = arg.getLinkId();
    }

    public LinkIdentifierBuilder(final LinkIdentifier base) {
        final Map<Class<? extends Augmentation<LinkIdentifier>>, Augmentation<LinkIdentifier>> aug =
                                        base.augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder from
                // touching the base's own map.
                this.augmentation = new HashMap<>(aug);
            }
            // Carrying the base's key over means later setLinkId or setLinkNetworkId calls do not
            // change the built object's ids unless withKey(null) is called first. Trace: key
            // present, setLinkId("b"), then build: the key is non-null, so _linkId comes from the
            // old key.
            this.key = base.key();
        this._linkId = base.getLinkId();
        this._linkNetworkId = base.getLinkNetworkId();
    }


    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkLinkName) {
            this._linkNetworkId = ((NetworkLinkName)arg).getLinkNetworkId();
            this._linkId = ((NetworkLinkName)arg).getLinkId();
            isValidArg = true;
        }
        // An argument that is not a NetworkLinkName leaves the fields untouched and is reported to
        // CodeHelpers.validValue together with the expected grouping name.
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
    public <E$$ extends Augmentation<LinkIdentifier>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface(). A null type fails in Objects.requireNonNull.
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
        // The default Map.of() rejects put, so it is swapped for a HashMap before the first
        // insert. A later augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkIdentifierBuilder removeAugmentation(Class<? extends Augmentation<LinkIdentifier>> augmentationType) {
        // Only a HashMap can hold entries; the empty immutable default has nothing to remove.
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

        LinkIdentifierImpl(final LinkIdentifierBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the individual ids. Without one, the key constructor
            // receives the builder's ids and applies its own requireKeyProp checks to them.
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
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored value. Concurrent first calls may each compute the hash, and they get
         * the same number.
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
        public boolean equals(final Object obj) {
            return LinkIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkIdentifier.bindingToString(this);
        }
    }
}
