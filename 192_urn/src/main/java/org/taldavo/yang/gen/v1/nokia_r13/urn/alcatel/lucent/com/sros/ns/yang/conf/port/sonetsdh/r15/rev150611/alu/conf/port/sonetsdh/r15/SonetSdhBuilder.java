/*
 * Assembles immutable SonetSdh values from fourteen optional settings (ten object or list
 * properties and four Boolean flags) plus a map of augmentations keyed by augmentation class. A
 * caller fills a SonetSdhBuilder through chained setters or by copying an existing SonetSdh, then
 * calls build. build hands the builder to the private SonetSdhImpl constructor, which reads every
 * value back through the builder's getters and takes its own copy of the augmentation map. Built
 * objects compare equal to any DataObject whose implemented interface is SonetSdh and whose values
 * match, and they cache their hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Group;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.SectionTrace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Threshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This builder class should be used when creating Data Transfer Objects (DTO's)
 * and avoids the hassle of dealing directly with the generated Immutable
 * implementations.
 *
 * @see SonetSdh
 */
public class SonetSdhBuilder  implements Builder<SonetSdh> {

    /**
     * Each setting starts as null and stays null until set. Neither the setters nor build check
     * for missing values, so a built object may carry null for any of them.
     */
    private ClockSource _clockSource;
    private Framing _framing;
    /**
     * The three list fields hold whatever list reference is passed in or read from a base object.
     * No copy is made here, so later changes to that list show through in the builder and in
     * objects built from it.
     */
    private List<Group> _group;
    private HoldTime _holdTime;
    private Loopback _loopback;
    private List<Path> _path;
    private ReportAlarm _reportAlarm;
    private SectionTrace _sectionTrace;
    private Speed _speed;
    private List<Threshold> _threshold;
    /**
     * Boxed Booleans allow a third state, null, meaning the flag is not set, which is distinct
     * from false.
     */
    private Boolean _resetPortOnPathDown;
    private Boolean _singleFiber;
    private Boolean _suppressLoAlarm;
    private Boolean _txDus;


    /**
     * Starts as the shared immutable empty map. Within this file it is replaced only by a HashMap,
     * so it is either that empty map or a HashMap. The field is package-private, which lets other
     * code in this package read it directly.
     */
    Map<Class<? extends Augmentation<SonetSdh>>, Augmentation<SonetSdh>> augmentation = Collections.emptyMap();

