/*
 * Assembles immutable Otu values from fourteen optional properties plus a map of augmentations
 * keyed by augmentation class. OtuBuilder holds the property values in mutable fields; a caller
 * starts empty or seeds it from an existing Otu, adjusts values through chained setters and
 * addAugmentation/removeAugmentation, then calls build. build passes the builder to the private
 * OtuImpl constructor, which copies each property reference and gives the new object its own
 * augmentation map, so later builder changes never reach an object already built. OtuImpl supplies
 * value semantics through equals, a cached hashCode over every property and the augmentations, and
 * a toString that lists only non-null properties.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.Fec;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.Otu2LanDataRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PmTti;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PsiPayload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PsiTti;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.ReportAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SdThresholdClear;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfSdMethod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SignalType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SmTti;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, non-thread-safe builder whose only product is OtuImpl; one builder can call build
 * repeatedly, and each call yields an independent snapshot of its current state.
 */
public class OtuBuilder implements Builder<Otu> {

    /**
     * Every property starts as null and stays null until set, and build does not check for null,
     * so a built Otu may have any subset of these values absent.
     */
    private Fec _fec;
    private Otu2LanDataRate _otu2LanDataRate;
    private PmTti _pmTti;
    private PsiPayload _psiPayload;
    private PsiTti _psiTti;
    private ReportAlarms _reportAlarms;
    private SdThreshold _sdThreshold;
    private SdThresholdClear _sdThresholdClear;
    private SfSdMethod _sfSdMethod;
    private SfThreshold _sfThreshold;
    private SfThresholdClear _sfThresholdClear;
    private SignalType _signalType;
    private SmTti _smTti;
    private Boolean _asyncMapping;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, because writing into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> augmentation = Collections.emptyMap();

