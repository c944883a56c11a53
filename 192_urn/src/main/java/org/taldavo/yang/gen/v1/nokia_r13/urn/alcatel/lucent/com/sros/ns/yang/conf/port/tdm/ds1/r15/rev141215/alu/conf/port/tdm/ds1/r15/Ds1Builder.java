/*
 * Collects the values of a Ds1 in mutable fields, then build() copies them into the private
 * immutable Ds1Impl. A builder starts either empty or seeded from an existing Ds1, in which case
 * every value and any augmentations are copied across. Key and id are reconciled whenever an
 * object is made: with no key, a key is made from the id; with a key, the id is read back from it.
 * Augmentations live in a map keyed by augmentation class. That map stays a shared empty map until
 * the first addAugmentation call swaps in a HashMap. Ds1Impl caches its hash and compares by
 * value, including against other Ds1 implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ChannelGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.SignalMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.Threshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and the getters return the pending values.
 * Neither the setters nor build() validate anything, so any field, the key included, may still be
 * null when build() is called.
 */
public class Ds1Builder implements Builder <Ds1> {

    private ClockSource _clockSource;
    private Loopback _loopback;
    private ReportAlarm _reportAlarm;
    private Bert _bert;
    private SignalMode _signalMode;
    private Framing _framing;
    private Boolean _shutdown;
    private Boolean _remoteLoopRespond;
    private Boolean _insertSingleBitError;
    private BitErrorInsertion _bitErrorInsertion;
    private Boolean _invertData;
    /**
     * Both list fields hold whatever reference the setter or the seeding Ds1 supplied; build()
     * passes that same reference on to the built object.
     */
    private List<ChannelGroup> _channelGroup;
    private List<Threshold> _threshold;
    private String _ds1Id;

    /**
     * Starts as Collections.emptyMap(), which is immutable. In this class the field only ever
     * holds that empty map or a HashMap, and addAugmentation and removeAugmentation depend on that
     * to decide whether the map may be changed.
     */
    Map<Class<? extends Augmentation<Ds1>>, Augmentation<Ds1>> augmentation = Collections.emptyMap();

    /**
     * A null key is allowed while building; build() then derives the key from _ds1Id.
     */
    private Ds1Key _key;

    public Ds1Builder() {
    }

    /**
     * Copies every value from base so it can be changed and rebuilt. The key and the id are
     * reconciled the same way that build() reconciles them.
     */
    public Ds1Builder(Ds1 base) {
        // Without a key, the id is the single source and a new key is wrapped around it. With a
        // key, the id is taken from the key, so an id from base that disagrees with its key is
        // dropped.
        if (base.getKey() == null) {
            this._key = new Ds1Key(
                base.getDs1Id()
            );
            this._ds1Id = base.getDs1Id();
        } else {
            this._key = base.getKey();
            this._ds1Id = _key.getDs1Id();
        }
        this._bert = base.getBert();
        this._bitErrorInsertion = base.getBitErrorInsertion();
        this._channelGroup = base.getChannelGroup();
        this._clockSource = base.getClockSource();
        this._framing = base.getFraming();
        this._loopback = base.getLoopback();
        this._reportAlarm = base.getReportAlarm();
        this._signalMode = base.getSignalMode();
        this._threshold = base.getThreshold();
        this._insertSingleBitError = base.isInsertSingleBitError();
        this._invertData = base.isInvertData();
        this._remoteLoopRespond = base.isRemoteLoopRespond();
        this._shutdown = base.isShutdown();
        // A Ds1Impl has its augmentation field read directly. Any other AugmentationHolder is
        // asked for its augmentations(). For any other implementation the map stays empty, so its
        // augmentations are not carried over.
        if (base instanceof Ds1Impl) {
            Ds1Impl impl = (Ds1Impl) base;
            // Copies into a new HashMap only when there is something to copy. Otherwise the shared
            // empty map stays in place, and the first addAugmentation call replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ds1> casted =(AugmentationHolder<Ds1>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ClockSource getClockSource() {
        return _clockSource;
    }

    public Loopback getLoopback() {
        return _loopback;
    }

    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }

    public Bert getBert() {
        return _bert;
    }

    public SignalMode getSignalMode() {
        return _signalMode;
    }

