/*
 * Collects LsaSummary values in mutable fields and then snapshots them into an immutable
 * LsaSummaryImpl through build(). A builder can start empty, or from an OSPFSHDATABASE (three
 * fields only), or from an existing LsaSummary (all eight fields plus augmentations). fieldsFrom
 * also fills in those three inherited fields. The external tag and link count setters check ranges
 * before storing. The augmentation map starts as the shared empty map and is swapped for a private
 * HashMap on the first write. The built object caches its hash and compares fields and
 * augmentations in equals.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.summary.table.lsa.summaries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfLs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.LsaHeader;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link LsaSummary} instances.
 * 
 * @see LsaSummary
 *
 */
public class LsaSummaryBuilder implements Builder <LsaSummary> {

    /**
     * Each field backs one getter; null means unset, and build() copies them as they are without
     * checking for required values.
     */
    private Ipv4AddressNoZone _advertisingRouter;
    private Integer _areaId;
    private Long _externalTag;
    private InterfaceName _interfaceName;
    private Integer _linkCount;
    private Ipv4AddressNoZone _lsId;
    private OspfLs _lsType;
    private LsaHeader _lsaHeader;


    /**
     * Every assignment in this class makes this either the immutable empty map or a HashMap owned
     * by this builder, so "instanceof HashMap" tells the mutators whether a writable map exists
     * yet.
     */
    Map<Class<? extends Augmentation<LsaSummary>>, Augmentation<LsaSummary>> augmentation = Collections.emptyMap();

    public LsaSummaryBuilder() {
    }
    /**
     * Only the three fields declared by OSPFSHDATABASE are taken; the other five stay null and the
     * augmentation map stays empty.
     */
    public LsaSummaryBuilder(OSPFSHDATABASE base) {
        this._lsaHeader = base.getLsaHeader();
        this._externalTag = base.getExternalTag();
        this._linkCount = base.getLinkCount();
    }
    /**
     * Copies all eight fields, then copies augmentations into a new HashMap so later add/remove
     * calls on this builder leave the source untouched; an empty source keeps the shared empty
     * map.
     */
    public LsaSummaryBuilder(LsaSummary base) {
        this._advertisingRouter = base.getAdvertisingRouter();
        this._areaId = base.getAreaId();
        this._externalTag = base.getExternalTag();
        this._interfaceName = base.getInterfaceName();
        this._linkCount = base.getLinkCount();
        this._lsId = base.getLsId();
        this._lsType = base.getLsType();
        this._lsaHeader = base.getLsaHeader();
        // A built LsaSummaryImpl has its private map read directly, while any other
        // AugmentationHolder is read through augmentations().
        if (base instanceof LsaSummaryImpl) {
            LsaSummaryImpl impl = (LsaSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaSummary> casted =(AugmentationHolder<LsaSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites only the header, external tag and link count, leaving other fields as they were.
     * Anything that is not an OSPFSHDATABASE, including null, ends with an
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OSPFSHDATABASE) {
            this._lsaHeader = ((OSPFSHDATABASE)source).getLsaHeader();
            this._externalTag = ((OSPFSHDATABASE)source).getExternalTag();
            this._linkCount = ((OSPFSHDATABASE)source).getLinkCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASE] \n" +
                  "but was: " + source
                );
        }
    }


    public Ipv4AddressNoZone getAdvertisingRouter() {
        return _advertisingRouter;
    }

    public Integer getAreaId() {
        return _areaId;
    }

