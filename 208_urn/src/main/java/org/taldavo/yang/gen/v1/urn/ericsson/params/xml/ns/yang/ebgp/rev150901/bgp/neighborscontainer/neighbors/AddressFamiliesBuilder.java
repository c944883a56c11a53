/*
 * Collects afi, safi, peerIp, an optional key and a map of augmentations in a mutable builder,
 * then freezes them into an immutable AddressFamiliesImpl through build(). The copy constructor
 * seeds every field from an existing AddressFamilies, and takes its augmentations only when the
 * source exposes them through AugmentationHolder. At build time the key wins: when one was set,
 * afi and safi are read from it and the builder's own values are ignored; otherwise a key is made
 * from afi and safi. The built object caches its hash and is equal to any AddressFamilies with the
 * same values and augmentations.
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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.AddressFamilies}
 * instances. Instances of this class are not thread-safe.
 */
public class AddressFamiliesBuilder implements Builder<AddressFamilies> {

    private Uint32 _afi;
    private Ipv4Address _peerIp;
    private Uint32 _safi;

    /**
     * Optional explicit key; when it is non-null, build() takes afi and safi from it rather than
     * from _afi and _safi.
     */
    private AddressFamiliesKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only on the
     * first add, so a builder with no augmentations allocates nothing; AddressFamiliesImpl reads
     * it directly in build().
     */
    Map<Class<? extends Augmentation<AddressFamilies>>, Augmentation<AddressFamilies>> augmentation = Collections.emptyMap();

    public AddressFamiliesBuilder() {
    }

    /**
     * A non-empty augmentation map is put into a fresh HashMap, so later adds or removes here do
     * not touch the map of base; an empty one leaves the shared empty map in place. A null base
     * throws NullPointerException at base.key().
     */
    public AddressFamiliesBuilder(AddressFamilies base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddressFamilies>>, Augmentation<AddressFamilies>> aug = ((AugmentationHolder<AddressFamilies>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied too, so setAfi or setSafi called afterwards has no effect on the built
        // object unless withKey(null) clears the key first.
        this.key = base.key();
        this._afi = base.getAfi();
        this._safi = base.getSafi();
        this._peerIp = base.getPeerIp();
    }

    /**
     * @return The key
     */
    public AddressFamiliesKey key() {
        return key;
    }

    /**
     * @return the afi
     */
    public Uint32 getAfi() {
        return _afi;
    }

    /**
     * @return the peerIp
     */
    public Ipv4Address getPeerIp() {
        return _peerIp;
    }

    /**
     * @return the safi
     */
    public Uint32 getSafi() {
        return _safi;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AddressFamilies>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored; the unchecked cast assumes the value stored under augmentationType
        // is of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key overrides afi and safi at build time: withKey of a key with afi 1 and safi 2, then
     * setAfi(5), builds an object whose getAfi() is 1.
     */
    public AddressFamiliesBuilder withKey(final AddressFamiliesKey key) {
        this.key = key;
        return this;
    }

    public AddressFamiliesBuilder setAfi(final Uint32 value) {
        this._afi = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setAfi(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public AddressFamiliesBuilder setAfi(final Long value) {
        // Converts the legacy Long through CodeHelpers.compatUint, then delegates to the Uint32
        // setter.
        return setAfi(CodeHelpers.compatUint(value));
    }

    public AddressFamiliesBuilder setPeerIp(final Ipv4Address value) {
        this._peerIp = value;
        return this;
    }

    public AddressFamiliesBuilder setSafi(final Uint32 value) {
        this._safi = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setSafi(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public AddressFamiliesBuilder setSafi(final Long value) {
        return setSafi(CodeHelpers.compatUint(value));
    }

    public AddressFamiliesBuilder addAugmentation(Augmentation<AddressFamilies> augmentation) {
        // Stores the augmentation under its own implemented interface, replacing any earlier one
        // of that interface; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AddressFamiliesBuilder addAugmentation(Class<? extends Augmentation<AddressFamilies>> augmentationType,
                                                  Augmentation<AddressFamilies> augmentationValue) {
        // A null value means remove, so this overload also drops an augmentation by type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AddressFamiliesBuilder removeAugmentation(final Class<? extends Augmentation<AddressFamilies>> augmentationType) {
        // Before the first add the map is still the shared immutable empty map, which holds
        // nothing to remove, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AddressFamiliesBuilder doAddAugmentation(final Class<? extends Augmentation<AddressFamilies>> augmentationType,
                                                     final Augmentation<AddressFamilies> augmentationValue) {
        // Copy on first write: the shared empty map is replaced by a mutable HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AddressFamilies build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new AddressFamiliesImpl(this);
    }

    /**
     * Immutable value made by build(); its afi and safi always agree with its key because both are
     * read from that key.
     */
    private static final class AddressFamiliesImpl extends AbstractAugmentable<AddressFamilies> implements AddressFamilies {
        private final Uint32 _afi;
        private final Ipv4Address _peerIp;
        private final Uint32 _safi;

        private final AddressFamiliesKey key;

        AddressFamiliesImpl(AddressFamiliesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs the
            // augmentations() calls used below.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key one is derived from the builder's values, so afi 1 and safi
                // 2 give a key of 1 and 2.
                this.key = new AddressFamiliesKey(base.getAfi(), base.getSafi());
            }
            // Reading afi and safi back from the key keeps the getters consistent with key() even
            // when the builder held different raw values.
            this._afi = key.getAfi();
            this._safi = key.getSafi();
            this._peerIp = base.getPeerIp();
        }

        @Override
        public AddressFamiliesKey key() {
            return key;
        }

        @Override
        public Uint32 getAfi() {
            return _afi;
        }

        @Override
        public Ipv4Address getPeerIp() {
            return _peerIp;
        }

        @Override
        public Uint32 getSafi() {
            return _safi;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the values and augmentations with multiplier 31; the key is left out because
            // afi and safi come from it. With all values null and no augmentations the steps give
            // 31, 961, 29791 and 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afi);
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching on implementedInterface rather than on the class lets any AddressFamilies
            // implementation be equal to this one, not only AddressFamiliesImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddressFamilies.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddressFamilies other = (AddressFamilies)obj;
            if (!Objects.equals(_afi, other.getAfi())) {
                return false;
            }
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (!Objects.equals(_safi, other.getSafi())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddressFamiliesImpl otherImpl = (AddressFamiliesImpl) obj;
                // Two AddressFamiliesImpl instances can compare their augmentation maps whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence and look into
                // suppression
                for (Map.Entry<Class<? extends Augmentation<AddressFamilies>>, Augmentation<AddressFamilies>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other side's augmentation of the same
                    // type; a missing one comes back null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object's own equals then checks the augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the three values and the augmentation objects only, without their type keys,
            // under the name AddressFamilies.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressFamilies");
            CodeHelpers.appendValue(helper, "_afi", _afi);
            CodeHelpers.appendValue(helper, "_peerIp", _peerIp);
            CodeHelpers.appendValue(helper, "_safi", _safi);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
