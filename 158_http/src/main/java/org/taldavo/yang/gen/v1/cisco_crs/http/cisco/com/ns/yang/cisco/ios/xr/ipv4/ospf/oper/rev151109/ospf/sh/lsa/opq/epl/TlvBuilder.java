/*
 * Collects the fields of an OSPF opaque TLV in mutable fields and freezes them into an immutable
 * Tlv through build(). Fields arrive from individual setters, from any OSPFSHOPQTLV, or from an
 * existing Tlv, in which case its augmentations come along too. build() hands the builder to the
 * private TlvImpl constructor, which copies every field and snapshots the augmentation map, so
 * changing the builder afterwards does not affect instances already built. TlvImpl also provides
 * cached hashing, equality against any Tlv, and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.epl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.tlv.TeLinkSubTlv;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlv} instances.
 * @see Tlv
 *
 */
public class TlvBuilder implements Builder<Tlv> {

    /**
     * Every field stays null until it is set or copied in; null means absent, and a null value
     * skips the range check in its setter.
     */
    private Long _mplsRouterId;
    private List<TeLinkSubTlv> _teLinkSubTlv;
    private HexString _tlvData;
    private Integer _tlvLength;
    private Integer _tlvType;
    private Boolean _mplsDsteLink;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> augmentation = Collections.emptyMap();

    public TlvBuilder() {
    }

    /**
     * Copies the six grouping values exactly as the argument returns them, including the same list
     * reference, with no range checks and no augmentations.
     */
    public TlvBuilder(OSPFSHOPQTLV arg) {
        this._tlvType = arg.getTlvType();
        this._tlvLength = arg.getTlvLength();
        this._mplsRouterId = arg.getMplsRouterId();
        this._mplsDsteLink = arg.isMplsDsteLink();
        this._tlvData = arg.getTlvData();
        this._teLinkSubTlv = arg.getTeLinkSubTlv();
    }

