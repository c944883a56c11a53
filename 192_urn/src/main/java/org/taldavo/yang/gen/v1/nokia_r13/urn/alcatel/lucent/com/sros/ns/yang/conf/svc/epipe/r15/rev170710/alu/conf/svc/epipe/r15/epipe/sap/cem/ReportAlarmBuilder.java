/*
 * Collects eight optional Boolean alarm flags and a map of augmentations in a mutable builder,
 * then freezes them into an immutable ReportAlarm through build(). The builder starts empty or is
 * seeded from an existing ReportAlarm, taking over its flags and augmentations. build() passes the
 * builder to the private ReportAlarmImpl constructor, which snapshots every value, so later setter
 * calls leave objects already built unchanged. The built object hashes, compares and prints itself
 * from those frozen values, and accepts any object whose implemented interface is ReportAlarm as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.cem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReportAlarmBuilder implements Builder <ReportAlarm> {

    /**
     * Each flag is a boxed Boolean where null means unset; a null is carried into the built object
     * unchanged and left out of its toString.
     */
    private Boolean _malformed;
    private Boolean _overrun;
    private Boolean _pktloss;
    private Boolean _rfault;
    private Boolean _rpktloss;
    private Boolean _rrdi;
    private Boolean _stray;
    private Boolean _underrun;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and the other methods use the HashMap type test to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * Reads every flag from base, so base must not be null. Augmentations are copied into a fresh
     * HashMap only when there are any: from a ReportAlarmImpl its map is read directly, from
     * another AugmentationHolder through augmentations(). Any other implementation contributes
     * none, and the map stays the shared empty map.
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._malformed = base.isMalformed();
        this._overrun = base.isOverrun();
        this._pktloss = base.isPktloss();
        this._rfault = base.isRfault();
        this._rpktloss = base.isRpktloss();
        this._rrdi = base.isRrdi();
        this._stray = base.isStray();
        this._underrun = base.isUnderrun();
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the holder's type argument is erased;
            // base is already known to be a ReportAlarm.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted =(AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the flag as last set or copied, which is null when it was never given a value.
     */
    public Boolean isMalformed() {
        return _malformed;
    }
    
    public Boolean isOverrun() {
        return _overrun;
    }
    
    public Boolean isPktloss() {
        return _pktloss;
    }
    
    public Boolean isRfault() {
        return _rfault;
    }
    
    public Boolean isRpktloss() {
        return _rpktloss;
    }
    
    public Boolean isRrdi() {
        return _rrdi;
    }
    
    public Boolean isStray() {
        return _stray;
    }
    
    public Boolean isUnderrun() {
        return _underrun;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and an absent type yields null. The
     * cast to E is unchecked, so it depends on each value having been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null to clear its flag and returns this so that calls can be chained.
     */
    public ReportAlarmBuilder setMalformed(Boolean value) {
        this._malformed = value;
        return this;
    }
    
    public ReportAlarmBuilder setOverrun(Boolean value) {
        this._overrun = value;
        return this;
    }
    
    public ReportAlarmBuilder setPktloss(Boolean value) {
        this._pktloss = value;
        return this;
    }
    
    public ReportAlarmBuilder setRfault(Boolean value) {
        this._rfault = value;
        return this;
    }
    
    public ReportAlarmBuilder setRpktloss(Boolean value) {
        this._rpktloss = value;
        return this;
    }
    
    public ReportAlarmBuilder setRrdi(Boolean value) {
        this._rrdi = value;
        return this;
    }
    
    public ReportAlarmBuilder setStray(Boolean value) {
        this._stray = value;
        return this;
    }
    
    public ReportAlarmBuilder setUnderrun(Boolean value) {
        this._underrun = value;
        return this;
    }

    /**
     * A null value is treated as a removal and is never stored. Before the first put the shared
     * empty map is replaced by a new HashMap, because the empty map cannot be written to; a
     * HashMap already in place, including one made by the copy constructor, is reused. Adding the
     * same type again replaces the earlier value.
     */
    public ReportAlarmBuilder addAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType, Augmentation<ReportAlarm> augmentationValue) {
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
     * While the field still holds the shared empty map there is nothing to remove, so only a
     * HashMap is touched.
     */
    public ReportAlarmBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new, independent snapshot, and the builder can still be changed and built
     * again afterwards.
     */
    @Override
    public ReportAlarm build() {
        return new ReportAlarmImpl(this);
    }

    private static final class ReportAlarmImpl  implements ReportAlarm {

        private static final long serialVersionUID = 1L;
    
        /**
         * equals compares this value instead of the concrete class, so another ReportAlarm
         * implementation can be equal to this one.
         */
        @Override
        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private final Boolean _malformed;
        private final Boolean _overrun;
        private final Boolean _pktloss;
        private final Boolean _rfault;
        private final Boolean _rpktloss;
        private final Boolean _rrdi;
        private final Boolean _stray;
        private final Boolean _underrun;

        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._malformed = base.isMalformed();
            this._overrun = base.isOverrun();
            this._pktloss = base.isPktloss();
            this._rfault = base.isRfault();
            this._rpktloss = base.isRpktloss();
            this._rrdi = base.isRrdi();
            this._stray = base.isStray();
            this._underrun = base.isUnderrun();
            // The copy is sized to its content: no entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and more are copied into a new HashMap. In each
            // case later builder changes cannot reach the built object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isMalformed() {
            return _malformed;
        }

        @Override
        public Boolean isOverrun() {
            return _overrun;
        }

        @Override
        public Boolean isPktloss() {
            return _pktloss;
        }

        @Override
        public Boolean isRfault() {
            return _rfault;
        }

        @Override
        public Boolean isRpktloss() {
            return _rpktloss;
        }

        @Override
        public Boolean isRrdi() {
            return _rrdi;
        }

        @Override
        public Boolean isStray() {
            return _stray;
        }

        @Override
        public Boolean isUnderrun() {
            return _underrun;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash; a race only means the hash is computed twice, with
         * the same result, since the fields do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight flags and then the augmentation map into the result with the
            // multiplier 31, in declaration order; a null flag adds 0 and overflow wraps. With
            // every flag null and no augmentations each step adds 0, so the result is 31 to the
            // ninth power wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_malformed);
            result = prime * result + Objects.hashCode(_overrun);
            result = prime * result + Objects.hashCode(_pktloss);
            result = prime * result + Objects.hashCode(_rfault);
            result = prime * result + Objects.hashCode(_rpktloss);
            result = prime * result + Objects.hashCode(_rrdi);
            result = prime * result + Objects.hashCode(_stray);
            result = prime * result + Objects.hashCode(_underrun);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting ReportAlarm as its interface passes this point, after which
            // the eight flags are compared with null-aware equality.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarm other = (ReportAlarm)obj;
            if (!Objects.equals(_malformed, other.isMalformed())) {
                return false;
            }
            if (!Objects.equals(_overrun, other.isOverrun())) {
                return false;
            }
            if (!Objects.equals(_pktloss, other.isPktloss())) {
                return false;
            }
            if (!Objects.equals(_rfault, other.isRfault())) {
                return false;
            }
            if (!Objects.equals(_rpktloss, other.isRpktloss())) {
                return false;
            }
            if (!Objects.equals(_rrdi, other.isRrdi())) {
                return false;
            }
            if (!Objects.equals(_stray, other.isStray())) {
                return false;
            }
            if (!Objects.equals(_underrun, other.isUnderrun())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null from
                    // getAugmentation and fails this equals test.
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
            final CharSequence name = "ReportAlarm [";
            StringBuilder builder = new StringBuilder(name);
            if (_malformed != null) {
                builder.append("_malformed=");
                builder.append(_malformed);
                builder.append(", ");
            }
            if (_overrun != null) {
                builder.append("_overrun=");
                builder.append(_overrun);
                builder.append(", ");
            }
            if (_pktloss != null) {
                builder.append("_pktloss=");
                builder.append(_pktloss);
                builder.append(", ");
            }
            if (_rfault != null) {
                builder.append("_rfault=");
                builder.append(_rfault);
                builder.append(", ");
            }
            if (_rpktloss != null) {
                builder.append("_rpktloss=");
                builder.append(_rpktloss);
                builder.append(", ");
            }
            if (_rrdi != null) {
                builder.append("_rrdi=");
                builder.append(_rrdi);
                builder.append(", ");
            }
            if (_stray != null) {
                builder.append("_stray=");
                builder.append(_stray);
                builder.append(", ");
            }
            if (_underrun != null) {
                builder.append("_underrun=");
                builder.append(_underrun);
            }
            // The prefix is measured so that a separator goes in only after at least one flag that
            // lacks a trailing ", ". With only _underrun set to true the text so far is
            // "ReportAlarm [_underrun=true", so ", " is added, giving "ReportAlarm
            // [_underrun=true, augmentation=[]]". With no flags set the result is "ReportAlarm
            // [augmentation=[]]".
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
