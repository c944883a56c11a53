/*
 * Collects the ten child containers of a Coherent node, plus a map of augmentations keyed by
 * augmentation class, and turns them into an immutable value when build() is called. The copy
 * constructor seeds every field from an existing Coherent and copies its augmentations. Setters
 * and augmentation calls change only this builder. build() copies the current field values and
 * augmentation entries into a private CoherentImpl, so one builder can go on to produce more
 * objects. CoherentImpl caches its hash code. Its equals matches any object that reports Coherent
 * as its implemented interface, and its toString prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Compatibility;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.CprWindowSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Dispersion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.ReportAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.RxLosReaction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.RxLosThresh;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Sweep;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.TargetPower;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. No setter checks its value, and any field may
 * still be null when build() runs.
 */
public class CoherentBuilder implements Builder <Coherent> {

    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel _channel;
    private Compatibility _compatibility;
    private CprWindowSize _cprWindowSize;
    private Dispersion _dispersion;
    private Mode _mode;
    private ReportAlarms _reportAlarms;
    private RxLosReaction _rxLosReaction;
    private RxLosThresh _rxLosThresh;
    private Sweep _sweep;
    private TargetPower _targetPower;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and removeAugmentation does nothing while it is not a HashMap. The field is
     * package-private so CoherentImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Coherent>>, Augmentation<Coherent>> augmentation = Collections.emptyMap();

    public CoherentBuilder() {
    }

