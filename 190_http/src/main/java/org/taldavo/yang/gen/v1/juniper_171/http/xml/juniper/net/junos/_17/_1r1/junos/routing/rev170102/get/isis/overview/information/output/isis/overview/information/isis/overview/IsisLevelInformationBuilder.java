/*
 * Collects the ten values of an IsisLevelInformation through chained setters, then build() turns
 * them into an immutable private implementation. Four Long setters reject values outside the
 * unsigned 32-bit range, while the other setters accept any value, including null. The copy
 * constructor starts a builder from an existing instance, including its augmentations. The
 * augmentation map starts as an immutable empty map and becomes a HashMap on the first add. The
 * implementation shrinks that map by size, caches its hash, and compares itself field by field
 * with any object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisLevelInformation} instances.
 * @see IsisLevelInformation
 */
@SuppressWarnings("all")
public class IsisLevelInformationBuilder implements Builder<IsisLevelInformation> {

    private String _isisAdjacencyHolddownState;
    private Long _isisExternalPreference;
    private Integer _isisLevel;
    private Long _isisPreference;
    private Long _isisPrefixExportCount;
    private Long _isisPrefixExportLimit;
    private String _isisPurgeOriginatorInfo;
    private Boolean _isisLevelSpringEnabled;
    private Boolean _isisNarrowMetrics;
    private Boolean _isisWideMetrics;


    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * immutable empty map, which throws on put, so addAugmentation must swap in a HashMap before
     * storing anything.
     */
    Map<Class<? extends Augmentation<IsisLevelInformation>>, Augmentation<IsisLevelInformation>> augmentation = Collections.emptyMap();

    public IsisLevelInformationBuilder() {

    }

