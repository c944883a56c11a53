/*
 * Builds immutable Peers list entries: the builder holds an optional PeersKey, an AS name and an
 * augmentation map keyed by implemented interface, and build() passes them to a private PeersImpl.
 * At build time a key that was set takes precedence over the separately set name; if no key is
 * set, one is created from the name. The copy constructor seeds the builder from an existing
 * entry, and copies augmentations only when the source is an AugmentationHolder with a non-empty
 * map. PeersImpl bases equality and hashing on the name and the augmentations, and caches the hash
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeersBuilder implements Builder<Peers> {

    private PeersKey key;
    private String _asName;

    /**
     * Shared empty map until the first add; the instanceof HashMap tests in the add and remove
     * methods rely on it being replaced rather than written to.
     */
    Map<Class<? extends Augmentation<Peers>>, Augmentation<Peers>> augmentation = Collections.emptyMap();

    public PeersBuilder() {
    }
    public PeersBuilder(Peers base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Peers>>, Augmentation<Peers>> aug =((AugmentationHolder<Peers>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both the key and the name are copied as read, so a builder made from a built entry
        // starts with a key, and that key decides the name again at build time.
        this.key = base.key();
        this._asName = base.getAsName();
    }

    public PeersKey key() {
        return key;
    }
    public String getAsName() {
        return _asName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Peers>> E augmentation(Class<E> augmentationType) {
        // Returns the augmentation stored for exactly this type, or null if none was added; a null
        // type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeersBuilder withKey(final PeersKey key) {
        this.key = key;
        return this;
    }

    public PeersBuilder setAsName(final String value) {
        this._asName = value;
        return this;
    }

    public PeersBuilder addAugmentation(Augmentation<Peers> augmentation) {
        // A null augmentation throws NullPointerException here; an augmentation whose interface is
        // already present replaces the earlier one.
        Class<? extends Augmentation<Peers>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public PeersBuilder addAugmentation(Class<? extends  Augmentation<Peers>> augmentationType, Augmentation<Peers> augmentation) {
        // Passing null through this older overload removes that type's entry instead.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public PeersBuilder removeAugmentation(Class<? extends  Augmentation<Peers>> augmentationType) {
        // Removing from the untouched empty map is skipped, since that map holds nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private PeersBuilder doAddAugmentation(Class<? extends  Augmentation<Peers>> augmentationType, Augmentation<Peers> augmentation) {
        // The first add swaps the empty map for a HashMap; later adds put into the same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Peers build() {
        return new PeersImpl(this);
    }

    private static final class PeersImpl extends AbstractAugmentable<Peers> implements Peers {

        private final PeersKey key;
        private final String _asName;

        PeersImpl(PeersBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) followed by setAsName("B") builds an entry whose name is
            // k.getAsName(), not "B"; with no key set, new PeersKey("B") is made from the name, so
            // the builder's name is read only in that case.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PeersKey(base.getAsName());
            }
            // Taking the name from the key keeps getAsName and key() consistent in the built
            // entry.
            this._asName = key.getAsName();
        }

        @Override
        public PeersKey key() {
            return key;
        }

        @Override
        public String getAsName() {
            return _asName;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * reads the stored hash; a race on first use only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is left out of both the hash and equals, so entries compare by name and
            // augmentations; for example, a name and augmentations that both hash to 0 give 31*31
            // = 961.
            result = prime * result + Objects.hashCode(_asName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any Peers implementation qualifies, because it is matched by its implemented
            // interface rather than by its class.
            if (!Peers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Peers other = (Peers)obj;
            if (!Objects.equals(_asName, other.getAsName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                PeersImpl otherImpl = (PeersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Peers>>, Augmentation<Peers>> e : augmentations().entrySet()) {
                    // Checks only our augmentations against the other's; the reverse call below
                    // lets the other implementation check entries that exist only on its side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Peers");
            CodeHelpers.appendValue(helper, "_asName", _asName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