    /**
     * Copies the six values by reference and then any augmentations into a new HashMap, so adding
     * to or removing from this builder never alters the base's map.
     */
    public TlvBuilder(Tlv base) {
        this._mplsRouterId = base.getMplsRouterId();
        this._teLinkSubTlv = base.getTeLinkSubTlv();
        this._tlvData = base.getTlvData();
        this._tlvLength = base.getTlvLength();
        this._tlvType = base.getTlvType();
        this._mplsDsteLink = base.isMplsDsteLink();
        // A TlvImpl's private map is read directly, since the nested class is reachable here;
        // other implementations are asked through AugmentationHolder.
        if (base instanceof TlvImpl) {
            TlvImpl impl = (TlvImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tlv> casted =(AugmentationHolder<Tlv>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces all six values from an argument that implements OSPFSHOPQTLV and leaves
     * augmentations untouched; any other DataObject, or null, leaves the fields unchanged and
     * throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHOPQTLV) {
            this._tlvType = ((OSPFSHOPQTLV)arg).getTlvType();
            this._tlvLength = ((OSPFSHOPQTLV)arg).getTlvLength();
            this._mplsRouterId = ((OSPFSHOPQTLV)arg).getMplsRouterId();
            this._mplsDsteLink = ((OSPFSHOPQTLV)arg).isMplsDsteLink();
            this._tlvData = ((OSPFSHOPQTLV)arg).getTlvData();
            this._teLinkSubTlv = ((OSPFSHOPQTLV)arg).getTeLinkSubTlv();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getMplsRouterId() {
        return _mplsRouterId;
    }

    public List<TeLinkSubTlv> getTeLinkSubTlv() {
        return _teLinkSubTlv;
    }

    public HexString getTlvData() {
        return _tlvData;
    }

    public Integer getTlvLength() {
        return _tlvLength;
    }

    public Integer getTlvType() {
        return _tlvType;
    }

    public Boolean isMplsDsteLink() {
        return _mplsDsteLink;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tlv>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply returns null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range, so 0 and 4294967295 pass while -1 or 4294967296 throw
     * before the field is assigned.
     */
    private static void checkMplsRouterIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range check runs before assignment, so a rejected value leaves the previous router id in
     * place.
     */
    public TlvBuilder setMplsRouterId(final Long value) {
        if (value != null) {
            checkMplsRouterIdRange(value);
        }
        this._mplsRouterId = value;
        return this;
    }

    /**
     * The list is kept by reference, and the built Tlv holds that same list.
     */
    public TlvBuilder setTeLinkSubTlv(final List<TeLinkSubTlv> value) {
        this._teLinkSubTlv = value;
        return this;
    }

    public TlvBuilder setTlvData(final HexString value) {
        this._tlvData = value;
        return this;
    }

    /**
     * Accepts the unsigned 16-bit range: 65535 passes, 65536 or -1 throws.
     */
    private static void checkTlvLengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TlvBuilder setTlvLength(final Integer value) {
        if (value != null) {
            checkTlvLengthRange(value);
        }
        this._tlvLength = value;
        return this;
    }

    /**
     * Same 0..65535 bound as the length check, kept separate per field.
     */
    private static void checkTlvTypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TlvBuilder setTlvType(final Integer value) {
        if (value != null) {
            checkTlvTypeRange(value);
        }
        this._tlvType = value;
        return this;
    }

    public TlvBuilder setMplsDsteLink(final Boolean value) {
        this._mplsDsteLink = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null, so the map never holds null
     * values.
     */
    public TlvBuilder addAugmentation(Class<? extends Augmentation<Tlv>> augmentationType, Augmentation<Tlv> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map; swapping in a fresh HashMap first avoids
        // writing into it, and nothing is lost because that map holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can contain entries, so when the field is still the empty map there is
     * nothing to remove and it is left alone.
     */
    public TlvBuilder removeAugmentation(Class<? extends Augmentation<Tlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent TlvImpl, so one builder can produce several instances,
     * each a snapshot of its state at that moment.
     */
    @Override
    public Tlv build() {
        return new TlvImpl(this);
    }

    /**
     * Immutable value object returned by build(); its fields mirror the builder's but are final.
     */
    private static final class TlvImpl implements Tlv {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Tlv> getImplementedInterface() {
            return Tlv.class;
        }

        private final Long _mplsRouterId;
        private final List<TeLinkSubTlv> _teLinkSubTlv;
        private final HexString _tlvData;
        private final Integer _tlvLength;
        private final Integer _tlvType;
        private final Boolean _mplsDsteLink;

        private Map<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> augmentation = Collections.emptyMap();

        /**
         * The six values are taken through the builder's getters; the augmentation map is chosen
         * by size so that the instance holds its own copy rather than the builder's live map.
         */
        private TlvImpl(TlvBuilder base) {
            this._mplsRouterId = base.getMplsRouterId();
            this._teLinkSubTlv = base.getTeLinkSubTlv();
            this._tlvData = base.getTlvData();
            this._tlvLength = base.getTlvLength();
            this._tlvType = base.getTlvType();
            this._mplsDsteLink = base.isMplsDsteLink();
            // Zero entries reuse the empty map, one entry becomes a compact singleton map, and two
            // or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Long getMplsRouterId() {
            return _mplsRouterId;
        }

        @Override
        public List<TeLinkSubTlv> getTeLinkSubTlv() {
            return _teLinkSubTlv;
        }

        @Override
        public HexString getTlvData() {
            return _tlvData;
        }

        @Override
        public Integer getTlvLength() {
            return _tlvLength;
        }

        @Override
        public Integer getTlvType() {
            return _tlvType;
        }

        @Override
        public Boolean isMplsDsteLink() {
            return _mplsDsteLink;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tlv>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoises hashCode; since every input field is fixed after construction, recomputing
         * always yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fields and the augmentation map with the usual 31-multiplier scheme, null
         * fields hashing as 0, then stores the result and raises hashValid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsRouterId);
            result = prime * result + Objects.hashCode(_teLinkSubTlv);
            result = prime * result + Objects.hashCode(_tlvData);
            result = prime * result + Objects.hashCode(_tlvLength);
            result = prime * result + Objects.hashCode(_tlvType);
            result = prime * result + Objects.hashCode(_mplsDsteLink);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is defined against any DataObject that reports Tlv as its implemented
         * interface, not only against TlvImpl, so instances from other Tlv implementations can
         * compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented-interface check stands in for a class check and makes the cast to
            // Tlv below sound.
            if (!Tlv.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlv other = (Tlv)obj;
            if (!Objects.equals(_mplsRouterId, other.getMplsRouterId())) {
                return false;
            }
            if (!Objects.equals(_teLinkSubTlv, other.getTeLinkSubTlv())) {
                return false;
            }
            if (!Objects.equals(_tlvData, other.getTlvData())) {
                return false;
            }
            if (!Objects.equals(_tlvLength, other.getTlvLength())) {
                return false;
            }
            if (!Objects.equals(_tlvType, other.getTlvType())) {
                return false;
            }
            if (!Objects.equals(_mplsDsteLink, other.isMplsDsteLink())) {
                return false;
            }
            // With two TlvImpl instances the augmentation maps are compared whole; otherwise each
            // of our augmentations must match what the other returns for that type, and then the
            // other object's equals is asked about us so the result holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final TlvImpl otherImpl = (TlvImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", ", then always ends with the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Tlv [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_mplsRouterId != null) {
                    builder.append("_mplsRouterId=");
                    builder.append(_mplsRouterId);
                     builder.append(", ");
                }
                if (_teLinkSubTlv != null) {
                    builder.append("_teLinkSubTlv=");
                    builder.append(_teLinkSubTlv);
                     builder.append(", ");
                }
                if (_tlvData != null) {
                    builder.append("_tlvData=");
                    builder.append(_tlvData);
                     builder.append(", ");
                }
                if (_tlvLength != null) {
                    builder.append("_tlvLength=");
                    builder.append(_tlvLength);
                     builder.append(", ");
                }
                if (_tlvType != null) {
                    builder.append("_tlvType=");
                    builder.append(_tlvType);
                     builder.append(", ");
                }
                if (_mplsDsteLink != null) {
                    builder.append("_mplsDsteLink=");
                    builder.append(_mplsDsteLink);
                }
            // After the last field the text may or may not end in a separator: with only
            // _tlvType=5 set it already ends in ", ", giving "Tlv [_tlvType=5, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when some field was printed without one, which happens
            // only when _mplsDsteLink is set; with no fields at all the extra length is 0 and the
            // result is "Tlv [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
