/*
 * Collects the fields of an MPLS interface detail record in a mutable builder, then freezes them
 * into an immutable value object. Callers set fields through chained setters or seed them from an
 * existing record, then call build(). build() hands the builder to the private implementation's
 * constructor, which copies every field and a right-sized copy of the augmentation map. The built
 * object caches its hash code, compares against any DataObject that reports the same implemented
 * interface, and prints only the fields that are non-null. The builder and the built object share
 * no mutable state after build().
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._interface.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, unsynchronized collector of field values. Every setter returns this so calls can be
 * chained, and the builder can be reused after build().
 */
public class MplsInterfaceDetailBuilder implements Builder<MplsInterfaceDetail> {

    private String _adminGroupExtendedName;
    /**
     * Held as a Long so it can carry the full unsigned 32-bit range, which
     * setAdminGroupExtendedNumber enforces.
     */
    private Long _adminGroupExtendedNumber;
    private String _adminGroupName;
    private Integer _adminGroupNumber;
    private String _alwaysMarkConnectionProtectionTlv;
    private String _interfaceName;
    private String _maximumLabels;
    private String _mplsInterfaceState;
    private String _mplsInterfaceSwitchAwayLsps;
    private String _srlgName;
    private String _staticRevertTime;
    private Boolean _noGroupFlag;
    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when
     * augmentations are copied in or first added, so an unused builder allocates nothing here.
     * Package-private, so the copy constructor and MplsInterfaceDetailImpl can reach it.
     */
    Map<Class<? extends Augmentation<MplsInterfaceDetail>>, Augmentation<MplsInterfaceDetail>> augmentation = Collections.emptyMap();

    public MplsInterfaceDetailBuilder() {
    }

