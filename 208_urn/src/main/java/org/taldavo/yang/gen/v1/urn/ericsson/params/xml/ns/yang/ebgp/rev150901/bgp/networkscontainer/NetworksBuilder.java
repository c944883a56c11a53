/*
 * Collects the thirteen leaf values of a Networks entry, an optional NetworksKey and a map of
 * augmentations in mutable fields, and build() copies them into an immutable NetworksImpl. The
 * copy constructor seeds every field from an existing Networks, including the key. The key sets
 * identity: when none was set, the built value creates one from prefixLen and rd. The built value
 * reads those two leaves back from the key, so a set key overrides setPrefixLen and setRd. The
 * augmentation map is the shared empty map until the first add. Built values cache their hash and
 * compare by implemented interface across implementations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.BgpControlPlaneType;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.EncapType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Networks} instances.
 *
 * @see Networks
 *
 */
public class NetworksBuilder implements Builder<Networks> {

    private Uint32 _afi;
    private BgpControlPlaneType _bgpControlPlaneType;
    private EncapType _encapType;
    private String _esi;
    private Uint32 _ethtag;
    private Uint32 _l2vni;
    private Uint32 _l3vni;
    private Uint32 _label;
    private String _macaddress;
    private Ipv4Address _nexthop;
    private String _prefixLen;
    private String _rd;
    private String _routermac;

    /**
     * Optional explicit key. If it is still null when build() runs, the built value makes a key
     * from the prefixLen and rd fields instead.
     */
    private NetworksKey key;

    /**
     * Starts as the immutable empty map; doAddAugmentation and the copy constructor put a HashMap
     * in its place before any write, because put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> augmentation = Collections.emptyMap();

    public NetworksBuilder() {
    }

    public NetworksBuilder(Networks base) {
        // Only an AugmentationHolder exposes its augmentations; any other Networks contributes
        // just its key and leaves. An empty source map leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> aug = ((AugmentationHolder<Networks>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                // Copied, so changes to this builder's augmentations do not write through to the
                // source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with prefixLen and rd. The built value takes those two leaves
        // from the key, so on a builder copied from a keyed entry, calling only setRd or
        // setPrefixLen changes nothing unless withKey also sets a new key or null.
        this.key = base.key();
        this._prefixLen = base.getPrefixLen();
        this._rd = base.getRd();
        this._afi = base.getAfi();
        this._bgpControlPlaneType = base.getBgpControlPlaneType();
        this._encapType = base.getEncapType();
        this._esi = base.getEsi();
        this._ethtag = base.getEthtag();
        this._l2vni = base.getL2vni();
        this._l3vni = base.getL3vni();
        this._label = base.getLabel();
        this._macaddress = base.getMacaddress();
        this._nexthop = base.getNexthop();
        this._routermac = base.getRoutermac();
    }

    /**
     * Returns the key of this {@link Networks}, which uniquely identifies it in the list it is used.
     *
     */
    public NetworksKey key() {
        // Returns only a key set by withKey or the copy constructor. It stays null when just
        // prefixLen and rd were set, because the derived key is made in the built value, not here.
        return key;
    }

    /**
     * Return afi.
     *
     * @return Uint32 afi
     */
    public Uint32 getAfi() {
        return _afi;
    }

    /**
     * Return bgpControlPlaneType.
     *
     * @return BgpControlPlaneType bgpControlPlaneType
     */
    public BgpControlPlaneType getBgpControlPlaneType() {
        return _bgpControlPlaneType;
    }

    /**
     * Return encapType.
     *
     * @return EncapType encapType
     */
    public EncapType getEncapType() {
        return _encapType;
    }

    /**
     * Return esi.
     *
     * @return String esi
     */
    public String getEsi() {
        return _esi;
    }

    /**
     * Return ethtag.
     *
     * @return Uint32 ethtag
     */
    public Uint32 getEthtag() {
        return _ethtag;
    }

    /**
     * Return l2vni.
     *
     * @return Uint32 l2vni
     */
    public Uint32 getL2vni() {
        return _l2vni;
    }

    /**
     * Return l3vni.
     *
     * @return Uint32 l3vni
     */
    public Uint32 getL3vni() {
        return _l3vni;
    }

    /**
     * Return label.
     *
     * @return Uint32 label
     */
    public Uint32 getLabel() {
        return _label;
    }

    /**
     * Return macaddress.
     *
     * @return String macaddress
     */
    public String getMacaddress() {
        return _macaddress;
    }