    public SonetSdhBuilder() {
    }
    /**
     * Copies each of the fourteen values through the base's getters, so the builder starts from an
     * existing object and can be edited before rebuilding.
     */
    public SonetSdhBuilder(SonetSdh base) {
        this._clockSource = base.getClockSource();
        this._framing = base.getFraming();
        this._group = base.getGroup();
        this._holdTime = base.getHoldTime();
        this._loopback = base.getLoopback();
        this._path = base.getPath();
        this._reportAlarm = base.getReportAlarm();
        this._sectionTrace = base.getSectionTrace();
        this._speed = base.getSpeed();
        this._threshold = base.getThreshold();
        this._resetPortOnPathDown = base.isResetPortOnPathDown();
        this._singleFiber = base.isSingleFiber();
        this._suppressLoAlarm = base.isSuppressLoAlarm();
        this._txDus = base.isTxDus();
        // For this file's own implementation the private augmentation map is read directly; for
        // other implementations the AugmentationHolder view is used instead. Either way the
        // entries go into a fresh HashMap, so adding or removing augmentations on the builder
        // never touches the base object's map. An empty source leaves the immutable empty map in
        // place.
        if (base instanceof SonetSdhImpl) {
            SonetSdhImpl impl = (SonetSdhImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SonetSdh> casted =(AugmentationHolder<SonetSdh>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return exactly what was last set or copied, null included. The private
     * implementation constructor reads its values through these getters.
     */
    public ClockSource getClockSource() {
        return _clockSource;
    }

    public Framing getFraming() {
        return _framing;
    }

    public List<Group> getGroup() {
        return _group;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Loopback getLoopback() {
        return _loopback;
    }

    public List<Path> getPath() {
        return _path;
    }

    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }

    public SectionTrace getSectionTrace() {
        return _sectionTrace;
    }

    public Speed getSpeed() {
        return _speed;
    }

    public List<Threshold> getThreshold() {
        return _threshold;
    }

    public Boolean isResetPortOnPathDown() {
        return _resetPortOnPathDown;
    }

    public Boolean isSingleFiber() {
        return _singleFiber;
    }

    public Boolean isSuppressLoAlarm() {
        return _suppressLoAlarm;
    }

    public Boolean isTxDus() {
        return _txDus;
    }

    /**
     * Looks up the augmentation stored under the exact class given, and a type never added returns
     * null. The unchecked cast holds only if each value was stored under its own class, which
     * addAugmentation does not check. A mismatched pair fails with ClassCastException at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SonetSdh>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given without validation, and passing null clears the
     * setting. It returns this so calls can be chained, for example new
     * SonetSdhBuilder().setSpeed(s).setTxDus(true).build().
     */
    public SonetSdhBuilder setClockSource(ClockSource value) {
        this._clockSource = value;
        return this;
    }

    public SonetSdhBuilder setFraming(Framing value) {
        this._framing = value;
        return this;
    }

    /**
     * The list is stored by reference, so copy it first if the caller will keep modifying it.
     */
    public SonetSdhBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }

    public SonetSdhBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public SonetSdhBuilder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }

    public SonetSdhBuilder setPath(List<Path> value) {
        this._path = value;
        return this;
    }

    public SonetSdhBuilder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    public SonetSdhBuilder setSectionTrace(SectionTrace value) {
        this._sectionTrace = value;
        return this;
    }

    public SonetSdhBuilder setSpeed(Speed value) {
        this._speed = value;
        return this;
    }

    public SonetSdhBuilder setThreshold(List<Threshold> value) {
        this._threshold = value;
        return this;
    }

    public SonetSdhBuilder setResetPortOnPathDown(Boolean value) {
        this._resetPortOnPathDown = value;
        return this;
    }

    public SonetSdhBuilder setSingleFiber(Boolean value) {
        this._singleFiber = value;
        return this;
    }

    public SonetSdhBuilder setSuppressLoAlarm(Boolean value) {
        this._suppressLoAlarm = value;
        return this;
    }

    public SonetSdhBuilder setTxDus(Boolean value) {
        this._txDus = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so this method never puts a null
     * value into the map. The first real addition swaps the immutable empty map for a HashMap,
     * because putting into Collections.emptyMap would throw UnsupportedOperationException. A
     * second call with the same type replaces the earlier value.
     */
    public SonetSdhBuilder addAugmentation(Class<? extends Augmentation<SonetSdh>> augmentationType, Augmentation<SonetSdh> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove and the call does nothing, and removing an absent type is likewise
     * harmless.
     */
    public SonetSdhBuilder removeAugmentation(Class<? extends Augmentation<SonetSdh>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state, so one builder
     * can produce several objects and keep being edited between calls.
     */
    @Override
    public SonetSdh build() {
        return new SonetSdhImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields. Only the augmentation map and the
     * cached hash fields are non-final, and the map is assigned only in the constructor.
     */
    private static final class SonetSdhImpl implements SonetSdh {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise any SonetSdh implementation, not just this class.
         */
        @Override
        public Class<SonetSdh> getImplementedInterface() {
            return SonetSdh.class;
        }

        private final ClockSource _clockSource;
        private final Framing _framing;
        private final List<Group> _group;
        private final HoldTime _holdTime;
        private final Loopback _loopback;
        private final List<Path> _path;
        private final ReportAlarm _reportAlarm;
        private final SectionTrace _sectionTrace;
        private final Speed _speed;
        private final List<Threshold> _threshold;
        private final Boolean _resetPortOnPathDown;
        private final Boolean _singleFiber;
        private final Boolean _suppressLoAlarm;
        private final Boolean _txDus;

        private Map<Class<? extends Augmentation<SonetSdh>>, Augmentation<SonetSdh>> augmentation = Collections.emptyMap();

        private SonetSdhImpl(SonetSdhBuilder base) {
            this._clockSource = base.getClockSource();
            this._framing = base.getFraming();
            this._group = base.getGroup();
            this._holdTime = base.getHoldTime();
            this._loopback = base.getLoopback();
            this._path = base.getPath();
            this._reportAlarm = base.getReportAlarm();
            this._sectionTrace = base.getSectionTrace();
            this._speed = base.getSpeed();
            this._threshold = base.getThreshold();
            this._resetPortOnPathDown = base.isResetPortOnPathDown();
            this._singleFiber = base.isSingleFiber();
            this._suppressLoAlarm = base.isSuppressLoAlarm();
            this._txDus = base.isTxDus();
            // The map size picks the cheapest copy: zero entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. The builder's own map is not kept in any case, so later addAugmentation or
            // removeAugmentation calls on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size one, the iterator yields exactly that single entry.
                final Map.Entry<Class<? extends Augmentation<SonetSdh>>, Augmentation<SonetSdh>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SonetSdh>>, Augmentation<SonetSdh>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ClockSource getClockSource() {
            return _clockSource;
        }

        @Override
        public Framing getFraming() {
            return _framing;
        }

        @Override
        public List<Group> getGroup() {
            return _group;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Loopback getLoopback() {
            return _loopback;
        }

        @Override
        public List<Path> getPath() {
            return _path;
        }

        @Override
        public ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }

        @Override
        public SectionTrace getSectionTrace() {
            return _sectionTrace;
        }

        @Override
        public Speed getSpeed() {
            return _speed;
        }

        @Override
        public List<Threshold> getThreshold() {
            return _threshold;
        }

        @Override
        public Boolean isResetPortOnPathDown() {
            return _resetPortOnPathDown;
        }

        @Override
        public Boolean isSingleFiber() {
            return _singleFiber;
        }

        @Override
        public Boolean isSuppressLoAlarm() {
            return _suppressLoAlarm;
        }

        @Override
        public Boolean isTxDus() {
            return _txDus;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SonetSdh>> E getAugmentation(Class<E> augmentationType) {
            // As in the builder, a null type is rejected and an absent type yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that sees
         * hashValid true also sees the stored hash. Two threads racing on the first call just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds fifteen values in a fixed order with multiplier 31, and each null contributes
            // 0 through Objects.hashCode. Example: with every field null and an empty augmentation
            // map, whose hash is 0, the result is 1 multiplied by 31 fifteen times, with int
            // overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clockSource);
            result = prime * result + Objects.hashCode(_framing);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_sectionTrace);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_resetPortOnPathDown);
            result = prime * result + Objects.hashCode(_singleFiber);
            result = prime * result + Objects.hashCode(_suppressLoAlarm);
            result = prime * result + Objects.hashCode(_txDus);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the fast path. Null and non-DataObject arguments then fail the
            // instanceof test.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting SonetSdh as its interface qualifies, so an object from
            // another SonetSdh implementation can be equal to this one.
            if (!SonetSdh.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SonetSdh other = (SonetSdh)obj;
            // The other object's values are read through its getters, and Objects.equals treats
            // two nulls as equal.
            if (!Objects.equals(_clockSource, other.getClockSource())) {
                return false;
            }
            if (!Objects.equals(_framing, other.getFraming())) {
                return false;
            }
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_reportAlarm, other.getReportAlarm())) {
                return false;
            }
            if (!Objects.equals(_sectionTrace, other.getSectionTrace())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_resetPortOnPathDown, other.isResetPortOnPathDown())) {
                return false;
            }
            if (!Objects.equals(_singleFiber, other.isSingleFiber())) {
                return false;
            }
            if (!Objects.equals(_suppressLoAlarm, other.isSuppressLoAlarm())) {
                return false;
            }
            if (!Objects.equals(_txDus, other.isTxDus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SonetSdhImpl otherImpl = (SonetSdhImpl) obj;
                // Map equality compares entries regardless of map class, so an empty map, a
                // singleton map and a HashMap with the same contents count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SonetSdh>>, Augmentation<SonetSdh>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object.
                    // An augmentation that only the other side has is not caught by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation apply its own check, covering
                    // augmentations that exist only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by a comma and space except the last
            // one, _txDus.
            final String name = "SonetSdh [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_clockSource != null) {
                builder.append("_clockSource=");
                builder.append(_clockSource);
                builder.append(", ");
            }
            if (_framing != null) {
                builder.append("_framing=");
                builder.append(_framing);
                builder.append(", ");
            }
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_loopback != null) {
                builder.append("_loopback=");
                builder.append(_loopback);
                builder.append(", ");
            }
            if (_path != null) {
                builder.append("_path=");
                builder.append(_path);
                builder.append(", ");
            }
            if (_reportAlarm != null) {
                builder.append("_reportAlarm=");
                builder.append(_reportAlarm);
                builder.append(", ");
            }
            if (_sectionTrace != null) {
                builder.append("_sectionTrace=");
                builder.append(_sectionTrace);
                builder.append(", ");
            }
            if (_speed != null) {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_threshold != null) {
                builder.append("_threshold=");
                builder.append(_threshold);
                builder.append(", ");
            }
            if (_resetPortOnPathDown != null) {
                builder.append("_resetPortOnPathDown=");
                builder.append(_resetPortOnPathDown);
                builder.append(", ");
            }
            if (_singleFiber != null) {
                builder.append("_singleFiber=");
                builder.append(_singleFiber);
                builder.append(", ");
            }
            if (_suppressLoAlarm != null) {
                builder.append("_suppressLoAlarm=");
                builder.append(_suppressLoAlarm);
                builder.append(", ");
            }
            if (_txDus != null) {
                builder.append("_txDus=");
                builder.append(_txDus);
            }
            // Ensures exactly one separator before the augmentation part. Example: with only
            // _txDus set to true, the text after the name is _txDus=true, which is longer than two
            // characters and does not end in a comma, so a separator is appended, giving SonetSdh
            // [_txDus=true, augmentation=[]]. With only _speed set, the text already ends in a
            // comma and space, so nothing is added. With no fields set, the added length is 0 and
            // the result is SonetSdh [augmentation=[]].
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