    public Long getExternalTag() {
        return _externalTag;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public Integer getLinkCount() {
        return _linkCount;
    }

    public Ipv4AddressNoZone getLsId() {
        return _lsId;
    }

    public OspfLs getLsType() {
        return _lsType;
    }

    public LsaHeader getLsaHeader() {
        return _lsaHeader;
    }

    /**
     * A null type is rejected; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsaSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public LsaSummaryBuilder setAdvertisingRouter(Ipv4AddressNoZone value) {
        this._advertisingRouter = value;
        return this;
    }

    public LsaSummaryBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }

    /**
     * The bound 4294967295 is 2^32 - 1, so e.g. 0 and 4294967295 pass while -1 or 4294967296
     * throw.
     */
    private static void checkExternalTagRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check; a rejected value throws before assignment, so the
     * earlier tag is kept.
     */
    public LsaSummaryBuilder setExternalTag(Long value) {
        if (value != null) {
            checkExternalTagRange(value);
            
        }
        this._externalTag = value;
        return this;
    }

    public LsaSummaryBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * The bound 65535 is 2^16 - 1; for example 70000 or -1 throws.
     */
    private static void checkLinkCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The null test comes first because passing null to the int parameter would unbox it and throw
     * NullPointerException.
     */
    public LsaSummaryBuilder setLinkCount(Integer value) {
        if (value != null) {
            checkLinkCountRange(value);
            
        }
        this._linkCount = value;
        return this;
    }

    public LsaSummaryBuilder setLsId(Ipv4AddressNoZone value) {
        this._lsId = value;
        return this;
    }

    public LsaSummaryBuilder setLsType(OspfLs value) {
        this._lsType = value;
        return this;
    }

    public LsaSummaryBuilder setLsaHeader(LsaHeader value) {
        this._lsaHeader = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal. Otherwise the empty map is first replaced by a
     * fresh HashMap; since the map is only ever empty when it is not a HashMap, nothing is lost.
     */
    public LsaSummaryBuilder addAugmentation(Class<? extends Augmentation<LsaSummary>> augmentationType, Augmentation<LsaSummary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     */
    public LsaSummaryBuilder removeAugmentation(Class<? extends Augmentation<LsaSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LsaSummary build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new LsaSummaryImpl(this);
    }

    /**
     * Immutable value built only by this builder; all fields are final apart from the augmentation
     * map and the hash cache.
     */
    private static final class LsaSummaryImpl
        implements LsaSummary {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LsaSummary> getImplementedInterface() {
            return LsaSummary.class;
        }

        private final Ipv4AddressNoZone _advertisingRouter;
        private final Integer _areaId;
        private final Long _externalTag;
        private final InterfaceName _interfaceName;
        private final Integer _linkCount;
        private final Ipv4AddressNoZone _lsId;
        private final OspfLs _lsType;
        private final LsaHeader _lsaHeader;

        private Map<Class<? extends Augmentation<LsaSummary>>, Augmentation<LsaSummary>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is chosen by size: none gives the empty map, one entry gives a
         * singletonMap (e.g. a single added augmentation), and more give a HashMap copy; every
         * case detaches the result from the builder's map.
         */
        private LsaSummaryImpl(LsaSummaryBuilder base) {
            this._advertisingRouter = base.getAdvertisingRouter();
            this._areaId = base.getAreaId();
            this._externalTag = base.getExternalTag();
            this._interfaceName = base.getInterfaceName();
            this._linkCount = base.getLinkCount();
            this._lsId = base.getLsId();
            this._lsType = base.getLsType();
            this._lsaHeader = base.getLsaHeader();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LsaSummary>>, Augmentation<LsaSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LsaSummary>>, Augmentation<LsaSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getAdvertisingRouter() {
            return _advertisingRouter;
        }

        @Override
        public Integer getAreaId() {
            return _areaId;
        }

        @Override
        public Long getExternalTag() {
            return _externalTag;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Integer getLinkCount() {
            return _linkCount;
        }

        @Override
        public Ipv4AddressNoZone getLsId() {
            return _lsId;
        }

        @Override
        public OspfLs getLsType() {
            return _lsType;
        }

        @Override
        public LsaHeader getLsaHeader() {
            return _lsaHeader;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value. Two racing threads simply compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eight fields and the augmentation map with factor 31 in a fixed order; the
            // same values take part in equals, keeping equal objects at equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisingRouter);
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_externalTag);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_linkCount);
            result = prime * result + Objects.hashCode(_lsId);
            result = prime * result + Objects.hashCode(_lsType);
            result = prime * result + Objects.hashCode(_lsaHeader);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting LsaSummary as its implemented interface can be equal, not
            // only this class, so other values are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LsaSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LsaSummary other = (LsaSummary)obj;
            if (!Objects.equals(_advertisingRouter, other.getAdvertisingRouter())) {
                return false;
            }
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_externalTag, other.getExternalTag())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_linkCount, other.getLinkCount())) {
                return false;
            }
            if (!Objects.equals(_lsId, other.getLsId())) {
                return false;
            }
            if (!Objects.equals(_lsType, other.getLsType())) {
                return false;
            }
            if (!Objects.equals(_lsaHeader, other.getLsaHeader())) {
                return false;
            }
            // Two LsaSummaryImpl objects compare their augmentation maps directly. Otherwise each
            // of our augmentations must appear, equal, on the other object, and then the other
            // object's own equals is called to check the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                LsaSummaryImpl otherImpl = (LsaSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LsaSummary>>, Augmentation<LsaSummary>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks comes back as null, and equals(null) is
                    // false.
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
         * Fields that are null are left out; each printed field except the LSA header is followed
         * by ", ".
         */
        @Override
        public String toString() {
            String name = "LsaSummary [";
            StringBuilder builder = new StringBuilder(name);
                    if (_advertisingRouter != null) {
                        builder.append("_advertisingRouter=");
                        builder.append(_advertisingRouter);
                        builder.append(", ");
                    }
                    if (_areaId != null) {
                        builder.append("_areaId=");
                        builder.append(_areaId);
                        builder.append(", ");
                    }
                    if (_externalTag != null) {
                        builder.append("_externalTag=");
                        builder.append(_externalTag);
                        builder.append(", ");
                    }
                    if (_interfaceName != null) {
                        builder.append("_interfaceName=");
                        builder.append(_interfaceName);
                        builder.append(", ");
                    }
                    if (_linkCount != null) {
                        builder.append("_linkCount=");
                        builder.append(_linkCount);
                        builder.append(", ");
                    }
                    if (_lsId != null) {
                        builder.append("_lsId=");
                        builder.append(_lsId);
                        builder.append(", ");
                    }
                    if (_lsType != null) {
                        builder.append("_lsType=");
                        builder.append(_lsType);
                        builder.append(", ");
                    }
                    if (_lsaHeader != null) {
                        builder.append("_lsaHeader=");
                        builder.append(_lsaHeader);
                    }
            // Adds a separator only when something follows the prefix and the text does not
            // already end in ", ", which happens when the LSA header is printed last. With only
            // areaId 5 set the text ends "_areaId=5, " and nothing is added; with no fields it
            // reads "LsaSummary [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