    /**
     * Child objects are copied by reference, not deep-copied. A null base fails with
     * NullPointerException at the first getter call.
     */
    public CoherentBuilder(Coherent base) {
        this._channel = base.getChannel();
        this._compatibility = base.getCompatibility();
        this._cprWindowSize = base.getCprWindowSize();
        this._dispersion = base.getDispersion();
        this._mode = base.getMode();
        this._reportAlarms = base.getReportAlarms();
        this._rxLosReaction = base.getRxLosReaction();
        this._rxLosThresh = base.getRxLosThresh();
        this._sweep = base.getSweep();
        this._targetPower = base.getTargetPower();
        // A CoherentImpl's map is read directly. Copying it into a new HashMap means later add or
        // remove calls on this builder never touch the built object's map, which may be a
        // singleton or the empty map.
        if (base instanceof CoherentImpl) {
            CoherentImpl impl = (CoherentImpl) base;
            // An empty source map is skipped, so this builder keeps the shared empty map and
            // allocates only on its first addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Coherent> casted =(AugmentationHolder<Coherent>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel getChannel() {
        return _channel;
    }

    public Compatibility getCompatibility() {
        return _compatibility;
    }

    public CprWindowSize getCprWindowSize() {
        return _cprWindowSize;
    }

    public Dispersion getDispersion() {
        return _dispersion;
    }

    public Mode getMode() {
        return _mode;
    }

    public ReportAlarms getReportAlarms() {
        return _reportAlarms;
    }

    public RxLosReaction getRxLosReaction() {
        return _rxLosReaction;
    }

    public RxLosThresh getRxLosThresh() {
        return _rxLosThresh;
    }

    public Sweep getSweep() {
        return _sweep;
    }

    public TargetPower getTargetPower() {
        return _targetPower;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Coherent>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while a type with no entry
        // returns null. The unchecked cast relies on the value stored under a key being an
        // instance of that key's class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The value is stored as given, and passing null clears the field.
     */
    public CoherentBuilder setChannel(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel value) {
        this._channel = value;
        return this;
    }
    
    public CoherentBuilder setCompatibility(Compatibility value) {
        this._compatibility = value;
        return this;
    }
    
    public CoherentBuilder setCprWindowSize(CprWindowSize value) {
        this._cprWindowSize = value;
        return this;
    }
    
    public CoherentBuilder setDispersion(Dispersion value) {
        this._dispersion = value;
        return this;
    }
    
    public CoherentBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }
    
    public CoherentBuilder setReportAlarms(ReportAlarms value) {
        this._reportAlarms = value;
        return this;
    }
    
    public CoherentBuilder setRxLosReaction(RxLosReaction value) {
        this._rxLosReaction = value;
        return this;
    }
    
    public CoherentBuilder setRxLosThresh(RxLosThresh value) {
        this._rxLosThresh = value;
        return this;
    }
    
    public CoherentBuilder setSweep(Sweep value) {
        this._sweep = value;
        return this;
    }
    
    public CoherentBuilder setTargetPower(TargetPower value) {
        this._targetPower = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type, so the map never gains a null value
     * through this method.
     */
    public CoherentBuilder addAugmentation(Class<? extends Augmentation<Coherent>> augmentationType, Augmentation<Coherent> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial shared empty map and a builder whose base had no augmentations.
        // A HashMap taken over from the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CoherentBuilder removeAugmentation(Class<? extends Augmentation<Coherent>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and the check
        // avoids an UnsupportedOperationException. Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Coherent build() {
        // The returned object holds its own copies of the current values. Later setter or
        // augmentation calls on this builder do not change it.
        return new CoherentImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its augmentation map is set once, in
     * the constructor.
     */
    private static final class CoherentImpl implements Coherent {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value, not the runtime class, to decide whether another object can be
         * equal.
         */
        public Class<Coherent> getImplementedInterface() {
            return Coherent.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel _channel;
        private final Compatibility _compatibility;
        private final CprWindowSize _cprWindowSize;
        private final Dispersion _dispersion;
        private final Mode _mode;
        private final ReportAlarms _reportAlarms;
        private final RxLosReaction _rxLosReaction;
        private final RxLosThresh _rxLosThresh;
        private final Sweep _sweep;
        private final TargetPower _targetPower;

        private Map<Class<? extends Augmentation<Coherent>>, Augmentation<Coherent>> augmentation = Collections.emptyMap();

        private CoherentImpl(CoherentBuilder base) {
            this._channel = base.getChannel();
            this._compatibility = base.getCompatibility();
            this._cprWindowSize = base.getCprWindowSize();
            this._dispersion = base.getDispersion();
            this._mode = base.getMode();
            this._reportAlarms = base.getReportAlarms();
            this._rxLosReaction = base.getRxLosReaction();
            this._rxLosThresh = base.getRxLosThresh();
            this._sweep = base.getSweep();
            this._targetPower = base.getTargetPower();
            // Picks the smallest map for the entry count. Zero entries give the shared empty map,
            // one gives a singletonMap, and more give a HashMap copy. For example, a builder
            // holding one augmentation produces a singleton map. None of the three shares the
            // builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Coherent>>, Augmentation<Coherent>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Coherent>>, Augmentation<Coherent>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel getChannel() {
            return _channel;
        }

        @Override
        public Compatibility getCompatibility() {
            return _compatibility;
        }

        @Override
        public CprWindowSize getCprWindowSize() {
            return _cprWindowSize;
        }

        @Override
        public Dispersion getDispersion() {
            return _dispersion;
        }

        @Override
        public Mode getMode() {
            return _mode;
        }

        @Override
        public ReportAlarms getReportAlarms() {
            return _reportAlarms;
        }

        @Override
        public RxLosReaction getRxLosReaction() {
            return _rxLosReaction;
        }

        @Override
        public RxLosThresh getRxLosThresh() {
            return _rxLosThresh;
        }

        @Override
        public Sweep getSweep() {
            return _sweep;
        }

        @Override
        public TargetPower getTargetPower() {
            return _targetPower;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Coherent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Two threads computing it at once just store the same value twice,
         * since the inputs do not change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the ten fields and then the augmentation map in a fixed order. Each step
            // multiplies by 31, and Objects.hashCode gives 0 for null. With every field null and
            // no augmentations, the result is 1 multiplied by 31 eleven times, wrapping in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_channel);
            result = prime * result + Objects.hashCode(_compatibility);
            result = prime * result + Objects.hashCode(_cprWindowSize);
            result = prime * result + Objects.hashCode(_dispersion);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_reportAlarms);
            result = prime * result + Objects.hashCode(_rxLosReaction);
            result = prime * result + Objects.hashCode(_rxLosThresh);
            result = prime * result + Objects.hashCode(_sweep);
            result = prime * result + Objects.hashCode(_targetPower);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Coherent as its interface. A different Coherent
            // implementation with the same values can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Coherent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Coherent other = (Coherent)obj;
            // The fields are compared through the other object's getters, so this works for any
            // Coherent implementation, not only CoherentImpl.
            if (!Objects.equals(_channel, other.getChannel())) {
                 return false;
            }
            if (!Objects.equals(_compatibility, other.getCompatibility())) {
                 return false;
            }
            if (!Objects.equals(_cprWindowSize, other.getCprWindowSize())) {
                 return false;
            }
            if (!Objects.equals(_dispersion, other.getDispersion())) {
                 return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                 return false;
            }
            if (!Objects.equals(_reportAlarms, other.getReportAlarms())) {
                 return false;
            }
            if (!Objects.equals(_rxLosReaction, other.getRxLosReaction())) {
                 return false;
            }
            if (!Objects.equals(_rxLosThresh, other.getRxLosThresh())) {
                 return false;
            }
            if (!Objects.equals(_sweep, other.getSweep())) {
                 return false;
            }
            if (!Objects.equals(_targetPower, other.getTargetPower())) {
                 return false;
            }
            // When both objects are CoherentImpl, the augmentation maps are compared directly
            // using Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CoherentImpl otherImpl = (CoherentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Coherent>>, Augmentation<Coherent>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which has no trailing separator.
            final String name = "Coherent [";
            final StringBuilder builder = new StringBuilder(name);
            if (_channel != null) {
                builder.append("_channel=");
                builder.append(_channel);
                builder.append(", ");
            }
            if (_compatibility != null) {
                builder.append("_compatibility=");
                builder.append(_compatibility);
                builder.append(", ");
            }
            if (_cprWindowSize != null) {
                builder.append("_cprWindowSize=");
                builder.append(_cprWindowSize);
                builder.append(", ");
            }
            if (_dispersion != null) {
                builder.append("_dispersion=");
                builder.append(_dispersion);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_reportAlarms != null) {
                builder.append("_reportAlarms=");
                builder.append(_reportAlarms);
                builder.append(", ");
            }
            if (_rxLosReaction != null) {
                builder.append("_rxLosReaction=");
                builder.append(_rxLosReaction);
                builder.append(", ");
            }
            if (_rxLosThresh != null) {
                builder.append("_rxLosThresh=");
                builder.append(_rxLosThresh);
                builder.append(", ");
            }
            if (_sweep != null) {
                builder.append("_sweep=");
                builder.append(_sweep);
                builder.append(", ");
            }
            if (_targetPower != null) {
                builder.append("_targetPower=");
                builder.append(_targetPower);
            }
            // Adds a separator before augmentation only when some field was printed and the text
            // does not already end in ", ". With only _targetPower set, the text ends with its
            // value, so ", " is added. With only _mode set, it already ends in ", ". With nothing
            // set, the added length is 0, giving "Coherent [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
