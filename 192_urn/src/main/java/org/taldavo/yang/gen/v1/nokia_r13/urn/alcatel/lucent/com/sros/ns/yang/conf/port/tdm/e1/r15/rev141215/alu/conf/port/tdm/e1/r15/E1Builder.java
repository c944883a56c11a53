/*
 * Gathers the values of one E1 entry in mutable fields, then build() copies them into an immutable
 * E1Impl. The id and the key are two views of one value and are reconciled in both the copy
 * constructor and E1Impl: a non-null key always wins and supplies the id, otherwise a key is made
 * from the id. Augmentations sit in a map keyed by augmentation class; the builder switches it to
 * a HashMap on first write, and E1Impl freezes it into an empty, singleton or copied map. E1Impl
 * caches its hash, and its equals accepts any DataObject that reports E1 as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ChannelGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.NationalBits;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.SignalMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.Threshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class E1Builder implements Builder<E1> {

    /**
     * Held apart from _key while building; when _key is non-null, both the copy constructor and
     * E1Impl overwrite the id with the key's own id.
     */
    private String _e1Id;
    private Bert _bert;
    private BitErrorInsertion _bitErrorInsertion;
    /**
     * Only the List reference is stored, here and in E1Impl, so a caller who later changes the
     * list it passed in changes what the built object returns and how it hashes and compares.
     */
    private List<ChannelGroup> _channelGroup;
    private ClockSource _clockSource;
    private Framing _framing;
    private Loopback _loopback;
    private NationalBits _nationalBits;
    private ReportAlarm _reportAlarm;
    private SignalMode _signalMode;
    private List<Threshold> _threshold;
    private Boolean _insertSingleBitError;
    private Boolean _invertData;
    private Boolean _shutdown;
    private E1Key _key;

    /**
     * Starts as the shared immutable empty map; addAugmentation puts a HashMap in its place on the
     * first write, and that is why add and remove test for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<E1>>, Augmentation<E1>> augmentation = Collections.emptyMap();

    public E1Builder() {
    }

    /**
     * The key rule matches E1Impl: if base.getKey() returns a key whose id is "a" while
     * base.getE1Id() returns "b", this builder ends with id "a". Only when the key is null is a
     * new key built from getE1Id().
     */
    public E1Builder(E1 base) {
        if (base.getKey() == null) {
            this._key = new E1Key(
                base.getE1Id()
            );
            this._e1Id = base.getE1Id();
        } else {
            this._key = base.getKey();
            this._e1Id = _key.getE1Id();
        }
        this._bert = base.getBert();
        this._bitErrorInsertion = base.getBitErrorInsertion();
        this._channelGroup = base.getChannelGroup();
        this._clockSource = base.getClockSource();
        this._framing = base.getFraming();
        this._loopback = base.getLoopback();
        this._nationalBits = base.getNationalBits();
        this._reportAlarm = base.getReportAlarm();
        this._signalMode = base.getSignalMode();
        this._threshold = base.getThreshold();
        this._insertSingleBitError = base.isInsertSingleBitError();
        this._invertData = base.isInvertData();
        this._shutdown = base.isShutdown();
        // An E1Impl is read through its private field, and any other AugmentationHolder through
        // augmentations(); a non-empty map is copied into a new HashMap so later add or remove
        // calls leave the source alone. Any other E1 adds no augmentations, and an empty source
        // keeps the shared empty map.
        if (base instanceof E1Impl) {
            E1Impl impl = (E1Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<E1> casted =(AugmentationHolder<E1>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Bert getBert() {
        return _bert;
    }

    public BitErrorInsertion getBitErrorInsertion() {
        return _bitErrorInsertion;
    }

    public List<ChannelGroup> getChannelGroup() {
        return _channelGroup;
    }

    public ClockSource getClockSource() {
        return _clockSource;
    }

    public String getE1Id() {
        return _e1Id;
    }

    public Framing getFraming() {
        return _framing;
    }

    /**
     * A null class is rejected with IllegalArgumentException; a class never added yields null. The
     * cast is unchecked, so the caller gets whatever value was stored under that class.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<E1>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public E1Key getKey() {
        return _key;
    }

    public Loopback getLoopback() {
        return _loopback;
    }

    public NationalBits getNationalBits() {
        return _nationalBits;
    }

    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }

    public SignalMode getSignalMode() {
        return _signalMode;
    }

    public List<Threshold> getThreshold() {
        return _threshold;
    }

    public Boolean isInsertSingleBitError() {
        return _insertSingleBitError;
    }

    public Boolean isInvertData() {
        return _invertData;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public E1Builder setBert(Bert value) {
        this._bert = value;
        return this;
    }

    public E1Builder setBitErrorInsertion(BitErrorInsertion value) {
        this._bitErrorInsertion = value;
        return this;
    }

    public E1Builder setChannelGroup(List<ChannelGroup> value) {
        this._channelGroup = value;
        return this;
    }

    public E1Builder setClockSource(ClockSource value) {
        this._clockSource = value;
        return this;
    }

    /**
     * Affects the built object only while no key is set; once setKey has a non-null key, build()
     * takes the id from that key and this value is dropped.
     */
    public E1Builder setE1Id(String value) {
        this._e1Id = value;
        return this;
    }

    public E1Builder setFraming(Framing value) {
        this._framing = value;
        return this;
    }



    /**
     * A non-null key here overrides any id set through setE1Id when build() runs; setting null
     * makes build() derive the key from the id.
     */
    public E1Builder setKey(E1Key value) {
        this._key = value;
        return this;
    }

    public E1Builder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }

    public E1Builder setNationalBits(NationalBits value) {
        this._nationalBits = value;
        return this;
    }

    public E1Builder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    public E1Builder setSignalMode(SignalMode value) {
        this._signalMode = value;
        return this;
    }

    public E1Builder setThreshold(List<Threshold> value) {
        this._threshold = value;
        return this;
    }

    public E1Builder setInsertSingleBitError(Boolean value) {
        this._insertSingleBitError = value;
        return this;
    }

    public E1Builder setInvertData(Boolean value) {
        this._invertData = value;
        return this;
    }

    public E1Builder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that class. One value is kept per class, so
     * adding again under the same class replaces the earlier value.
     */
    public E1Builder addAugmentation(Class<? extends Augmentation<E1>> augmentationType, Augmentation<E1> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which does not support put, so a fresh
        // HashMap takes its place on the first add. A HashMap copied in by the copy constructor
        // passes this test and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns the builder for chaining.
     */
    public E1Builder removeAugmentation(Class<? extends Augmentation<E1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new E1Impl from the builder's current state, so the builder can go on
     * being changed and reused. Later changes reach an earlier result only through the list and
     * child objects it shares by reference.
     */
    @Override
    public E1 build() {
        return new E1Impl(this);
    }

    private static final class E1Impl implements E1 {

        private static final long serialVersionUID = 1L;

        /**
         * equals below checks this value rather than the runtime class, so instances of other E1
         * implementations can match this one.
         */
        @Override
        public Class<E1> getImplementedInterface() {
            return E1.class;
        }

        private final String _e1Id;
        private final Bert _bert;
        private final BitErrorInsertion _bitErrorInsertion;
        private final List<ChannelGroup> _channelGroup;
        private final ClockSource _clockSource;
        private final Framing _framing;
        private final Loopback _loopback;
        private final NationalBits _nationalBits;
        private final ReportAlarm _reportAlarm;
        private final SignalMode _signalMode;
        private final List<Threshold> _threshold;
        private final Boolean _insertSingleBitError;
        private final Boolean _invertData;
        private final Boolean _shutdown;
        private final E1Key _key;

        /**
         * Set once in the constructor to an empty, singleton or copied map; no shown code changes
         * it afterwards.
         */
        private Map<Class<? extends Augmentation<E1>>, Augmentation<E1>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-wins rule as the builder's copy constructor, so a builder that has
         * only an id, or only a key, still yields an object whose key and id agree.
         */
        private E1Impl(E1Builder base) {
    if (base.getKey() == null) {
        this._key = new E1Key(
            base.getE1Id());
        this._e1Id = base.getE1Id();
    } else {
        this._key = base.getKey();
        this._e1Id = _key.getE1Id();
    }
            this._bert = base.getBert();
            this._bitErrorInsertion = base.getBitErrorInsertion();
            this._channelGroup = base.getChannelGroup();
            this._clockSource = base.getClockSource();
            this._framing = base.getFraming();
            this._loopback = base.getLoopback();
            this._nationalBits = base.getNationalBits();
            this._reportAlarm = base.getReportAlarm();
            this._signalMode = base.getSignalMode();
            this._threshold = base.getThreshold();
            this._insertSingleBitError = base.isInsertSingleBitError();
            this._invertData = base.isInvertData();
            this._shutdown = base.isShutdown();
        // The map is sized to its contents: 0 entries share the immutable empty map, 1 entry
        // becomes a singletonMap, and more are copied into a new HashMap. Each branch makes a
        // separate map, so later addAugmentation calls on the builder do not reach this object.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<E1>>, Augmentation<E1>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<E1>>, Augmentation<E1>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public Bert getBert() {
            return _bert;
        }

        @Override
        public BitErrorInsertion getBitErrorInsertion() {
            return _bitErrorInsertion;
        }

        @Override
        public List<ChannelGroup> getChannelGroup() {
            return _channelGroup;
        }

        @Override
        public ClockSource getClockSource() {
            return _clockSource;
        }

        @Override
        public String getE1Id() {
            return _e1Id;
        }

        @Override
        public Framing getFraming() {
            return _framing;
        }

        @Override
        public E1Key getKey() {
            return _key;
        }

        @Override
        public Loopback getLoopback() {
            return _loopback;
        }

        @Override
        public NationalBits getNationalBits() {
            return _nationalBits;
        }

        @Override
        public ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }

        @Override
        public SignalMode getSignalMode() {
            return _signalMode;
        }

        @Override
        public List<Threshold> getThreshold() {
            return _threshold;
        }

        @Override
        public Boolean isInsertSingleBitError() {
            return _insertSingleBitError;
        }

        @Override
        public Boolean isInvertData() {
            return _invertData;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Same contract as the builder's getAugmentation: a null class throws
         * IllegalArgumentException, an absent class gives null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<E1>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid is set, and hashValid is volatile, so a thread that
         * sees hashValid true also sees the stored hash. Two threads that race both compute the
         * same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with the usual 31 multiplier, in a
            // fixed order, so the same values in different fields give different hashes. With
            // every field null and no augmentations, each step adds 0 and the result is 31 to the
            // 16th power, wrapped in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bert);
            result = prime * result + Objects.hashCode(_bitErrorInsertion);
            result = prime * result + Objects.hashCode(_channelGroup);
            result = prime * result + Objects.hashCode(_clockSource);
            result = prime * result + Objects.hashCode(_e1Id);
            result = prime * result + Objects.hashCode(_framing);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_nationalBits);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_signalMode);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_insertSingleBitError);
            result = prime * result + Objects.hashCode(_invertData);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Reads the other side through the E1 getters, not its fields, so a builder-made object
         * can equal any DataObject whose getImplementedInterface() is E1 and whose getters return
         * equal values. The checks run in the same field order as hashCode.
         */
        @SuppressWarnings({"checkstyle:EqualsHashCode", "checkstyle:MethodTypeParameterName", "checkstyle:IllegalType"})
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!E1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            E1 other = (E1)obj;

            if (!Objects.equals(_bert, other.getBert())) {
                return false;
            }
            if (!Objects.equals(_bitErrorInsertion, other.getBitErrorInsertion())) {
                return false;
            }
            if (!Objects.equals(_channelGroup, other.getChannelGroup())) {
                return false;
            }
            if (!Objects.equals(_clockSource, other.getClockSource())) {
                return false;
            }
            if (!Objects.equals(_e1Id, other.getE1Id())) {
                return false;
            }
            if (!Objects.equals(_framing, other.getFraming())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
                return false;
            }
            if (!Objects.equals(_nationalBits, other.getNationalBits())) {
                return false;
            }
            if (!Objects.equals(_reportAlarm, other.getReportAlarm())) {
                return false;
            }
            if (!Objects.equals(_signalMode, other.getSignalMode())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_insertSingleBitError, other.isInsertSingleBitError())) {
                return false;
            }
            if (!Objects.equals(_invertData, other.isInvertData())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two E1Impl objects can compare their maps directly. For any other implementation,
            // each of this object's augmentations must be found and equal in the other, and then
            // the other's own equals runs against this object so that augmentations present only
            // on its side are also checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                E1Impl otherImpl = (E1Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<E1>>, Augmentation<E1>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each as name=value followed by ", ", except _shutdown,
         * which has no trailing separator, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "E1 [";
            StringBuilder builder = new StringBuilder (name);
            if (_bert != null) {
                builder.append("_bert=");
                builder.append(_bert);
                builder.append(", ");
            }
            if (_bitErrorInsertion != null) {
                builder.append("_bitErrorInsertion=");
                builder.append(_bitErrorInsertion);
                builder.append(", ");
            }
            if (_channelGroup != null) {
                builder.append("_channelGroup=");
                builder.append(_channelGroup);
                builder.append(", ");
            }
            if (_clockSource != null) {
                builder.append("_clockSource=");
                builder.append(_clockSource);
                builder.append(", ");
            }
            if (_e1Id != null) {
                builder.append("_e1Id=");
                builder.append(_e1Id);
                builder.append(", ");
            }
            if (_framing != null) {
                builder.append("_framing=");
                builder.append(_framing);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loopback != null) {
                builder.append("_loopback=");
                builder.append(_loopback);
                builder.append(", ");
            }
            if (_nationalBits != null) {
                builder.append("_nationalBits=");
                builder.append(_nationalBits);
                builder.append(", ");
            }
            if (_reportAlarm != null) {
                builder.append("_reportAlarm=");
                builder.append(_reportAlarm);
                builder.append(", ");
            }
            if (_signalMode != null) {
                builder.append("_signalMode=");
                builder.append(_signalMode);
                builder.append(", ");
            }
            if (_threshold != null) {
                builder.append("_threshold=");
                builder.append(_threshold);
                builder.append(", ");
            }
            if (_insertSingleBitError != null) {
                builder.append("_insertSingleBitError=");
                builder.append(_insertSingleBitError);
                builder.append(", ");
            }
            if (_invertData != null) {
                builder.append("_invertData=");
                builder.append(_invertData);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Adds the separator that _shutdown lacks before "augmentation=". With only _shutdown
            // true, the text is "E1 [_shutdown=true": the added length 14 is over 2 and it does
            // not end in ", ", so the result is "E1 [_shutdown=true, augmentation=[]]". With
            // nothing set the added length is 0, which gives "E1 [augmentation=[]]", and with only
            // _bert set the text already ends in ", ".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
