/*
 * Gathers ring-detail values in a mutable builder and freezes them into an immutable
 * G8032RingDetailImpl on build(). Values arrive through setters, through the constructors that
 * copy any GROUPL2VPNG8032RINGDETAILINFO or existing G8032RingDetail, or through fieldsFrom.
 * build() copies the builder's augmentation map into the new object, while the excludedVlanId list
 * is passed on by reference. The built object caches its hash code. It equals any G8032RingDetail
 * whose field values and augmentations match, whatever its class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.detail.info.ExcludedVlanId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class G8032RingDetailBuilder
    implements
    Builder<G8032RingDetail> {

    /**
     * Mutable state that build() copies field by field into G8032RingDetailImpl; any of these may
     * be null and nothing checks them.
     */
    private List<ExcludedVlanId> _excludedVlanId;
    private String _monitor0;
    private String _monitor1;
    private String _port0;
    private String _port1;
    private String _ringName;
    /**
     * Boxed so that null stays distinct from false; toString skips null values and hashCode counts
     * them as 0.
     */
    private Boolean _isOpenRing;
    private Boolean _isProviderBridge;
    private Boolean _tcnPropagation;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only once it is a HashMap, so no write reaches the immutable
     * map. It is package-visible so G8032RingDetailImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<G8032RingDetail>>, Augmentation<G8032RingDetail>> augmentation = Collections.emptyMap();

    public G8032RingDetailBuilder() {
    }

    /**
     * Copies only the nine grouping values; augmentations stay empty because this source type
     * offers none.
     */
    public G8032RingDetailBuilder(GROUPL2VPNG8032RINGDETAILINFO arg) {
        this._ringName = arg.getRingName();
        this._port0 = arg.getPort0();
        this._port1 = arg.getPort1();
        this._monitor0 = arg.getMonitor0();
        this._monitor1 = arg.getMonitor1();
        this._isProviderBridge = arg.isIsProviderBridge();
        this._isOpenRing = arg.isIsOpenRing();
        this._tcnPropagation = arg.isTcnPropagation();
        this._excludedVlanId = arg.getExcludedVlanId();
    }

    /**
     * Copies every field of an existing ring detail, then its augmentations. These come straight
     * from the private map when base was built here, otherwise through AugmentationHolder if base
     * implements it; any other base leaves the map empty.
     */
    public G8032RingDetailBuilder(G8032RingDetail base) {
        this._excludedVlanId = base.getExcludedVlanId();
        this._monitor0 = base.getMonitor0();
        this._monitor1 = base.getMonitor1();
        this._port0 = base.getPort0();
        this._port1 = base.getPort1();
        this._ringName = base.getRingName();
        this._isOpenRing = base.isIsOpenRing();
        this._isProviderBridge = base.isIsProviderBridge();
        this._tcnPropagation = base.isTcnPropagation();
        if (base instanceof G8032RingDetailImpl) {
            G8032RingDetailImpl impl = (G8032RingDetailImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a fresh
            // HashMap, so later add or remove calls on this builder never change the source
            // object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<G8032RingDetail> casted =(AugmentationHolder<G8032RingDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nine fields when arg implements the grouping and leaves augmentations
     * untouched. Any other DataObject, or null (instanceof is false for null), throws
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNG8032RINGDETAILINFO) {
            this._ringName = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getRingName();
            this._port0 = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getPort0();
            this._port1 = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getPort1();
            this._monitor0 = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getMonitor0();
            this._monitor1 = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getMonitor1();
            this._isProviderBridge = ((GROUPL2VPNG8032RINGDETAILINFO)arg).isIsProviderBridge();
            this._isOpenRing = ((GROUPL2VPNG8032RINGDETAILINFO)arg).isIsOpenRing();
            this._tcnPropagation = ((GROUPL2VPNG8032RINGDETAILINFO)arg).isTcnPropagation();
            this._excludedVlanId = ((GROUPL2VPNG8032RINGDETAILINFO)arg).getExcludedVlanId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the stored references as set, including the same list instance;
     * G8032RingDetailImpl's constructor reads its values through them.
     */
    public List<ExcludedVlanId> getExcludedVlanId() {
        return _excludedVlanId;
    }

    public String getMonitor0() {
        return _monitor0;
    }

    public String getMonitor1() {
        return _monitor1;
    }

    public String getPort0() {
        return _port0;
    }

    public String getPort1() {
        return _port1;
    }

    public String getRingName() {
        return _ringName;
    }

    public Boolean isIsOpenRing() {
        return _isOpenRing;
    }

    public Boolean isIsProviderBridge() {
        return _isProviderBridge;
    }

    public Boolean isTcnPropagation() {
        return _tcnPropagation;
    }

    /**
     * Returns the value stored under this exact class key, or null when there is none; a null key
     * is rejected before the map is read.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<G8032RingDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can chain; neither
     * they nor build() validate anything.
     */
    public G8032RingDetailBuilder setExcludedVlanId(List<ExcludedVlanId> value) {
        this._excludedVlanId = value;
        return this;
    }

    public G8032RingDetailBuilder setMonitor0(String value) {
        this._monitor0 = value;
        return this;
    }

    public G8032RingDetailBuilder setMonitor1(String value) {
        this._monitor1 = value;
        return this;
    }

    public G8032RingDetailBuilder setPort0(String value) {
        this._port0 = value;
        return this;
    }

    public G8032RingDetailBuilder setPort1(String value) {
        this._port1 = value;
        return this;
    }

    public G8032RingDetailBuilder setRingName(String value) {
        this._ringName = value;
        return this;
    }

    public G8032RingDetailBuilder setIsOpenRing(Boolean value) {
        this._isOpenRing = value;
        return this;
    }

    public G8032RingDetailBuilder setIsProviderBridge(Boolean value) {
        this._isProviderBridge = value;
        return this;
    }

    public G8032RingDetailBuilder setTcnPropagation(Boolean value) {
        this._tcnPropagation = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so passing null clears that key instead of
     * storing a null entry.
     */
    public G8032RingDetailBuilder addAugmentation(Class<? extends Augmentation<G8032RingDetail>> augmentationType, Augmentation<G8032RingDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field ever holds is the immutable empty map, so
        // replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing;
     * removing an absent key also changes nothing.
     */
    public G8032RingDetailBuilder removeAugmentation(Class<? extends Augmentation<G8032RingDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot; the builder stays usable, and later augmentation
     * changes on it don't reach objects already built.
     */
    @Override
    public G8032RingDetail build() {
        return new G8032RingDetailImpl(this);
    }

    /**
     * Immutable result of build(): all value fields are final, augmentation is assigned once in
     * the constructor, and only the hash cache changes afterwards.
     */
    private static final class G8032RingDetailImpl
        implements G8032RingDetail {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than the concrete class; equals compares this, so other
         * G8032RingDetail implementations can match.
         */
        public Class<G8032RingDetail> getImplementedInterface() {
            return G8032RingDetail.class;
        }

        private final List<ExcludedVlanId> _excludedVlanId;
        private final String _monitor0;
        private final String _monitor1;
        private final String _port0;
        private final String _port1;
        private final String _ringName;
        private final Boolean _isOpenRing;
        private final Boolean _isProviderBridge;
        private final Boolean _tcnPropagation;

        private Map<Class<? extends Augmentation<G8032RingDetail>>, Augmentation<G8032RingDetail>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-visible augmentation map; the
         * excludedVlanId list reference is kept as given.
         */
        private G8032RingDetailImpl(G8032RingDetailBuilder base) {
            this._excludedVlanId = base.getExcludedVlanId();
            this._monitor0 = base.getMonitor0();
            this._monitor1 = base.getMonitor1();
            this._port0 = base.getPort0();
            this._port1 = base.getPort1();
            this._ringName = base.getRingName();
            this._isOpenRing = base.isIsOpenRing();
            this._isProviderBridge = base.isIsProviderBridge();
            this._tcnPropagation = base.isTcnPropagation();
            // Picks the smallest map form: no entries gives the empty map, one entry (for example
            // a single augmentation) is wrapped in a singletonMap, and two or more are copied into
            // a HashMap. In every case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<G8032RingDetail>>, Augmentation<G8032RingDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<G8032RingDetail>>, Augmentation<G8032RingDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ExcludedVlanId> getExcludedVlanId() {
            return _excludedVlanId;
        }

        @Override
        public String getMonitor0() {
            return _monitor0;
        }

        @Override
        public String getMonitor1() {
            return _monitor1;
        }

        @Override
        public String getPort0() {
            return _port0;
        }

        @Override
        public String getPort1() {
            return _port1;
        }

        @Override
        public String getRingName() {
            return _ringName;
        }

        @Override
        public Boolean isIsOpenRing() {
            return _isOpenRing;
        }

        @Override
        public Boolean isIsProviderBridge() {
            return _isProviderBridge;
        }

        @Override
        public Boolean isTcnPropagation() {
            return _tcnPropagation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<G8032RingDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; a race at worst computes the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, counting null as 0, and
            // int overflow wraps. Ten steps follow the initial 1, so an object with every field
            // null and no augmentations hashes to 31^10 truncated to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_excludedVlanId == null) ? 0 : _excludedVlanId.hashCode());
            result = prime * result + ((_monitor0 == null) ? 0 : _monitor0.hashCode());
            result = prime * result + ((_monitor1 == null) ? 0 : _monitor1.hashCode());
            result = prime * result + ((_port0 == null) ? 0 : _port0.hashCode());
            result = prime * result + ((_port1 == null) ? 0 : _port1.hashCode());
            result = prime * result + ((_ringName == null) ? 0 : _ringName.hashCode());
            result = prime * result + ((_isOpenRing == null) ? 0 : _isOpenRing.hashCode());
            result = prime * result + ((_isProviderBridge == null) ? 0 : _isProviderBridge.hashCode());
            result = prime * result + ((_tcnPropagation == null) ? 0 : _tcnPropagation.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is G8032RingDetail and reads the
         * other side's values through its getters, so a different implementation holding equal
         * values can match.
         */
        @Override
        @SuppressWarnings("all")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Objects.equals(G8032RingDetail.class, ((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            G8032RingDetail other = (G8032RingDetail)obj;
            if (!Objects.equals(_excludedVlanId, other.getExcludedVlanId())) {
                return false;
            }
            if (!Objects.equals(_monitor0, other.getMonitor0())) {
                return false;
            }
            if (!Objects.equals(_monitor1, other.getMonitor1())) {
                return false;
            }
            if (!Objects.equals(_port0, other.getPort0())) {
                return false;
            }
            if (!Objects.equals(_port1, other.getPort1())) {
                return false;
            }
            if (!Objects.equals(_ringName, other.getRingName())) {
                return false;
            }
            if (!Objects.equals(_isOpenRing, other.isIsOpenRing())) {
                return false;
            }
            if (!Objects.equals(_isProviderBridge, other.isIsProviderBridge())) {
                return false;
            }
            if (!Objects.equals(_tcnPropagation, other.isTcnPropagation())) {
                return false;
            }
            // With the same concrete class, the augmentation maps are compared directly. Otherwise
            // each of this object's augmentations must be found equal in other, and then
            // obj.equals(this) lets the other side check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                G8032RingDetailImpl otherImpl = (G8032RingDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<G8032RingDetail>>, Augmentation<G8032RingDetail>> e : augmentation.entrySet()) {
                    // If other lacks the key, getAugmentation returns null, which a non-null value
                    // never equals, so the result is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, each followed by a comma separator except the last field,
         * then always appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "G8032RingDetail [";
            final StringBuilder builder = new StringBuilder(name);
            if (_excludedVlanId != null) {
                builder.append("_excludedVlanId=");
                builder.append(_excludedVlanId);
                builder.append(", ");
            }
            if (_monitor0 != null) {
                builder.append("_monitor0=");
                builder.append(_monitor0);
                builder.append(", ");
            }
            if (_monitor1 != null) {
                builder.append("_monitor1=");
                builder.append(_monitor1);
                builder.append(", ");
            }
            if (_port0 != null) {
                builder.append("_port0=");
                builder.append(_port0);
                builder.append(", ");
            }
            if (_port1 != null) {
                builder.append("_port1=");
                builder.append(_port1);
                builder.append(", ");
            }
            if (_ringName != null) {
                builder.append("_ringName=");
                builder.append(_ringName);
                builder.append(", ");
            }
            if (_isOpenRing != null) {
                builder.append("_isOpenRing=");
                builder.append(_isOpenRing);
                builder.append(", ");
            }
            if (_isProviderBridge != null) {
                builder.append("_isProviderBridge=");
                builder.append(_isProviderBridge);
                builder.append(", ");
            }
            if (_tcnPropagation != null) {
                builder.append("_tcnPropagation=");
                builder.append(_tcnPropagation);
            }
            // Makes sure exactly one ", " comes before "augmentation=". With only _tcnPropagation
            // set to true, the text after the name is "_tcnPropagation=true", longer than 2 and
            // not ending in ", ", so a separator is added. With only _port0 set, the trailing
            // separator is already there. With no fields set the added length is 0, which gives
            // "G8032RingDetail [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
