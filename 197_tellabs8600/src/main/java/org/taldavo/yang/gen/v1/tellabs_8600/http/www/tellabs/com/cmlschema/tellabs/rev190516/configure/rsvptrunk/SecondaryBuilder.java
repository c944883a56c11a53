/*
 * Collects the nine leaf values and any augmentations of a Secondary in a mutable builder, and
 * build() freezes them into a private immutable SecondaryImpl. A builder can start empty or be
 * seeded from an existing Secondary, taking its leaves and a copy of its augmentation map. The
 * augmentation map starts as the immutable empty map and is replaced by a private HashMap only
 * when something must be stored, so a builder does not write into another object's map.
 * SecondaryImpl behaves as a value: equals and a cached hashCode cover every leaf plus the
 * augmentations, and toString lists only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.tellabs.rev190516.configure.rsvptrunk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SecondaryBuilder implements Builder<Secondary> {

    private CMLUINT32T _bandwidth;
    private CMLUINT32T _holdPriority;
    private CMLUINT32T _hopLimit;
    private CMLSTRINGT _pathName;
    private CMLINT16T _retryTimer;
    private CMLUINT32T _setupPriority;
    private Boolean _cspf;
    private Boolean _elspPreconfigured;
    private Boolean _labelRecord;


    /**
     * Holds the empty placeholder until addAugmentation needs to store something; every later
     * write goes to a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    public SecondaryBuilder() {
    }

    /**
     * Takes each leaf that base returns, nulls included. A null base fails with a
     * NullPointerException on the first getter call.
     */
    public SecondaryBuilder(Secondary base) {
        this._bandwidth = base.getBandwidth();
        this._holdPriority = base.getHoldPriority();
        this._hopLimit = base.getHopLimit();
        this._pathName = base.getPathName();
        this._retryTimer = base.getRetryTimer();
        this._setupPriority = base.getSetupPriority();
        this._cspf = base.isCspf();
        this._elspPreconfigured = base.isElspPreconfigured();
        this._labelRecord = base.isLabelRecord();
        // A SecondaryImpl is read through its field directly; any other Secondary contributes
        // augmentations only if it is also an AugmentationHolder, otherwise the builder starts
        // with none.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later addAugmentation or removeAugmentation calls
                // change this builder only, not the source object; an empty source leaves the
                // placeholder in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public CMLUINT32T getBandwidth() {
        return _bandwidth;
    }

    public CMLUINT32T getHoldPriority() {
        return _holdPriority;
    }

    public CMLUINT32T getHopLimit() {
        return _hopLimit;
    }

    public CMLSTRINGT getPathName() {
        return _pathName;
    }

    public CMLINT16T getRetryTimer() {
        return _retryTimer;
    }

    public CMLUINT32T getSetupPriority() {
        return _setupPriority;
    }

    public Boolean isCspf() {
        return _cspf;
    }

    public Boolean isElspPreconfigured() {
        return _elspPreconfigured;
    }

    public Boolean isLabelRecord() {
        return _labelRecord;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SecondaryBuilder setBandwidth(CMLUINT32T value) {
        this._bandwidth = value;

        return this;
    }

    public SecondaryBuilder setHoldPriority(CMLUINT32T value) {
        this._holdPriority = value;

        return this;
    }

    public SecondaryBuilder setHopLimit(CMLUINT32T value) {
        this._hopLimit = value;

        return this;
    }

    public SecondaryBuilder setPathName(CMLSTRINGT value) {
        this._pathName = value;

        return this;
    }

    public SecondaryBuilder setRetryTimer(CMLINT16T value) {
        this._retryTimer = value;

        return this;
    }

    public SecondaryBuilder setSetupPriority(CMLUINT32T value) {
        this._setupPriority = value;

        return this;
    }

    public SecondaryBuilder setCspf(Boolean value) {
        this._cspf = value;

        return this;
    }

    public SecondaryBuilder setElspPreconfigured(Boolean value) {
        this._elspPreconfigured = value;

        return this;
    }

    public SecondaryBuilder setLabelRecord(Boolean value) {
        this._labelRecord = value;

        return this;
    }

    /**
     * A null value is treated as removal of that type, so the map never gets a null value through
     * this method; adding the same type again replaces the earlier value.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so a fresh HashMap is swapped in first; nothing is lost
        // because the placeholder holds nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Secondary build() {
        // Each call makes a new SecondaryImpl holding the builder's current field values and its
        // own augmentation map, so the builder can be changed and built again without altering
        // objects built earlier.
        return new SecondaryImpl(this);
    }

    /**
     * Every leaf field is final and the augmentation field is assigned only in the constructor, so
     * nothing that equals and hashCode read changes after construction.
     */
    private static final class SecondaryImpl implements Secondary {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports Secondary, not only
         * instances of this class.
         */
        @Override
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        private final CMLUINT32T _bandwidth;
        private final CMLUINT32T _holdPriority;
        private final CMLUINT32T _hopLimit;
        private final CMLSTRINGT _pathName;
        private final CMLINT16T _retryTimer;
        private final CMLUINT32T _setupPriority;
        private final Boolean _cspf;
        private final Boolean _elspPreconfigured;
        private final Boolean _labelRecord;

        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        private SecondaryImpl(SecondaryBuilder base) {
            this._bandwidth = base.getBandwidth();
            this._holdPriority = base.getHoldPriority();
            this._hopLimit = base.getHopLimit();
            this._pathName = base.getPathName();
            this._retryTimer = base.getRetryTimer();
            this._setupPriority = base.getSetupPriority();
            this._cspf = base.isCspf();
            this._elspPreconfigured = base.isElspPreconfigured();
            this._labelRecord = base.isLabelRecord();
            // Sizes the stored map to its contents: the empty map for no entries, a singleton map
            // for one, and a HashMap copy for two or more. For example, one augmentation of type A
            // becomes singletonMap(A, value). In no case is the builder's own map kept, so later
            // builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getBandwidth() {
            return _bandwidth;
        }

        @Override
        public CMLUINT32T getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public CMLUINT32T getHopLimit() {
            return _hopLimit;
        }

        @Override
        public CMLSTRINGT getPathName() {
            return _pathName;
        }

        @Override
        public CMLINT16T getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public CMLUINT32T getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public Boolean isCspf() {
            return _cspf;
        }

        @Override
        public Boolean isElspPreconfigured() {
            return _elspPreconfigured;
        }

        @Override
        public Boolean isLabelRecord() {
            return _labelRecord;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the finished value; two threads racing here may both compute it, and
         * get the same result because the inputs do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the leaves in declaration order with the usual 31 multiplier, then the
            // augmentation map; a null leaf contributes 0. A separate flag marks validity, so a
            // computed hash of 0 is cached like any other.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_elspPreconfigured);
            result = prime * result + Objects.hashCode(_labelRecord);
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
            // Any DataObject reporting Secondary qualifies, so a different implementation holding
            // the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.isCspf())) {
                return false;
            }
            if (!Objects.equals(_elspPreconfigured, other.isElspPreconfigured())) {
                return false;
            }
            if (!Objects.equals(_labelRecord, other.isLabelRecord())) {
                return false;
            }
            // Two SecondaryImpl objects compare their augmentation maps directly. Otherwise each
            // augmentation here must be found in obj by its type and be equal, and
            // obj.equals(this) then checks the reverse direction, catching augmentations that only
            // obj holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Only non-null leaves are printed, each followed by ", " except _labelRecord. For
            // example, with only _cspf true the result is "Secondary [_cspf=true,
            // augmentation=[]]", and with nothing set it is "Secondary [augmentation=[]]".
            java.lang.String name = "Secondary [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_holdPriority != null) {
                builder.append("_holdPriority=");
                builder.append(_holdPriority);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_pathName != null) {
                builder.append("_pathName=");
                builder.append(_pathName);
                builder.append(", ");
            }
            if (_retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(_retryTimer);
                builder.append(", ");
            }
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_elspPreconfigured != null) {
                builder.append("_elspPreconfigured=");
                builder.append(_elspPreconfigured);
                builder.append(", ");
            }
            if (_labelRecord != null) {
                builder.append("_labelRecord=");
                builder.append(_labelRecord);
            }
            final int builderLength = builder.length();
            // Length of the text appended after the prefix; it is 0 when no leaf was printed, and
            // then no separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // When _labelRecord was the last leaf printed the text lacks a trailing ", ", so one
            // is added before the augmentation list; with only _labelRecord true this gives
            // "Secondary [_labelRecord=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
