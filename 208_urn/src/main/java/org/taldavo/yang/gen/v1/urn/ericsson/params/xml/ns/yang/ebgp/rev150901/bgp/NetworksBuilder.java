/*
 * Collects the fields of one Networks entry in mutable fields and turns them into an immutable
 * NetworksImpl through build(). Every setter returns the builder for chaining, and the five Long
 * setters reject values outside the unsigned 32-bit range. The copy constructor loads the key,
 * every field and any augmentations from an existing Networks, so an entry can be copied, changed
 * and rebuilt. NetworksImpl reads prefixLen and rd back out of its key, so in a built object those
 * two fields and the key always agree. It compares by value against any Networks implementation,
 * caches its hash, and prints every field and augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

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

public class NetworksBuilder implements Builder <Networks> {

    private Long _afi;
    private BgpControlPlaneType _bgpControlPlaneType;
    private EncapType _encapType;
    private String _esi;
    private Long _ethtag;
    private Long _l2vni;
    private Long _l3vni;
    private Long _label;
    private String _macaddress;
    private Ipv4Address _nexthop;
    private String _prefixLen;
    private String _rd;
    private String _routermac;


    /**
     * Explicit key, set by withKey or copied from a base object; when it is null, build() derives
     * the key from prefixLen and rd instead.
     */
    private NetworksKey key;

    /**
     * Starts as the shared immutable empty map and is only replaced by a private HashMap on the
     * first add or on a non-empty copy. Writes therefore never reach the shared instance, and the
     * instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> augmentation = Collections.emptyMap();

    public NetworksBuilder() {
    }

    /**
     * The augmentation map is copied into a new HashMap so later adds and removes on this builder
     * leave the base object's map untouched; an empty map keeps the shared empty default.
     */
    public NetworksBuilder(Networks base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> aug =((AugmentationHolder<Networks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as is, so it still wins over any later setPrefixLen or setRd call
        // unless withKey(null) clears it.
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
     * Returns only an explicitly set or copied key, never the one build() would derive, so it can
     * be null while prefixLen and rd are set.
     */
    public NetworksKey key() {
        return key;
    }
    
    public Long getAfi() {
        return _afi;
    }
    
    public BgpControlPlaneType getBgpControlPlaneType() {
        return _bgpControlPlaneType;
    }
    
    public EncapType getEncapType() {
        return _encapType;
    }
    
    public String getEsi() {
        return _esi;
    }
    
    public Long getEthtag() {
        return _ethtag;
    }
    
    public Long getL2vni() {
        return _l2vni;
    }
    
    public Long getL3vni() {
        return _l3vni;
    }
    
    public Long getLabel() {
        return _label;
    }
    
    public String getMacaddress() {
        return _macaddress;
    }
    
    public Ipv4Address getNexthop() {
        return _nexthop;
    }
    
    public String getPrefixLen() {
        return _prefixLen;
    }
    
    public String getRd() {
        return _rd;
    }
    
    public String getRoutermac() {
        return _routermac;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Networks>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue; an absent type yields null,
        // and the unchecked cast relies on each value having been stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key overrides the separately set prefixLen and rd in the built object.
     */
    public NetworksBuilder withKey(final NetworksKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range. For example, 4294967296L or -1L
     * fail both tests and go to CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkAfiRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null skips the range check, so passing null clears the field.
     */
    public NetworksBuilder setAfi(final Long value) {
        if (value != null) {
            checkAfiRange(value);
        }
        
        this._afi = value;
        return this;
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

    /**
     * The same unsigned 32-bit bounds as checkAfiRange, applied to ethtag.
     */
    private static void checkEthtagRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public NetworksBuilder setEthtag(final Long value) {
        if (value != null) {
            checkEthtagRange(value);
        }
        
        this._ethtag = value;
        return this;
    }

    /**
     * The same unsigned 32-bit bounds, applied to l2vni.
     */
    private static void checkL2vniRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public NetworksBuilder setL2vni(final Long value) {
        if (value != null) {
            checkL2vniRange(value);
        }
        
        this._l2vni = value;
        return this;
    }

    /**
     * The same unsigned 32-bit bounds, applied to l3vni.
     */
    private static void checkL3vniRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public NetworksBuilder setL3vni(final Long value) {
        if (value != null) {
            checkL3vniRange(value);
        }
        
        this._l3vni = value;
        return this;
    }

    /**
     * The same unsigned 32-bit bounds, applied to label.
     */
    private static void checkLabelRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public NetworksBuilder setLabel(final Long value) {
        if (value != null) {
            checkLabelRange(value);
        }
        
        this._label = value;
        return this;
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
        this._prefixLen = value;
        return this;
    }
    
    public NetworksBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }
    
    public NetworksBuilder setRoutermac(final String value) {
        this._routermac = value;
        return this;
    }

    /**
     * A null value is treated as removal, so add(type, null) deletes any earlier entry for that
     * type; otherwise a later add for the same type replaces the earlier one.
     */
    public NetworksBuilder addAugmentation(Class<? extends Augmentation<Networks>> augmentationType, Augmentation<Networks> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Switches from the shared empty map to a private map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, and skipping it
     * avoids writing to that map.
     */
    public NetworksBuilder removeAugmentation(Class<? extends Augmentation<Networks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Networks build() {
        // Each call creates a new snapshot, so the builder can keep being changed and built again.
        return new NetworksImpl(this);
    }

    private static final class NetworksImpl
    extends AbstractAugmentable<Networks>
    implements Networks{

        private final Long _afi;
        private final BgpControlPlaneType _bgpControlPlaneType;
        private final EncapType _encapType;
        private final String _esi;
        private final Long _ethtag;
        private final Long _l2vni;
        private final Long _l3vni;
        private final Long _label;
        private final String _macaddress;
        private final Ipv4Address _nexthop;
        private final String _prefixLen;
        private final String _rd;
        private final String _routermac;
        private final NetworksKey key;

        NetworksImpl(NetworksBuilder base) {
            super(base.augmentation);
            // The key takes precedence: withKey(new NetworksKey("24", "100:1")) followed by
            // setRd("200:1") builds an object whose rd is "100:1". Only a null key makes a new key
            // from the builder's prefixLen and rd.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NetworksKey(base.getPrefixLen(), base.getRd());
            }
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
        public Long getAfi() {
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
        public Long getEthtag() {
            return _ethtag;
        }
        @Override
        public Long getL2vni() {
            return _l2vni;
        }
        @Override
        public Long getL3vni() {
            return _l3vni;
        }
        @Override
        public Long getLabel() {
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
        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that sees hashValid as true also sees the stored value; racing threads simply compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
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
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject that reports Networks as its
            // implementedInterface and has equal fields can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Networks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Networks other = (Networks)obj;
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
            // For two NetworksImpl objects, comparing the augmentation maps directly is enough.
            if (getClass() == obj.getClass()) {
                NetworksImpl otherImpl = (NetworksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare augmentations one by one, then let the other side check as well
                for (Map.Entry<Class<? extends Augmentation<Networks>>, Augmentation<Networks>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only proves that this object's augmentations exist on the other side;
                // asking the other object in turn catches augmentations that only it carries.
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
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