    /**
     * Seeds every field from an existing record through its getters. Later setter calls on this
     * builder do not alter base.
     */
    public MplsInterfaceDetailBuilder(MplsInterfaceDetail base) {
        this._adminGroupExtendedName = base.getAdminGroupExtendedName();
        this._adminGroupExtendedNumber = base.getAdminGroupExtendedNumber();
        this._adminGroupName = base.getAdminGroupName();
        this._adminGroupNumber = base.getAdminGroupNumber();
        this._alwaysMarkConnectionProtectionTlv = base.getAlwaysMarkConnectionProtectionTlv();
        this._interfaceName = base.getInterfaceName();
        this._maximumLabels = base.getMaximumLabels();
        this._mplsInterfaceState = base.getMplsInterfaceState();
        this._mplsInterfaceSwitchAwayLsps = base.getMplsInterfaceSwitchAwayLsps();
        this._srlgName = base.getSrlgName();
        this._staticRevertTime = base.getStaticRevertTime();
        this._noGroupFlag = base.isNoGroupFlag();
        // Our own implementation exposes its map directly, so it is copied without going through
        // an interface. Copying only when non-empty keeps the shared empty map for the common
        // case.
        if (base instanceof MplsInterfaceDetailImpl) {
            MplsInterfaceDetailImpl impl = (MplsInterfaceDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsInterfaceDetail> casted = (AugmentationHolder<MplsInterfaceDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAdminGroupExtendedName() {
        return _adminGroupExtendedName;
    }

    public Long getAdminGroupExtendedNumber() {
        return _adminGroupExtendedNumber;
    }

    public String getAdminGroupName() {
        return _adminGroupName;
    }

    public Integer getAdminGroupNumber() {
        return _adminGroupNumber;
    }

    public String getAlwaysMarkConnectionProtectionTlv() {
        return _alwaysMarkConnectionProtectionTlv;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public String getMaximumLabels() {
        return _maximumLabels;
    }

    public String getMplsInterfaceState() {
        return _mplsInterfaceState;
    }

    public String getMplsInterfaceSwitchAwayLsps() {
        return _mplsInterfaceSwitchAwayLsps;
    }

    public String getSrlgName() {
        return _srlgName;
    }

    public String getStaticRevertTime() {
        return _staticRevertTime;
    }

    public Boolean isNoGroupFlag() {
        return _noGroupFlag;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsInterfaceDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MplsInterfaceDetailBuilder setAdminGroupExtendedName(String value) {
        this._adminGroupExtendedName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while 4294967296 and -1
     * throw IllegalArgumentException.
     */
    private static void checkAdminGroupExtendedNumberRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected value leaves the old one in place.
     */
    public MplsInterfaceDetailBuilder setAdminGroupExtendedNumber(Long value) {
        if (value != null) {
            checkAdminGroupExtendedNumberRange(value);
           
        }
        this._adminGroupExtendedNumber = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setAdminGroupName(String value) {
        this._adminGroupName = value;
        return this;
    }

    /**
     * Stored as given, with no range check.
     */
    public MplsInterfaceDetailBuilder setAdminGroupNumber(Integer value) {
        this._adminGroupNumber = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setAlwaysMarkConnectionProtectionTlv(String value) {
        this._alwaysMarkConnectionProtectionTlv = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setMaximumLabels(String value) {
        this._maximumLabels = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setMplsInterfaceState(String value) {
        this._mplsInterfaceState = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setMplsInterfaceSwitchAwayLsps(String value) {
        this._mplsInterfaceSwitchAwayLsps = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setSrlgName(String value) {
        this._srlgName = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setStaticRevertTime(String value) {
        this._staticRevertTime = value;
        return this;
    }

    public MplsInterfaceDetailBuilder setNoGroupFlag(Boolean value) {
        this._noGroupFlag = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal. The map is swapped for a fresh HashMap when it
     * is still the immutable empty map, because put on that map would throw
     * UnsupportedOperationException. A second add with the same class replaces the earlier value.
     */
    public MplsInterfaceDetailBuilder addAugmentation(Class<? extends Augmentation<MplsInterfaceDetail>> augmentationType, Augmentation<MplsInterfaceDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map it holds nothing to remove, so the call does
     * nothing.
     */
    public MplsInterfaceDetailBuilder removeAugmentation(Class<? extends Augmentation<MplsInterfaceDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsInterfaceDetail build() {
        return new MplsInterfaceDetailImpl(this);
    }

    /**
     * Immutable result of build(). Fields are assigned only in the constructor, which is what lets
     * hashCode cache its result.
     */
    private static final class MplsInterfaceDetailImpl implements MplsInterfaceDetail {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than concrete classes, so other implementations of the
         * same interface can be equal to this one.
         */
        public Class<MplsInterfaceDetail> getImplementedInterface() {
            return MplsInterfaceDetail.class;
        }

        private final String _adminGroupExtendedName;
        private final Long _adminGroupExtendedNumber;
        private final String _adminGroupName;
        private final Integer _adminGroupNumber;
        private final String _alwaysMarkConnectionProtectionTlv;
        private final String _interfaceName;
        private final String _maximumLabels;
        private final String _mplsInterfaceState;
        private final String _mplsInterfaceSwitchAwayLsps;
        private final String _srlgName;
        private final String _staticRevertTime;
        private final Boolean _noGroupFlag;

        /**
         * Assigned only in the constructor, to one of three map shapes chosen by the builder's map
         * size.
         */
        private Map<Class<? extends Augmentation<MplsInterfaceDetail>>, Augmentation<MplsInterfaceDetail>> augmentation = Collections.emptyMap();

        private MplsInterfaceDetailImpl(MplsInterfaceDetailBuilder base) {
            this._adminGroupExtendedName = base.getAdminGroupExtendedName();
            this._adminGroupExtendedNumber = base.getAdminGroupExtendedNumber();
            this._adminGroupName = base.getAdminGroupName();
            this._adminGroupNumber = base.getAdminGroupNumber();
            this._alwaysMarkConnectionProtectionTlv = base.getAlwaysMarkConnectionProtectionTlv();
            this._interfaceName = base.getInterfaceName();
            this._maximumLabels = base.getMaximumLabels();
            this._mplsInterfaceState = base.getMplsInterfaceState();
            this._mplsInterfaceSwitchAwayLsps = base.getMplsInterfaceSwitchAwayLsps();
            this._srlgName = base.getSrlgName();
            this._staticRevertTime = base.getStaticRevertTime();
            this._noGroupFlag = base.isNoGroupFlag();
            // Picks the smallest map that holds the builder's augmentations and copies it, so
            // later builder changes cannot reach this object. With 0 entries it uses the shared
            // empty map, with 1 a singleton map, and with 2 or more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is read through the iterator because the map exposes no direct
                // accessor for a single element.
                final Map.Entry<Class<? extends Augmentation<MplsInterfaceDetail>>, Augmentation<MplsInterfaceDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsInterfaceDetail>>, Augmentation<MplsInterfaceDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdminGroupExtendedName() {
            return _adminGroupExtendedName;
        }

        @Override
        public Long getAdminGroupExtendedNumber() {
            return _adminGroupExtendedNumber;
        }

        @Override
        public String getAdminGroupName() {
            return _adminGroupName;
        }

        @Override
        public Integer getAdminGroupNumber() {
            return _adminGroupNumber;
        }

        @Override
        public String getAlwaysMarkConnectionProtectionTlv() {
            return _alwaysMarkConnectionProtectionTlv;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getMaximumLabels() {
            return _maximumLabels;
        }

        @Override
        public String getMplsInterfaceState() {
            return _mplsInterfaceState;
        }

        @Override
        public String getMplsInterfaceSwitchAwayLsps() {
            return _mplsInterfaceSwitchAwayLsps;
        }

        @Override
        public String getSrlgName() {
            return _srlgName;
        }

        @Override
        public String getStaticRevertTime() {
            return _staticRevertTime;
        }

        @Override
        public Boolean isNoGroupFlag() {
            return _noGroupFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsInterfaceDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. Threads that race in before then simply recompute the
         * same number from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + fieldHash, starting from
            // 1, with null fields contributing 0. Reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupExtendedName);
            result = prime * result + Objects.hashCode(_adminGroupExtendedNumber);
            result = prime * result + Objects.hashCode(_adminGroupName);
            result = prime * result + Objects.hashCode(_adminGroupNumber);
            result = prime * result + Objects.hashCode(_alwaysMarkConnectionProtectionTlv);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_maximumLabels);
            result = prime * result + Objects.hashCode(_mplsInterfaceState);
            result = prime * result + Objects.hashCode(_mplsInterfaceSwitchAwayLsps);
            result = prime * result + Objects.hashCode(_srlgName);
            result = prime * result + Objects.hashCode(_staticRevertTime);
            result = prime * result + Objects.hashCode(_noGroupFlag);
            // The augmentation map's own hash, so equal maps of different shapes (singleton or
            // HashMap) hash alike.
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
            // Anything that is not a DataObject cannot match. This also returns false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of any class match when they report the same implemented interface, which is
            // what makes the cast below valid.
            if (!MplsInterfaceDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsInterfaceDetail other = (MplsInterfaceDetail)obj;
            if (!Objects.equals(_adminGroupExtendedName, other.getAdminGroupExtendedName())) {
                return false;
            }
            if (!Objects.equals(_adminGroupExtendedNumber, other.getAdminGroupExtendedNumber())) {
                return false;
            }
            if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
                return false;
            }
            if (!Objects.equals(_adminGroupNumber, other.getAdminGroupNumber())) {
                return false;
            }
            if (!Objects.equals(_alwaysMarkConnectionProtectionTlv, other.getAlwaysMarkConnectionProtectionTlv())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_maximumLabels, other.getMaximumLabels())) {
                return false;
            }
            if (!Objects.equals(_mplsInterfaceState, other.getMplsInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_mplsInterfaceSwitchAwayLsps, other.getMplsInterfaceSwitchAwayLsps())) {
                return false;
            }
            if (!Objects.equals(_srlgName, other.getSrlgName())) {
                return false;
            }
            if (!Objects.equals(_staticRevertTime, other.getStaticRevertTime())) {
                return false;
            }
            if (!Objects.equals(_noGroupFlag, other.isNoGroupFlag())) {
                return false;
            }
            // Both sides are this implementation, so the two maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against ourselves
                MplsInterfaceDetailImpl otherImpl = (MplsInterfaceDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsInterfaceDetail>>, Augmentation<MplsInterfaceDetail>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            final String name = "MplsInterfaceDetail [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminGroupExtendedName != null) {
                builder.append("_adminGroupExtendedName=");
                builder.append(_adminGroupExtendedName);
                builder.append(", ");
            }
            if (_adminGroupExtendedNumber != null) {
                builder.append("_adminGroupExtendedNumber=");
                builder.append(_adminGroupExtendedNumber);
                builder.append(", ");
            }
            if (_adminGroupName != null) {
                builder.append("_adminGroupName=");
                builder.append(_adminGroupName);
                builder.append(", ");
            }
            if (_adminGroupNumber != null) {
                builder.append("_adminGroupNumber=");
                builder.append(_adminGroupNumber);
                builder.append(", ");
            }
            if (_alwaysMarkConnectionProtectionTlv != null) {
                builder.append("_alwaysMarkConnectionProtectionTlv=");
                builder.append(_alwaysMarkConnectionProtectionTlv);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_maximumLabels != null) {
                builder.append("_maximumLabels=");
                builder.append(_maximumLabels);
                builder.append(", ");
            }
            if (_mplsInterfaceState != null) {
                builder.append("_mplsInterfaceState=");
                builder.append(_mplsInterfaceState);
                builder.append(", ");
            }
            if (_mplsInterfaceSwitchAwayLsps != null) {
                builder.append("_mplsInterfaceSwitchAwayLsps=");
                builder.append(_mplsInterfaceSwitchAwayLsps);
                builder.append(", ");
            }
            if (_srlgName != null) {
                builder.append("_srlgName=");
                builder.append(_srlgName);
                builder.append(", ");
            }
            if (_staticRevertTime != null) {
                builder.append("_staticRevertTime=");
                builder.append(_staticRevertTime);
                builder.append(", ");
            }
            // The last field appends no trailing separator, which the length check below makes up
            // for.
            if (_noGroupFlag != null) {
                builder.append("_noGroupFlag=");
                builder.append(_noGroupFlag);
            }
            // After the prefix, the appended text is either empty or ends in ", " or in the flag
            // value. When only _noGroupFlag=true was printed, the text does not end in ", ", so
            // one is added. When nothing was printed the length is 0 and nothing is added, giving
            // "MplsInterfaceDetail [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order. Their classes are
            // not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