    /**
     * Copies all ten values through the interface getters. A null base throws NullPointerException
     * at the first getter. Augmentations are copied into a new HashMap, so later add or remove
     * calls on this builder leave the base's map untouched. An empty source keeps the shared empty
     * map.
     */
    public IsisLevelInformationBuilder(IsisLevelInformation base) {
        this._isisAdjacencyHolddownState = base.getIsisAdjacencyHolddownState();
        this._isisExternalPreference = base.getIsisExternalPreference();
        this._isisLevel = base.getIsisLevel();
        this._isisPreference = base.getIsisPreference();
        this._isisPrefixExportCount = base.getIsisPrefixExportCount();
        this._isisPrefixExportLimit = base.getIsisPrefixExportLimit();
        this._isisPurgeOriginatorInfo = base.getIsisPurgeOriginatorInfo();
        this._isisLevelSpringEnabled = base.isIsisLevelSpringEnabled();
        this._isisNarrowMetrics = base.isIsisNarrowMetrics();
        this._isisWideMetrics = base.isIsisWideMetrics();
        // For this class's own implementation the map is read directly. Any other
        // AugmentationHolder is read through augmentations(). Any other base contributes no
        // augmentations.
        if (base instanceof IsisLevelInformationImpl) {
            IsisLevelInformationImpl impl = (IsisLevelInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisLevelInformation> casted =(AugmentationHolder<IsisLevelInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getIsisAdjacencyHolddownState() {
        return _isisAdjacencyHolddownState;
    }
    
    public Long getIsisExternalPreference() {
        return _isisExternalPreference;
    }
    
    public Integer getIsisLevel() {
        return _isisLevel;
    }
    
    public Long getIsisPreference() {
        return _isisPreference;
    }
    
    public Long getIsisPrefixExportCount() {
        return _isisPrefixExportCount;
    }
    
    public Long getIsisPrefixExportLimit() {
        return _isisPrefixExportLimit;
    }
    
    public String getIsisPurgeOriginatorInfo() {
        return _isisPurgeOriginatorInfo;
    }
    
    public Boolean isIsisLevelSpringEnabled() {
        return _isisLevelSpringEnabled;
    }
    
    public Boolean isIsisNarrowMetrics() {
        return _isisNarrowMetrics;
    }
    
    public Boolean isIsisWideMetrics() {
        return _isisWideMetrics;
    }

    /**
     * A null type is rejected before lookup. A type with no entry yields null, because the lookup
     * falls through to Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisLevelInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public IsisLevelInformationBuilder setIsisAdjacencyHolddownState(final String value) {
        this._isisAdjacencyHolddownState = value;
        return this;
    }

    /**
     * The bounds 0 and 4294967295 (2^32 - 1) give an unsigned 32-bit range. For example,
     * 4294967296L fails with "Invalid range: 4294967296, expected: [[0..4294967295]]." The
     * parameter is a primitive, so callers must rule out null before unboxing.
     */
    private static void checkIsisExternalPreferenceRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null skips the check and clears the field. The value is assigned only after the check, so a
     * rejected value such as -1L throws and leaves the previous value in place.
     */
    public IsisLevelInformationBuilder setIsisExternalPreference(final Long value) {
        if (value != null) {
            checkIsisExternalPreferenceRange(value);
        }
        this._isisExternalPreference = value;
        return this;
    }

    /**
     * No range check applies here, so any Integer, including a negative one, is stored.
     */
    public IsisLevelInformationBuilder setIsisLevel(final Integer value) {
        this._isisLevel = value;
        return this;
    }

    /**
     * Same bounds as the external-preference check, kept as a separate method for this field.
     */
    private static void checkIsisPreferenceRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before the assignment,
     * leaving the old value.
     */
    public IsisLevelInformationBuilder setIsisPreference(final Long value) {
        if (value != null) {
            checkIsisPreferenceRange(value);
        }
        this._isisPreference = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds, applied to the export count.
     */
    private static void checkIsisPrefixExportCountRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Validates before storing, so a failing value never replaces the current one.
     */
    public IsisLevelInformationBuilder setIsisPrefixExportCount(final Long value) {
        if (value != null) {
            checkIsisPrefixExportCountRange(value);
        }
        this._isisPrefixExportCount = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds, applied to the export limit.
     */
    private static void checkIsisPrefixExportLimitRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Validates before storing. Null is allowed and clears the field.
     */
    public IsisLevelInformationBuilder setIsisPrefixExportLimit(final Long value) {
        if (value != null) {
            checkIsisPrefixExportLimitRange(value);
        }
        this._isisPrefixExportLimit = value;
        return this;
    }

    public IsisLevelInformationBuilder setIsisPurgeOriginatorInfo(final String value) {
        this._isisPurgeOriginatorInfo = value;
        return this;
    }

    public IsisLevelInformationBuilder setIsisLevelSpringEnabled(final Boolean value) {
        this._isisLevelSpringEnabled = value;
        return this;
    }

    public IsisLevelInformationBuilder setIsisNarrowMetrics(final Boolean value) {
        this._isisNarrowMetrics = value;
        return this;
    }

    public IsisLevelInformationBuilder setIsisWideMetrics(final Boolean value) {
        this._isisWideMetrics = value;
        return this;
    }
    /**
     * A null value is treated as a removal of that type. The instanceof test replaces the
     * immutable empty map only once. A HashMap made by the copy constructor or an earlier add is
     * reused. A second add with the same type overwrites the first value. The type itself is not
     * checked for null.
     */
    public IsisLevelInformationBuilder addAugmentation(Class<? extends Augmentation<IsisLevelInformation>> augmentationType, Augmentation<IsisLevelInformation> augmentationValue) {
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
     * Acts only on a HashMap. While the map is still the immutable empty map there is nothing to
     * remove, so the call does nothing. Removing the last entry leaves an empty HashMap, which
     * build() still turns into the empty map.
     */
    public IsisLevelInformationBuilder removeAugmentation(Class<? extends Augmentation<IsisLevelInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting objects already built.
     */
    @Override
    public IsisLevelInformation build() {
        return new IsisLevelInformationImpl(this);
    }

    /**
     * Immutable value object produced only by build(). It copies every value out of the builder at
     * construction.
     */
    private static final class IsisLevelInformationImpl implements IsisLevelInformation {

        /**
         * equals() uses this to recognise other implementations of the same interface.
         */
        public Class<IsisLevelInformation> getImplementedInterface() {
            return IsisLevelInformation.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final String _isisAdjacencyHolddownState;
        private final Long _isisExternalPreference;
        private final Integer _isisLevel;
        private final Long _isisPreference;
        private final Long _isisPrefixExportCount;
        private final Long _isisPrefixExportLimit;
        private final String _isisPurgeOriginatorInfo;
        private final Boolean _isisLevelSpringEnabled;
        private final Boolean _isisNarrowMetrics;
        private final Boolean _isisWideMetrics;

        /**
         * Assigned once in the constructor, chosen by entry count. It is not final, but nothing
         * else writes it.
         */
        private Map<Class<? extends Augmentation<IsisLevelInformation>>, Augmentation<IsisLevelInformation>> augmentation = Collections.emptyMap();

        private IsisLevelInformationImpl(IsisLevelInformationBuilder base) {
            this._isisAdjacencyHolddownState = base.getIsisAdjacencyHolddownState();
            this._isisExternalPreference = base.getIsisExternalPreference();
            this._isisLevel = base.getIsisLevel();
            this._isisPreference = base.getIsisPreference();
            this._isisPrefixExportCount = base.getIsisPrefixExportCount();
            this._isisPrefixExportLimit = base.getIsisPrefixExportLimit();
            this._isisPurgeOriginatorInfo = base.getIsisPurgeOriginatorInfo();
            this._isisLevelSpringEnabled = base.isIsisLevelSpringEnabled();
            this._isisNarrowMetrics = base.isIsisNarrowMetrics();
            this._isisWideMetrics = base.isIsisWideMetrics();
            // Size 0 maps to the shared empty map and size 1 to a singletonMap. Any larger size,
            // for example 2, gets its own HashMap copy. Every branch copies, so later builder
            // changes cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IsisLevelInformation>>, Augmentation<IsisLevelInformation>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IsisLevelInformation>>, Augmentation<IsisLevelInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getIsisAdjacencyHolddownState() {
            return _isisAdjacencyHolddownState;
        }
        
        @Override
        public Long getIsisExternalPreference() {
            return _isisExternalPreference;
        }
        
        @Override
        public Integer getIsisLevel() {
            return _isisLevel;
        }
        
        @Override
        public Long getIsisPreference() {
            return _isisPreference;
        }
        
        @Override
        public Long getIsisPrefixExportCount() {
            return _isisPrefixExportCount;
        }
        
        @Override
        public Long getIsisPrefixExportLimit() {
            return _isisPrefixExportLimit;
        }
        
        @Override
        public String getIsisPurgeOriginatorInfo() {
            return _isisPurgeOriginatorInfo;
        }
        
        @Override
        public Boolean isIsisLevelSpringEnabled() {
            return _isisLevelSpringEnabled;
        }
        
        @Override
        public Boolean isIsisNarrowMetrics() {
            return _isisNarrowMetrics;
        }
        
        @Override
        public Boolean isIsisWideMetrics() {
            return _isisWideMetrics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisLevelInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. A race only recomputes the same value, because every
         * field it reads is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields in declaration order, then the augmentation map, multiplying by
            // 31 each step. Null contributes 0 through Objects.hashCode. For example, a null first
            // field turns the running result of 1 into 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisAdjacencyHolddownState);
            result = prime * result + Objects.hashCode(_isisExternalPreference);
            result = prime * result + Objects.hashCode(_isisLevel);
            result = prime * result + Objects.hashCode(_isisPreference);
            result = prime * result + Objects.hashCode(_isisPrefixExportCount);
            result = prime * result + Objects.hashCode(_isisPrefixExportLimit);
            result = prime * result + Objects.hashCode(_isisPurgeOriginatorInfo);
            result = prime * result + Objects.hashCode(_isisLevelSpringEnabled);
            result = prime * result + Objects.hashCode(_isisNarrowMetrics);
            result = prime * result + Objects.hashCode(_isisWideMetrics);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is IsisLevelInformation, not just
         * this class. Fields are read through the other object's getters and compared with
         * null-tolerant Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisLevelInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisLevelInformation other = (IsisLevelInformation)obj;
            if (!Objects.equals(_isisAdjacencyHolddownState, other.getIsisAdjacencyHolddownState())) {
                return false;
            }
            if (!Objects.equals(_isisExternalPreference, other.getIsisExternalPreference())) {
                return false;
            }
            if (!Objects.equals(_isisLevel, other.getIsisLevel())) {
                return false;
            }
            if (!Objects.equals(_isisPreference, other.getIsisPreference())) {
                return false;
            }
            if (!Objects.equals(_isisPrefixExportCount, other.getIsisPrefixExportCount())) {
                return false;
            }
            if (!Objects.equals(_isisPrefixExportLimit, other.getIsisPrefixExportLimit())) {
                return false;
            }
            if (!Objects.equals(_isisPurgeOriginatorInfo, other.getIsisPurgeOriginatorInfo())) {
                return false;
            }
            if (!Objects.equals(_isisLevelSpringEnabled, other.isIsisLevelSpringEnabled())) {
                return false;
            }
            if (!Objects.equals(_isisNarrowMetrics, other.isIsisNarrowMetrics())) {
                return false;
            }
            if (!Objects.equals(_isisWideMetrics, other.isIsisWideMetrics())) {
                return false;
            }
            // When both objects are this class, the two maps are compared directly. Otherwise each
            // of this object's augmentations must equal the other's lookup for the same type, and
            // a missing entry fails because equals(null) is false. The final obj.equals(this) lets
            // the other implementation check in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                IsisLevelInformationImpl otherImpl = (IsisLevelInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisLevelInformation>>, Augmentation<IsisLevelInformation>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last field,
         * _isisWideMetrics, and then always appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "IsisLevelInformation [";
            final StringBuilder builder = new StringBuilder(name);
            if (_isisAdjacencyHolddownState != null) {
                builder.append("_isisAdjacencyHolddownState=");
                builder.append(_isisAdjacencyHolddownState);
                builder.append(", ");
            }
            if (_isisExternalPreference != null) {
                builder.append("_isisExternalPreference=");
                builder.append(_isisExternalPreference);
                builder.append(", ");
            }
            if (_isisLevel != null) {
                builder.append("_isisLevel=");
                builder.append(_isisLevel);
                builder.append(", ");
            }
            if (_isisPreference != null) {
                builder.append("_isisPreference=");
                builder.append(_isisPreference);
                builder.append(", ");
            }
            if (_isisPrefixExportCount != null) {
                builder.append("_isisPrefixExportCount=");
                builder.append(_isisPrefixExportCount);
                builder.append(", ");
            }
            if (_isisPrefixExportLimit != null) {
                builder.append("_isisPrefixExportLimit=");
                builder.append(_isisPrefixExportLimit);
                builder.append(", ");
            }
            if (_isisPurgeOriginatorInfo != null) {
                builder.append("_isisPurgeOriginatorInfo=");
                builder.append(_isisPurgeOriginatorInfo);
                builder.append(", ");
            }
            if (_isisLevelSpringEnabled != null) {
                builder.append("_isisLevelSpringEnabled=");
                builder.append(_isisLevelSpringEnabled);
                builder.append(", ");
            }
            if (_isisNarrowMetrics != null) {
                builder.append("_isisNarrowMetrics=");
                builder.append(_isisNarrowMetrics);
                builder.append(", ");
            }
            if (_isisWideMetrics != null) {
                builder.append("_isisWideMetrics=");
                builder.append(_isisWideMetrics);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". That happens only when _isisWideMetrics was printed. With only
            // _isisWideMetrics=true, the result is "IsisLevelInformation [_isisWideMetrics=true,
            // augmentation=[]]". With no fields set, it is "IsisLevelInformation
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
