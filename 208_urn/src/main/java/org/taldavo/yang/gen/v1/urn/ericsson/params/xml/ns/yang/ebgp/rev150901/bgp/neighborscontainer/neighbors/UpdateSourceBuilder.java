/*
 * Holds a peer IPv4 address, a source IPv4 address and a map of augmentations in mutable fields,
 * and build() copies them into an immutable UpdateSource value. The copy constructor seeds the
 * builder from an existing UpdateSource. It takes that object's augmentations only when it exposes
 * them as an AugmentationHolder. The augmentation map starts as the shared empty map and becomes a
 * private HashMap on the first add. The built value caches its hash code and compares by
 * implemented interface rather than by class, so it can equal other UpdateSource implementations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateSource} instances.
 *
 * @see UpdateSource
 *
 */
public class UpdateSourceBuilder implements Builder<UpdateSource> {

    private Ipv4Address _peerIp;
    private Ipv4Address _sourceIp;


    /**
     * Starts as the immutable empty map; doAddAugmentation and the copy constructor put a HashMap
     * in its place before any write, because put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<UpdateSource>>, Augmentation<UpdateSource>> augmentation = Collections.emptyMap();

    public UpdateSourceBuilder() {
    }

    public UpdateSourceBuilder(UpdateSource base) {
        // Only an AugmentationHolder exposes its augmentations; any other UpdateSource contributes
        // just the two addresses. An empty source map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateSource>>, Augmentation<UpdateSource>> aug = ((AugmentationHolder<UpdateSource>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                // Copied, so later adds or removes on this builder do not write through to the
                // source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._peerIp = base.getPeerIp();
        this._sourceIp = base.getSourceIp();
    }

    /**
     * Return peerIp.
     *
     * @return Ipv4Address peerIp
     */
    public Ipv4Address getPeerIp() {
        return _peerIp;
    }

    /**
     * Return sourceIp.
     *
     * @return Ipv4Address sourceIp
     */
    public Ipv4Address getSourceIp() {
        return _sourceIp;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<UpdateSource>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException at once; a type with no entry returns null. The
        // unchecked cast holds when each entry is stored under its own interface, as the
        // one-argument addAugmentation does; the two-argument overload uses the key as given.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateSourceBuilder setPeerIp(final Ipv4Address value) {
        this._peerIp = value;
        return this;
    }

    public UpdateSourceBuilder setSourceIp(final Ipv4Address value) {
        this._sourceIp = value;
        return this;
    }

    public UpdateSourceBuilder addAugmentation(Augmentation<UpdateSource> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first; a null argument throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public UpdateSourceBuilder addAugmentation(Class<? extends Augmentation<UpdateSource>> augmentationType,
            Augmentation<UpdateSource> augmentationValue) {
        // A null value is treated as removal of that type instead of being stored.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public UpdateSourceBuilder removeAugmentation(
            Class<? extends Augmentation<UpdateSource>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UpdateSourceBuilder doAddAugmentation(
            Class<? extends Augmentation<UpdateSource>> augmentationType,
            Augmentation<UpdateSource> augmentationValue) {
        // Replaces the empty map with a writable HashMap on the first insert; after that the same
        // HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public UpdateSource build() {
        // The new value copies the two addresses as they are now, so later setter calls on this
        // builder do not change it.
        return new UpdateSourceImpl(this);
    }

    private static final class UpdateSourceImpl
            extends AbstractAugmentable<UpdateSource>
                implements UpdateSource {

        private final Ipv4Address _peerIp;
        private final Ipv4Address _sourceIp;

        UpdateSourceImpl(UpdateSourceBuilder base) {
            super(base.augmentation);
            this._peerIp = base.getPeerIp();
            this._sourceIp = base.getSourceIp();
        }

        @Override
        public Ipv4Address getPeerIp() {
            return _peerIp;
        }

        @Override
        public Ipv4Address getSourceIp() {
            return _sourceIp;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads hashValid as true also
         * sees the stored hash. Threads that race on the first call compute the same value from
         * final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // A 31-multiplier fold over three parts; if all three hash to 0 the result is
            // ((1*31)*31)*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by implemented interface, not class, so an UpdateSource from another
            // implementation can be equal if its addresses and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateSource.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateSource other = (UpdateSource)obj;
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                UpdateSourceImpl otherImpl = (UpdateSourceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateSource>>, Augmentation<UpdateSource>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object holds under the
                    // same type, and a missing one yields null and fails. The other object's
                    // equals is then called on this, so its own extra augmentations are checked
                    // too.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateSource");
            CodeHelpers.appendValue(helper, "_peerIp", _peerIp);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            // Prints only augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