    public Framing getFraming() {
        return _framing;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isRemoteLoopRespond() {
        return _remoteLoopRespond;
    }

    public Boolean isInsertSingleBitError() {
        return _insertSingleBitError;
    }

    public BitErrorInsertion getBitErrorInsertion() {
        return _bitErrorInsertion;
    }

    public Boolean isInvertData() {
        return _invertData;
    }

    public List<ChannelGroup> getChannelGroup() {
        return _channelGroup;
    }

    public List<Threshold> getThreshold() {
        return _threshold;
    }

    public String getDs1Id() {
        return _ds1Id;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ds1>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public Ds1Key getKey() {
        return _key;
    }

    public Ds1Builder setBert(Bert value) {
        this._bert = value;
        return this;
    }

    public Ds1Builder setBitErrorInsertion(BitErrorInsertion value) {
        this._bitErrorInsertion = value;
        return this;
    }

    /**
     * Stores the given list reference as is, with no copy and no null check.
     */
    public Ds1Builder setChannelGroup(List<ChannelGroup> value) {
        this._channelGroup = value;
        return this;
    }

    public Ds1Builder setClockSource(ClockSource value) {
        this._clockSource = value;
        return this;
    }

    /**
     * Only takes effect at build time when no key is set. If setKey was also called, the built
     * object reads its id from that key instead; with setDs1Id("x") and a key set, the built id is
     * the key's id, not "x".
     */
    public Ds1Builder setDs1Id(String value) {
        this._ds1Id = value;
        return this;
    }

    public Ds1Builder setFraming(Framing value) {
        this._framing = value;
        return this;
    }

    /**
     * A key set here takes precedence over setDs1Id when the object is built. Set it to null to
     * have build() derive the key from the id.
     */
    public Ds1Builder setKey(Ds1Key value) {
        this._key = value;
        return this;
    }

    public Ds1Builder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }

    public Ds1Builder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    public Ds1Builder setSignalMode(SignalMode value) {
        this._signalMode = value;
        return this;
    }

    public Ds1Builder setThreshold(List<Threshold> value) {
        this._threshold = value;
        return this;
    }

    public Ds1Builder setInsertSingleBitError(Boolean value) {
        this._insertSingleBitError = value;
        return this;
    }

    public Ds1Builder setInvertData(Boolean value) {
        this._invertData = value;
        return this;
    }

    public Ds1Builder setRemoteLoopRespond(Boolean value) {
        this._remoteLoopRespond = value;
        return this;
    }

    public Ds1Builder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that class, so put never stores a null value.
     * A non-null augmentation replaces any earlier one registered under the same class.
     */
    public Ds1Builder addAugmentation(Class<? extends Augmentation<Ds1>> augmentationType, Augmentation<Ds1> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would throw UnsupportedOperationException on put.
        // It is therefore replaced by a fresh HashMap before the first insertion; since it was
        // empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the initial empty map, which holds nothing to
     * remove and cannot be modified, so the call is a no-op.
     */
    public Ds1Builder removeAugmentation(Class<? extends Augmentation<Ds1>> augmentationType) {
         if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
         return this;
    }

    /**
     * Each call makes a new Ds1Impl snapshot. Later setter calls on this builder do not change
     * objects already built, apart from shared list and child references.
     */
    public Ds1 build() {
        return new Ds1Impl(this);
    }

    /**
     * The immutable product of build(). Its fields are all assigned once, in the constructor,
     * which is why it is sound for hashCode to compute its value once and reuse it.
     */
    private static final class Ds1Impl implements Ds1 {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Ds1 as the implemented interface. equals relies on this to accept other
         * DataObjects that report the same interface.
         */
        public Class<Ds1> getImplementedInterface() {
            return Ds1.class;
        }

        private final ClockSource _clockSource;
        private final Loopback _loopback;
        private final ReportAlarm _reportAlarm;
        private final Bert _bert;
        private final SignalMode _signalMode;
        private final Framing _framing;
        private final Boolean _shutdown;
        private final Boolean _remoteLoopRespond;
        private final Boolean _insertSingleBitError;
        private final BitErrorInsertion _bitErrorInsertion;
        private final Boolean _invertData;
        private final List<ChannelGroup> _channelGroup;
        private final List<Threshold> _threshold;
        private final String _ds1Id;

        /**
         * Not final, but it is assigned only in the constructor. It holds an immutable empty or
         * singleton map, or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<Ds1>>, Augmentation<Ds1>> augmentation = Collections.emptyMap();

        private final Ds1Key _key;

        /**
         * Applies the same key rule as the seeding constructor. A builder with only setDs1Id("a")
         * yields a new Ds1Key built from "a". A builder with a key yields that key, and the id is
         * read from it.
         */
        private Ds1Impl(Ds1Builder base) {
            if (base.getKey() == null) {
                this._key = new Ds1Key(
                    base.getDs1Id()
                );
                this._ds1Id = base.getDs1Id();
            } else {
                this._key = base.getKey();
                this._ds1Id = _key.getDs1Id();
            }
            this._bert = base.getBert();
            this._bitErrorInsertion = base.getBitErrorInsertion();
            this._channelGroup = base.getChannelGroup();
            this._clockSource = base.getClockSource();
            this._framing = base.getFraming();
            this._loopback = base.getLoopback();
            this._reportAlarm = base.getReportAlarm();
            this._signalMode = base.getSignalMode();
            this._threshold = base.getThreshold();
            this._insertSingleBitError = base.isInsertSingleBitError();
            this._invertData = base.isInvertData();
            this._remoteLoopRespond = base.isRemoteLoopRespond();
            this._shutdown = base.isShutdown();
            // Picks the smallest map that fits, and copies the entries in every case. With 0
            // entries the result is the shared empty map, with 1 entry, such as a single
            // augmentation, an immutable singletonMap, and with 2 or more a new HashMap. Because
            // of the copy, later addAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ds1>>, Augmentation<Ds1>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ds1>>, Augmentation<Ds1>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ClockSource getClockSource() {
            return _clockSource;
        }
        
        @Override
        public Loopback getLoopback() {
            return _loopback;
        }
        
        @Override
        public ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }
        
        @Override
        public Bert getBert() {
            return _bert;
        }
        
        @Override
        public SignalMode getSignalMode() {
            return _signalMode;
        }
        
        @Override
        public Framing getFraming() {
            return _framing;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @Override
        public Boolean isRemoteLoopRespond() {
            return _remoteLoopRespond;
        }
        
        @Override
        public Boolean isInsertSingleBitError() {
            return _insertSingleBitError;
        }
        
        @Override
        public BitErrorInsertion getBitErrorInsertion() {
            return _bitErrorInsertion;
        }
        
        @Override
        public Boolean isInvertData() {
            return _invertData;
        }
        
        @Override
        public List<ChannelGroup> getChannelGroup() {
            return _channelGroup;
        }
        
        @Override
        public List<Threshold> getThreshold() {
            return _threshold;
        }
        
        @Override
        public String getDs1Id() {
            return _ds1Id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ds1>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        @Override
        public Ds1Key getKey() {
            return _key;
        }

        /**
         * Cached result of hashCode; it only means something once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The first call folds each field into result = 31 * result + hash, starting from 1, then
         * stores the total and sets hashValid. Later calls return the stored value without
         * recomputing it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bert);
            result = prime * result + Objects.hashCode(_bitErrorInsertion);
            result = prime * result + Objects.hashCode(_channelGroup);
            result = prime * result + Objects.hashCode(_clockSource);
            result = prime * result + Objects.hashCode(_ds1Id);
            result = prime * result + Objects.hashCode(_framing);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_signalMode);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_insertSingleBitError);
            result = prime * result + Objects.hashCode(_invertData);
            result = prime * result + Objects.hashCode(_remoteLoopRespond);
            result = prime * result + Objects.hashCode(_shutdown);
            // The augmentation map is included, so two Ds1s that differ only in their
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject whose implemented interface is Ds1 and whose getters all
         * match, field by field, with Objects.equals; null fields match only null. Augmentations
         * are compared last, using a different method depending on the implementation class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface instead of the concrete class, so a Ds1 produced
            // elsewhere can still compare equal to this one.
            if (!Ds1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ds1 other = (Ds1)obj;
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
            if (!Objects.equals(_ds1Id, other.getDs1Id())) {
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
            if (!Objects.equals(_remoteLoopRespond, other.isRemoteLoopRespond())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two Ds1Impl instances can compare their augmentation maps directly. Map equality
            // ignores whether either side is an empty, singleton or HashMap map.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                Ds1Impl otherImpl = (Ds1Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ds1>>, Augmentation<Ds1>> e : augmentation.entrySet()) {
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
         * Produces "Ds1 [", then "name=value" for each non-null field in a fixed order, separated
         * by ", ", then the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Ds1 [");
            boolean first = true;
        
            if (_bert != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bert=");
                builder.append(_bert);
             }
            if (_bitErrorInsertion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bitErrorInsertion=");
                builder.append(_bitErrorInsertion);
             }
            if (_channelGroup != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_channelGroup=");
                builder.append(_channelGroup);
             }
            if (_clockSource != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_clockSource=");
                builder.append(_clockSource);
             }
            if (_ds1Id != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ds1Id=");
                builder.append(_ds1Id);
             }
            if (_framing != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_framing=");
                builder.append(_framing);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_loopback != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_loopback=");
                builder.append(_loopback);
             }
            if (_reportAlarm != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_reportAlarm=");
                builder.append(_reportAlarm);
             }
            if (_signalMode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_signalMode=");
                builder.append(_signalMode);
             }
            if (_threshold != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_threshold=");
                builder.append(_threshold);
             }
            if (_insertSingleBitError != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_insertSingleBitError=");
                builder.append(_insertSingleBitError);
             }
            if (_invertData != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_invertData=");
                builder.append(_invertData);
             }
            if (_remoteLoopRespond != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteLoopRespond=");
                builder.append(_remoteLoopRespond);
             }
            if (_shutdown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_shutdown=");
                builder.append(_shutdown);
             }
            final int builderLength = builder.length();
            // Measures only what was appended after the "Ds1 [" prefix. More than 2 characters
            // means at least one field was written and needs a separator before "augmentation=".
            // For example, with only _ds1Id "a" set the text "_ds1Id=a" has length 8, does not end
            // in ", ", and the result is "Ds1 [_ds1Id=a, augmentation=[]]". With no fields set the
            // length is 0 and the result is "Ds1 [augmentation=[]]".
            final int builderAdditionalLength = builder.substring("Ds1 [".length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