    public OtuBuilder() {
    }
    /**
     * base must be non-null, otherwise the first getter call throws NullPointerException; property
     * values are copied by reference, not cloned.
     */
    public OtuBuilder(Otu base) {
        this._fec = base.getFec();
        this._otu2LanDataRate = base.getOtu2LanDataRate();
        this._pmTti = base.getPmTti();
        this._psiPayload = base.getPsiPayload();
        this._psiTti = base.getPsiTti();
        this._reportAlarms = base.getReportAlarms();
        this._sdThreshold = base.getSdThreshold();
        this._sdThresholdClear = base.getSdThresholdClear();
        this._sfSdMethod = base.getSfSdMethod();
        this._sfThreshold = base.getSfThreshold();
        this._sfThresholdClear = base.getSfThresholdClear();
        this._signalType = base.getSignalType();
        this._smTti = base.getSmTti();
        this._asyncMapping = base.isAsyncMapping();
        // An OtuImpl exposes its map directly, which is possible because it is nested in this
        // class; any other AugmentationHolder is read through augmentations(), and an Otu that is
        // neither contributes no augmentations.
        if (base instanceof OtuImpl) {
            OtuImpl impl = (OtuImpl) base;
            // An empty source keeps the shared empty map instead of allocating one; a non-empty
            // source is copied into a new HashMap, so adding or removing augmentations here never
            // changes base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Otu> casted =(AugmentationHolder<Otu>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current field value, including null for anything unset; OtuImpl's
     * constructor reads the builder state through these methods.
     */
    public Fec getFec() {
        return _fec;
    }

    public Otu2LanDataRate getOtu2LanDataRate() {
        return _otu2LanDataRate;
    }

    public PmTti getPmTti() {
        return _pmTti;
    }

    public PsiPayload getPsiPayload() {
        return _psiPayload;
    }

    public PsiTti getPsiTti() {
        return _psiTti;
    }

    public ReportAlarms getReportAlarms() {
        return _reportAlarms;
    }

    public SdThreshold getSdThreshold() {
        return _sdThreshold;
    }

    public SdThresholdClear getSdThresholdClear() {
        return _sdThresholdClear;
    }

    public SfSdMethod getSfSdMethod() {
        return _sfSdMethod;
    }

    public SfThreshold getSfThreshold() {
        return _sfThreshold;
    }

    public SfThresholdClear getSfThresholdClear() {
        return _sfThresholdClear;
    }

    public SignalType getSignalType() {
        return _signalType;
    }

    public SmTti getSmTti() {
        return _smTti;
    }

    public Boolean isAsyncMapping() {
        return _asyncMapping;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no registered
     * augmentation yields null, and the unchecked cast relies on addAugmentation storing each
     * value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Otu>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites its field, accepts null to clear the value, and returns this so that
     * calls can be chained before build.
     */
    public OtuBuilder setFec(Fec value) {
        this._fec = value;
        return this;
    }

    public OtuBuilder setOtu2LanDataRate(Otu2LanDataRate value) {
        this._otu2LanDataRate = value;
        return this;
    }

    public OtuBuilder setPmTti(PmTti value) {
        this._pmTti = value;
        return this;
    }

    public OtuBuilder setPsiPayload(PsiPayload value) {
        this._psiPayload = value;
        return this;
    }

    public OtuBuilder setPsiTti(PsiTti value) {
        this._psiTti = value;
        return this;
    }

    public OtuBuilder setReportAlarms(ReportAlarms value) {
        this._reportAlarms = value;
        return this;
    }

    public OtuBuilder setSdThreshold(SdThreshold value) {
        this._sdThreshold = value;
        return this;
    }

    public OtuBuilder setSdThresholdClear(SdThresholdClear value) {
        this._sdThresholdClear = value;
        return this;
    }

    public OtuBuilder setSfSdMethod(SfSdMethod value) {
        this._sfSdMethod = value;
        return this;
    }

    public OtuBuilder setSfThreshold(SfThreshold value) {
        this._sfThreshold = value;
        return this;
    }

    public OtuBuilder setSfThresholdClear(SfThresholdClear value) {
        this._sfThresholdClear = value;
        return this;
    }

    public OtuBuilder setSignalType(SignalType value) {
        this._signalType = value;
        return this;
    }

    public OtuBuilder setSmTti(SmTti value) {
        this._smTti = value;
        return this;
    }

    /**
     * Boolean rather than boolean, so null is a distinct third state that means unset; toString
     * omits it in that state.
     */
    public OtuBuilder setAsyncMapping(Boolean value) {
        this._asyncMapping = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for augmentationType instead of storing null, so the
     * map never holds a null value; the equals loop over augmentation values relies on that.
     */
    public OtuBuilder addAugmentation(Class<? extends Augmentation<Otu>> augmentationType, Augmentation<Otu> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof check separates the immutable empty map from a HashMap this builder owns;
        // in either case, after this step the map is one the builder may change.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, since keys are unique in the
        // map.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing rather than writing into it.
     */
    public OtuBuilder removeAugmentation(Class<? extends Augmentation<Otu>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable afterwards; for example, build, then setFec, then build again
     * yields two objects that differ only in fec.
     */
    @Override
    public Otu build() {
        return new OtuImpl(this);
    }

    /**
     * Immutable Otu value: every property field is final, and the augmentation map is replaced
     * only inside the constructor.
     */
    private static final class OtuImpl implements Otu {

        private static final long serialVersionUID = 1L;
        
        private final Fec _fec;
        private final Otu2LanDataRate _otu2LanDataRate;
        private final PmTti _pmTti;
        private final PsiPayload _psiPayload;
        private final PsiTti _psiTti;
        private final ReportAlarms _reportAlarms;
        private final SdThreshold _sdThreshold;
        private final SdThresholdClear _sdThresholdClear;
        private final SfSdMethod _sfSdMethod;
        private final SfThreshold _sfThreshold;
        private final SfThresholdClear _sfThresholdClear;
        private final SignalType _signalType;
        private final SmTti _smTti;
        private final Boolean _asyncMapping;

        /**
         * equals compares this class token rather than concrete classes, so any Otu implementation
         * can be equal to an OtuImpl.
         */
        @Override
        public Class<Otu> getImplementedInterface() {
            return Otu.class;
        }

        private Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> augmentation = Collections.emptyMap();

        /**
         * Reached only through build; it reads the builder's properties through its getters and
         * its augmentation field directly.
         */
        private OtuImpl(OtuBuilder base) {
            this._fec = base.getFec();
            this._otu2LanDataRate = base.getOtu2LanDataRate();
            this._pmTti = base.getPmTti();
            this._psiPayload = base.getPsiPayload();
            this._psiTti = base.getPsiTti();
            this._reportAlarms = base.getReportAlarms();
            this._sdThreshold = base.getSdThreshold();
            this._sdThresholdClear = base.getSdThresholdClear();
            this._sfSdMethod = base.getSfSdMethod();
            this._sfThreshold = base.getSfThreshold();
            this._sfThresholdClear = base.getSfThresholdClear();
            this._signalType = base.getSignalType();
            this._smTti = base.getSmTti();
            this._asyncMapping = base.isAsyncMapping();
            // The size picks the smallest map type: 0 shares the immutable empty map, 1 wraps the
            // single entry in an immutable singletonMap, and 2 or more get a new HashMap copy.
            // Each case detaches this object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Otu>>, Augmentation<Otu>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Fec getFec() {
            return _fec;
        }

        @Override
        public Otu2LanDataRate getOtu2LanDataRate() {
            return _otu2LanDataRate;
        }

        @Override
        public PmTti getPmTti() {
            return _pmTti;
        }

        @Override
        public PsiPayload getPsiPayload() {
            return _psiPayload;
        }

        @Override
        public PsiTti getPsiTti() {
            return _psiTti;
        }

        @Override
        public ReportAlarms getReportAlarms() {
            return _reportAlarms;
        }

        @Override
        public SdThreshold getSdThreshold() {
            return _sdThreshold;
        }

        @Override
        public SdThresholdClear getSdThresholdClear() {
            return _sdThresholdClear;
        }

        @Override
        public SfSdMethod getSfSdMethod() {
            return _sfSdMethod;
        }

        @Override
        public SfThreshold getSfThreshold() {
            return _sfThreshold;
        }

        @Override
        public SfThresholdClear getSfThresholdClear() {
            return _sfThresholdClear;
        }

        @Override
        public SignalType getSignalType() {
            return _signalType;
        }

        @Override
        public SmTti getSmTti() {
            return _smTti;
        }

        @Override
        public Boolean isAsyncMapping() {
            return _asyncMapping;
        }

        /**
         * Same contract as the builder's method: null type throws IllegalArgumentException, an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Otu>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag is set, so a
         * reader that sees hashValid true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Because all property fields are final, a caller that finds hashValid false just
         * recomputes the same value, so concurrent first calls agree.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fourteen properties in declaration order, then
            // the augmentation map; Objects.hashCode turns a null property into 0, so for example
            // an Otu with only fec set hashes as 31^15 + 31^14 * fec.hashCode(), with int overflow
            // wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fec);
            result = prime * result + Objects.hashCode(_otu2LanDataRate);
            result = prime * result + Objects.hashCode(_pmTti);
            result = prime * result + Objects.hashCode(_psiPayload);
            result = prime * result + Objects.hashCode(_psiTti);
            result = prime * result + Objects.hashCode(_reportAlarms);
            result = prime * result + Objects.hashCode(_sdThreshold);
            result = prime * result + Objects.hashCode(_sdThresholdClear);
            result = prime * result + Objects.hashCode(_sfSdMethod);
            result = prime * result + Objects.hashCode(_sfThreshold);
            result = prime * result + Objects.hashCode(_sfThresholdClear);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_smTti);
            result = prime * result + Objects.hashCode(_asyncMapping);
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
            // Any DataObject whose implemented interface is Otu can match, so comparison goes
            // through the Otu getters rather than through fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Otu.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared one by one in the same order as in hashCode, with
            // Objects.equals treating two nulls as equal; the first mismatch returns false.
            Otu other = (Otu)obj;
            if (!Objects.equals(_fec, other.getFec())) {
                return false;
            }
            if (!Objects.equals(_otu2LanDataRate, other.getOtu2LanDataRate())) {
                return false;
            }
            if (!Objects.equals(_pmTti, other.getPmTti())) {
                return false;
            }
            if (!Objects.equals(_psiPayload, other.getPsiPayload())) {
                return false;
            }
            if (!Objects.equals(_psiTti, other.getPsiTti())) {
                return false;
            }
            if (!Objects.equals(_reportAlarms, other.getReportAlarms())) {
                return false;
            }
            if (!Objects.equals(_sdThreshold, other.getSdThreshold())) {
                return false;
            }
            if (!Objects.equals(_sdThresholdClear, other.getSdThresholdClear())) {
                return false;
            }
            if (!Objects.equals(_sfSdMethod, other.getSfSdMethod())) {
                return false;
            }
            if (!Objects.equals(_sfThreshold, other.getSfThreshold())) {
                return false;
            }
            if (!Objects.equals(_sfThresholdClear, other.getSfThresholdClear())) {
                return false;
            }
            if (!Objects.equals(_signalType, other.getSignalType())) {
                return false;
            }
            if (!Objects.equals(_smTti, other.getSmTti())) {
                return false;
            }
            if (!Objects.equals(_asyncMapping, other.isAsyncMapping())) {
                return false;
            }
            // Two OtuImpl instances compare their maps with Map.equals, which accepts emptyMap,
            // singletonMap and HashMap holding the same entries as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so compare the augmentation maps directly
                OtuImpl otherImpl = (OtuImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                for (Map.Entry<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<Otu>>, Augmentation<Otu>> e : augmentation.entrySet()) {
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
         * Output format is "Otu [" plus name=value pairs for non-null properties, then
         * "augmentation=" and the list of augmentation values, closed by "]".
         */
        @Override
        public String toString() {
            final String name = "Otu [";
            StringBuilder builder = new StringBuilder (name);
                if (_fec != null) {
                    builder.append("_fec=");
                    builder.append(_fec);
                     builder.append(", ");
                }
                if (_otu2LanDataRate != null) {
                    builder.append("_otu2LanDataRate=");
                    builder.append(_otu2LanDataRate);
                     builder.append(", ");
                }
                if (_pmTti != null) {
                    builder.append("_pmTti=");
                    builder.append(_pmTti);
                     builder.append(", ");
                }
                if (_psiPayload != null) {
                    builder.append("_psiPayload=");
                    builder.append(_psiPayload);
                     builder.append(", ");
                }
                if (_psiTti != null) {
                    builder.append("_psiTti=");
                    builder.append(_psiTti);
                     builder.append(", ");
                }
                if (_reportAlarms != null) {
                    builder.append("_reportAlarms=");
                    builder.append(_reportAlarms);
                     builder.append(", ");
                }
                if (_sdThreshold != null) {
                    builder.append("_sdThreshold=");
                    builder.append(_sdThreshold);
                     builder.append(", ");
                }
                if (_sdThresholdClear != null) {
                    builder.append("_sdThresholdClear=");
                    builder.append(_sdThresholdClear);
                     builder.append(", ");
                }
                if (_sfSdMethod != null) {
                    builder.append("_sfSdMethod=");
                    builder.append(_sfSdMethod);
                     builder.append(", ");
                }
                if (_sfThreshold != null) {
                    builder.append("_sfThreshold=");
                    builder.append(_sfThreshold);
                     builder.append(", ");
                }
                if (_sfThresholdClear != null) {
                    builder.append("_sfThresholdClear=");
                    builder.append(_sfThresholdClear);
                     builder.append(", ");
                }
                if (_signalType != null) {
                    builder.append("_signalType=");
                    builder.append(_signalType);
                     builder.append(", ");
                }
                if (_smTti != null) {
                    builder.append("_smTti=");
                    builder.append(_smTti);
                     builder.append(", ");
                }
                // The last property adds no trailing separator, unlike the others, so the check
                // below has to tell whether one is still needed.
                if (_asyncMapping != null) {
                    builder.append("_asyncMapping=");
                    builder.append(_asyncMapping);
                }
            // Counts the characters appended after "Otu ["; when nothing was appended the count is
            // 0 and no separator is added, giving "Otu [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when the text does not already end with it. With only fec set the
            // text ends "_fec=X, " and stays as is; with only asyncMapping set it ends
            // "_asyncMapping=true", so ", " is appended before "augmentation=".
            if (builderAdditionalLength > 2) {
                final String tmpSubstring = builder.substring(builderLength - 2, builderLength);
                if (!tmpSubstring.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, so two augmentations are told
            // apart only by their own toString.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