    /**
     * Return nexthop.
     *
     * @return Ipv4Address nexthop
     */
    public Ipv4Address getNexthop() {
        return _nexthop;
    }

    /**
     * Return prefixLen.
     *
     * @return String prefixLen
     */
    public String getPrefixLen() {
        return _prefixLen;
    }

    /**
     * Return rd.
     *
     * @return String rd
     */
    public String getRd() {
        return _rd;
    }

    /**
     * Return routermac.
     *
     * @return String routermac
     */
    public String getRoutermac() {
        return _routermac;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Networks>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException at once; a type with no entry returns null. The
        // unchecked cast holds when each entry is stored under its own interface, as the
        // one-argument addAugmentation does.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworksBuilder withKey(final NetworksKey key) {
        // A key set here wins over the prefixLen and rd fields at build time. For example, key
        // (p1, r1) followed by setRd(r2) builds an entry whose getRd() returns r1.
        this.key = key;
        return this;
    }

    public NetworksBuilder setAfi(final Uint32 value) {
        this._afi = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder setAfi(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and hands the result to the Uint32 setter,
        // so both overloads write the same field; how null or out-of-range values convert is up to
        // that helper.
        return setAfi(CodeHelpers.compatUint(value));
    }

    public NetworksBuilder setBgpControlPlaneType(final BgpControlPlaneType value) {
        this._bgpControlPlaneType = value;
        return this;
    }

    public NetworksBuilder setEncapType(final EncapType value) {
        this._encapType = value;
        return this;
    }

    public NetworksBuilder setEsi(final String value) {
        this._esi = value;
        return this;
    }

    public NetworksBuilder setEthtag(final Uint32 value) {
        this._ethtag = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder setEthtag(final Long value) {
        // Same Long-to-Uint32 conversion and delegation as the Long overload of setAfi.
        return setEthtag(CodeHelpers.compatUint(value));
    }

    public NetworksBuilder setL2vni(final Uint32 value) {
        this._l2vni = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder setL2vni(final Long value) {
        // Same Long-to-Uint32 conversion and delegation as the Long overload of setAfi.
        return setL2vni(CodeHelpers.compatUint(value));
    }

    public NetworksBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder setL3vni(final Long value) {
        // Same Long-to-Uint32 conversion and delegation as the Long overload of setAfi.
        return setL3vni(CodeHelpers.compatUint(value));
    }

    public NetworksBuilder setLabel(final Uint32 value) {
        this._label = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder setLabel(final Long value) {
        // Same Long-to-Uint32 conversion and delegation as the Long overload of setAfi.
        return setLabel(CodeHelpers.compatUint(value));
    }

    public NetworksBuilder setMacaddress(final String value) {
        this._macaddress = value;
        return this;
    }

    public NetworksBuilder setNexthop(final Ipv4Address value) {
        this._nexthop = value;
        return this;
    }

    public NetworksBuilder setPrefixLen(final String value) {
        // Used by build() only when no key is set, because the built value otherwise takes
        // prefixLen from the key.
        this._prefixLen = value;
        return this;
    }

    public NetworksBuilder setRd(final String value) {
        // Used by build() only when no key is set, because the built value otherwise takes rd from
        // the key.
        this._rd = value;
        return this;
    }

    public NetworksBuilder setRoutermac(final String value) {
        this._routermac = value;
        return this;
    }

    public NetworksBuilder addAugmentation(Augmentation<Networks> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first; a null argument throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NetworksBuilder addAugmentation(Class<? extends Augmentation<Networks>> augmentationType,
            Augmentation<Networks> augmentationValue) {
        // A null value is treated as removal of that type instead of being stored.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public NetworksBuilder removeAugmentation(
            Class<? extends Augmentation<Networks>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NetworksBuilder doAddAugmentation(
            Class<? extends Augmentation<Networks>> augmentationType,
            Augmentation<Networks> augmentationValue) {
        // Replaces the empty map with a writable HashMap on the first insert; after that the same
        // HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Networks build() {
        // The new value copies the fields as they are now, so later setter calls on this builder
        // do not change it.
        return new NetworksImpl(this);
    }

    private static final class NetworksImpl
            extends AbstractAugmentable<Networks>
                implements Networks {

        private final Uint32 _afi;
        private final BgpControlPlaneType _bgpControlPlaneType;
        private final EncapType _encapType;
        private final String _esi;
        private final Uint32 _ethtag;
        private final Uint32 _l2vni;
        private final Uint32 _l3vni;
        private final Uint32 _label;
        private final String _macaddress;
        private final Ipv4Address _nexthop;
        private final String _prefixLen;
        private final String _rd;
        private final String _routermac;

        private final NetworksKey key;

        NetworksImpl(NetworksBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() on the built value.
            super(base.augmentation);
            // An explicit key is used as is; otherwise a key is made from the builder's prefixLen
            // and rd. For example, prefixLen p1 and rd r1 with no key give key (p1, r1).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NetworksKey(base.getPrefixLen(), base.getRd());
            }
            // Read from the key instead of the builder so that the two leaves and key() agree in
            // both branches above.
            this._prefixLen = key.getPrefixLen();
            this._rd = key.getRd();
            this._afi = base.getAfi();
            this._bgpControlPlaneType = base.getBgpControlPlaneType();
            this._encapType = base.getEncapType();
            this._esi = base.getEsi();
            this._ethtag = base.getEthtag();
            this._l2vni = base.getL2vni();
            this._l3vni = base.getL3vni();
            this._label = base.getLabel();
            this._macaddress = base.getMacaddress();
            this._nexthop = base.getNexthop();
            this._routermac = base.getRoutermac();
        }

        @Override
        public NetworksKey key() {
            return key;
        }

        @Override
        public Uint32 getAfi() {
            return _afi;
        }

        @Override
        public BgpControlPlaneType getBgpControlPlaneType() {
            return _bgpControlPlaneType;
        }

        @Override
        public EncapType getEncapType() {
            return _encapType;
        }

        @Override
        public String getEsi() {
            return _esi;
        }

        @Override
        public Uint32 getEthtag() {
            return _ethtag;
        }

        @Override
        public Uint32 getL2vni() {
            return _l2vni;
        }

        @Override
        public Uint32 getL3vni() {
            return _l3vni;
        }

        @Override
        public Uint32 getLabel() {
            return _label;
        }

        @Override
        public String getMacaddress() {
            return _macaddress;
        }

        @Override
        public Ipv4Address getNexthop() {
            return _nexthop;
        }

        @Override
        public String getPrefixLen() {
            return _prefixLen;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        @Override
        public String getRoutermac() {
            return _routermac;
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

            // A 31-multiplier fold over fourteen parts. The int result wraps on overflow, which is
            // allowed for a hash: with every part hashing to 0 it is 31^14 taken modulo 2^32.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afi);
            result = prime * result + Objects.hashCode(_bgpControlPlaneType);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_esi);
            result = prime * result + Objects.hashCode(_ethtag);
            result = prime * result + Objects.hashCode(_l2vni);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_macaddress);
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_prefixLen);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_routermac);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface, not class, so a Networks from another
            // implementation can be equal if every leaf and augmentation matches.
            if (!Networks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Networks other = (Networks)obj;
            // The key is not compared on its own; prefixLen and rd below carry it, and in this
            // class they are read from the key.
            if (!Objects.equals(_afi, other.getAfi())) {
                return false;
            }
            if (!Objects.equals(_bgpControlPlaneType, other.getBgpControlPlaneType())) {
                return false;
            }
            if (!Objects.equals(_encapType, other.getEncapType())) {
                return false;
            }
            if (!Objects.equals(_esi, other.getEsi())) {
                return false;
            }
            if (!Objects.equals(_ethtag, other.getEthtag())) {
                return false;
            }
            if (!Objects.equals(_l2vni, other.getL2vni())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_macaddress, other.getMacaddress())) {
                return false;
            }
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_prefixLen, other.getPrefixLen())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_routermac, other.getRoutermac())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                NetworksImpl otherImpl = (NetworksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Networks");
            CodeHelpers.appendValue(helper, "_afi", _afi);
            CodeHelpers.appendValue(helper, "_bgpControlPlaneType", _bgpControlPlaneType);
            CodeHelpers.appendValue(helper, "_encapType", _encapType);
            CodeHelpers.appendValue(helper, "_esi", _esi);
            CodeHelpers.appendValue(helper, "_ethtag", _ethtag);
            CodeHelpers.appendValue(helper, "_l2vni", _l2vni);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_label", _label);
            CodeHelpers.appendValue(helper, "_macaddress", _macaddress);
            CodeHelpers.appendValue(helper, "_nexthop", _nexthop);
            CodeHelpers.appendValue(helper, "_prefixLen", _prefixLen);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "_routermac", _routermac);
            // Prints only augmentation values, not their class keys; the key is shown through the
            // prefixLen and rd leaves.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
