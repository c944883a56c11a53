/*
 * Builds immutable StatisticsRecord values: callers fill fields through chained setters or copy
 * them from an existing record, optionally attach augmentations keyed by their class, then call
 * build(). build() passes the builder to the private StatisticsRecordImpl constructor, which
 * snapshots every field and copies the augmentation map into the smallest fitting shape. Builder
 * and built records never share a mutable map, so a builder can keep being changed and reused
 * after build(). StatisticsRecordImpl gives value semantics: a cached field-by-field hashCode, an
 * equals that accepts any data object whose implemented interface is StatisticsRecord, and a
 * toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918.message.statistics.record;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatisticsRecordBuilder
    implements
    Builder<StatisticsRecord>
{

    /**
     * Pending values held until build(); null means unset, and no setter checks ranges, signs or
     * formats, so any value given is passed through unchanged.
     */
    private Integer _acceptableRangeNum;
    private Integer _avgDelay;
    private String _controllerIp;
    private Integer _defectiveRangeNum;
    private Integer _desiredRangeNum;
    private IpAddress _deviceIp;
    private Integer _failureNum;
    private Integer _fatalRangeNum;
    private Integer _maxDelay;
    private String _messageName;
    private Integer _minDelay;
    private String _protocol;
    private Integer _requestNum;
    private String _statTime;
    private String _successRate;
    private Integer _sucessNum;
    private Integer _timeoutNum;

    /**
     * Package-private so StatisticsRecordImpl can read it directly; starts as the shared immutable
     * empty map and, in this class, is swapped for a HashMap on the first add or when copying a
     * source that has augmentations.
     */
    Map<Class<? extends Augmentation<StatisticsRecord>>, Augmentation<StatisticsRecord>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() on a fresh builder yields
     * a record whose getters all return null.
     */
    public StatisticsRecordBuilder() {
    }

    /**
     * Copies every field from base by reference, so an IpAddress instance is shared with base
     * rather than duplicated; base must not be null or the first getter call throws
     * NullPointerException.
     */
    public StatisticsRecordBuilder(StatisticsRecord base) {
        this._acceptableRangeNum = base.getAcceptableRangeNum();
        this._avgDelay = base.getAvgDelay();
        this._controllerIp = base.getControllerIp();
        this._defectiveRangeNum = base.getDefectiveRangeNum();
        this._desiredRangeNum = base.getDesiredRangeNum();
        this._deviceIp = base.getDeviceIp();
        this._failureNum = base.getFailureNum();
        this._fatalRangeNum = base.getFatalRangeNum();
        this._maxDelay = base.getMaxDelay();
        this._messageName = base.getMessageName();
        this._minDelay = base.getMinDelay();
        this._protocol = base.getProtocol();
        this._requestNum = base.getRequestNum();
        this._statTime = base.getStatTime();
        this._successRate = base.getSuccessRate();
        this._sucessNum = base.getSucessNum();
        this._timeoutNum = base.getTimeoutNum();
        // A record built here exposes its map directly, so it is read as is; any other source must
        // offer AugmentationHolder, otherwise its augmentations are dropped and the builder keeps
        // the empty map.
        if (base instanceof StatisticsRecordImpl) {
            StatisticsRecordImpl impl = (StatisticsRecordImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later addAugmentation or removeAugmentation calls
                // on this builder cannot alter the source record; an empty source keeps the shared
                // empty default instead.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder of StatisticsRecord is unchecked because the generic
            // type is erased at run time; base is known to be a StatisticsRecord, so the element
            // type is assumed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<StatisticsRecord> casted = (AugmentationHolder<StatisticsRecord> ) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the pending values so StatisticsRecordImpl can read them during build().
     */
    public Integer getAcceptableRangeNum() {
        return _acceptableRangeNum;
    }

    public Integer getAvgDelay() {
        return _avgDelay;
    }

    public String getControllerIp() {
        return _controllerIp;
    }

    public Integer getDefectiveRangeNum() {
        return _defectiveRangeNum;
    }

    public Integer getDesiredRangeNum() {
        return _desiredRangeNum;
    }

    public IpAddress getDeviceIp() {
        return _deviceIp;
    }

    public Integer getFailureNum() {
        return _failureNum;
    }

    public Integer getFatalRangeNum() {
        return _fatalRangeNum;
    }

    public Integer getMaxDelay() {
        return _maxDelay;
    }

    public String getMessageName() {
        return _messageName;
    }

    public Integer getMinDelay() {
        return _minDelay;
    }

    public String getProtocol() {
        return _protocol;
    }

    public Integer getRequestNum() {
        return _requestNum;
    }

    public String getStatTime() {
        return _statTime;
    }

    public String getSuccessRate() {
        return _successRate;
    }

    public Integer getSucessNum() {
        return _sucessNum;
    }

    public Integer getTimeoutNum() {
        return _timeoutNum;
    }

    /**
     * Looks up the pending augmentation registered under exactly this class; an unknown type gives
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatisticsRecord>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being treated as a
        // missing entry.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on callers having paired each type with a value of that type
        // in addAugmentation, which does not check it; a mismatched pair fails only where the
        // caller uses the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public StatisticsRecordBuilder setAcceptableRangeNum(Integer value) {
        this._acceptableRangeNum = value;
        return this;
    }

    public StatisticsRecordBuilder setAvgDelay(Integer value) {
        this._avgDelay = value;
        return this;
    }

    public StatisticsRecordBuilder setControllerIp(String value) {
        this._controllerIp = value;
        return this;
    }

    public StatisticsRecordBuilder setDefectiveRangeNum(Integer value) {
        this._defectiveRangeNum = value;
        return this;
    }

    public StatisticsRecordBuilder setDesiredRangeNum(Integer value) {
        this._desiredRangeNum = value;
        return this;
    }

    public StatisticsRecordBuilder setDeviceIp(IpAddress value) {
        this._deviceIp = value;
        return this;
    }

    public StatisticsRecordBuilder setFailureNum(Integer value) {
        this._failureNum = value;
        return this;
    }

    public StatisticsRecordBuilder setFatalRangeNum(Integer value) {
        this._fatalRangeNum = value;
        return this;
    }

    public StatisticsRecordBuilder setMaxDelay(Integer value) {
        this._maxDelay = value;
        return this;
    }

    public StatisticsRecordBuilder setMessageName(String value) {
        this._messageName = value;
        return this;
    }

    public StatisticsRecordBuilder setMinDelay(Integer value) {
        this._minDelay = value;
        return this;
    }

    public StatisticsRecordBuilder setProtocol(String value) {
        this._protocol = value;
        return this;
    }

    public StatisticsRecordBuilder setRequestNum(Integer value) {
        this._requestNum = value;
        return this;
    }

    public StatisticsRecordBuilder setStatTime(String value) {
        this._statTime = value;
        return this;
    }

    public StatisticsRecordBuilder setSuccessRate(String value) {
        this._successRate = value;
        return this;
    }

    public StatisticsRecordBuilder setSucessNum(Integer value) {
        this._sucessNum = value;
        return this;
    }

    public StatisticsRecordBuilder setTimeoutNum(Integer value) {
        this._timeoutNum = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for a type; adding a second value under the same
     * class overwrites the first.
     */
    public StatisticsRecordBuilder addAugmentation(Class<? extends Augmentation<StatisticsRecord>> augmentationType, Augmentation<StatisticsRecord> augmentationValue) {
        // A null value is treated as a request to remove that type, so the map never holds null
        // values and equals can call equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which cannot accept put, so a fresh
        // HashMap takes its place before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is not present, or removing before anything was added, leaves the
     * builder unchanged.
     */
    public StatisticsRecordBuilder removeAugmentation(java.lang.Class<? extends Augmentation<StatisticsRecord>> augmentationType) {
        // In this class the field is either the empty default or a HashMap, so when it is not a
        // HashMap there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot; changing the builder afterwards does not
     * affect records built earlier.
     */
    @Override
    public StatisticsRecord build() {
        return new StatisticsRecordImpl(this);
    }

    /**
     * Immutable result of build(); its fields are set once in the constructor and only read
     * afterwards, which lets hashCode cache its result.
     */
    private static final class StatisticsRecordImpl
        implements
        StatisticsRecord
    {

        private final static long serialVersionUID = 1L;

        /**
         * Returns the interface, not this class, so equals in other implementations can recognise
         * this object as a StatisticsRecord.
         */
        @Override
        public Class<StatisticsRecord> getImplementedInterface() {
            return StatisticsRecord.class;
        }

        private final Integer _acceptableRangeNum;
        private final Integer _avgDelay;
        private final String _controllerIp;
        private final Integer _defectiveRangeNum;
        private final Integer _desiredRangeNum;
        private final IpAddress _deviceIp;
        private final Integer _failureNum;
        private final Integer _fatalRangeNum;
        private final Integer _maxDelay;
        private final String _messageName;
        private final Integer _minDelay;
        private final String _protocol;
        private final Integer _requestNum;
        private final String _statTime;
        private final String _successRate;
        private final Integer _sucessNum;
        private final Integer _timeoutNum;

        /**
         * Private and assigned only in the constructor, so the record's augmentations cannot
         * change after build().
         */
        private Map<Class<? extends Augmentation<StatisticsRecord>>, Augmentation<StatisticsRecord>> augmentation = Collections.emptyMap();

        private StatisticsRecordImpl(StatisticsRecordBuilder base) {
            this._acceptableRangeNum = base.getAcceptableRangeNum();
            this._avgDelay = base.getAvgDelay();
            this._controllerIp = base.getControllerIp();
            this._defectiveRangeNum = base.getDefectiveRangeNum();
            this._desiredRangeNum = base.getDesiredRangeNum();
            this._deviceIp = base.getDeviceIp();
            this._failureNum = base.getFailureNum();
            this._fatalRangeNum = base.getFatalRangeNum();
            this._maxDelay = base.getMaxDelay();
            this._messageName = base.getMessageName();
            this._minDelay = base.getMinDelay();
            this._protocol = base.getProtocol();
            this._requestNum = base.getRequestNum();
            this._statTime = base.getStatTime();
            this._successRate = base.getSuccessRate();
            this._sucessNum = base.getSucessNum();
            this._timeoutNum = base.getTimeoutNum();
            // Chooses the smallest map shape for the snapshot: with no augmentations the shared
            // empty map, with one a singletonMap, with two or more a HashMap copy of the builder's
            // map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry the iterator's first element is the only
                    // augmentation, so no loop is needed.
                    final Map.Entry<Class<? extends Augmentation<StatisticsRecord>>, Augmentation<StatisticsRecord>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<StatisticsRecord>>, Augmentation<StatisticsRecord>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAcceptableRangeNum() {
            return _acceptableRangeNum;
        }

        @Override
        public Integer getAvgDelay() {
            return _avgDelay;
        }

        @Override
        public String getControllerIp() {
            return _controllerIp;
        }

        @Override
        public Integer getDefectiveRangeNum() {
            return _defectiveRangeNum;
        }

        @Override
        public Integer getDesiredRangeNum() {
            return _desiredRangeNum;
        }

        @Override
        public IpAddress getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public Integer getFailureNum() {
            return _failureNum;
        }

        @Override
        public Integer getFatalRangeNum() {
            return _fatalRangeNum;
        }

        @Override
        public Integer getMaxDelay() {
            return _maxDelay;
        }

        @Override
        public String getMessageName() {
            return _messageName;
        }

        @Override
        public Integer getMinDelay() {
            return _minDelay;
        }

        @Override
        public String getProtocol() {
            return _protocol;
        }

        @Override
        public Integer getRequestNum() {
            return _requestNum;
        }

        @Override
        public String getStatTime() {
            return _statTime;
        }

        @Override
        public String getSuccessRate() {
            return _successRate;
        }

        @Override
        public Integer getSucessNum() {
            return _sucessNum;
        }

        @Override
        public Integer getTimeoutNum() {
            return _timeoutNum;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: null type throws
         * IllegalArgumentException, an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StatisticsRecord>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the finished
         * hash; two threads may both compute it first, but they store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Hash depends on every field and on the augmentation map, matching the fields equals
         * compares, so equal records built here give equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold: result = 31 * result + field hash, with null
            // fields adding 0 and int overflow wrapping. With every field null and no
            // augmentations each of the 18 steps adds 0, so the result is 31 to the 18th power
            // wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptableRangeNum);
            result = prime * result + Objects.hashCode(_avgDelay);
            result = prime * result + Objects.hashCode(_controllerIp);
            result = prime * result + Objects.hashCode(_defectiveRangeNum);
            result = prime * result + Objects.hashCode(_desiredRangeNum);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_failureNum);
            result = prime * result + Objects.hashCode(_fatalRangeNum);
            result = prime * result + Objects.hashCode(_maxDelay);
            result = prime * result + Objects.hashCode(_messageName);
            result = prime * result + Objects.hashCode(_minDelay);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_requestNum);
            result = prime * result + Objects.hashCode(_statTime);
            result = prime * result + Objects.hashCode(_successRate);
            result = prime * result + Objects.hashCode(_sucessNum);
            result = prime * result + Objects.hashCode(_timeoutNum);
            result = prime * result + Objects.hashCode(augmentation);

            // The result is stored before hashValid is set so the flag never points to an
            // unwritten hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field with null-safe Objects.equals and returns false at the first
         * difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is StatisticsRecord, so records
            // from another implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StatisticsRecord.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StatisticsRecord other = (StatisticsRecord)obj;
            if (!Objects.equals(_acceptableRangeNum, other.getAcceptableRangeNum())) {
                return false;
            }
            if (!Objects.equals(_avgDelay, other.getAvgDelay())) {
                return false;
            }
            if (!Objects.equals(_controllerIp, other.getControllerIp())) {
                return false;
            }
            if (!Objects.equals(_defectiveRangeNum, other.getDefectiveRangeNum())) {
                return false;
            }
            if (!Objects.equals(_desiredRangeNum, other.getDesiredRangeNum())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_failureNum, other.getFailureNum())) {
                return false;
            }
            if (!Objects.equals(_fatalRangeNum, other.getFatalRangeNum())) {
                return false;
            }
            if (!Objects.equals(_maxDelay, other.getMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_messageName, other.getMessageName())) {
                return false;
            }
            if (!Objects.equals(_minDelay, other.getMinDelay())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_requestNum, other.getRequestNum())) {
                return false;
            }
            if (!Objects.equals(_statTime, other.getStatTime())) {
                return false;
            }
            if (!Objects.equals(_successRate, other.getSuccessRate())) {
                return false;
            }
            if (!Objects.equals(_sucessNum, other.getSucessNum())) {
                return false;
            }
            if (!Objects.equals(_timeoutNum, other.getTimeoutNum())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; map
            // equality ignores whether each side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsRecordImpl otherImpl = (StatisticsRecordImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StatisticsRecord>>, Augmentation<StatisticsRecord>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must be present
                    // there and equal; a missing one comes back as null, and equals on a non-null
                    // value returns false for null.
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
         * Lists only non-null fields, each followed by ", " except the last one, then always
         * appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "StatisticsRecord [";
            StringBuilder builder = new StringBuilder(name);
                if (_acceptableRangeNum != null) {
                    builder.append("_acceptableRangeNum=");
                    builder.append(_acceptableRangeNum);
                    builder.append(", ");
                }
                if (_avgDelay != null) {
                    builder.append("_avgDelay=");
                    builder.append(_avgDelay);
                    builder.append(", ");
                }
                if (_controllerIp != null) {
                    builder.append("_controllerIp=");
                    builder.append(_controllerIp);
                    builder.append(", ");
                }
                if (_defectiveRangeNum != null) {
                    builder.append("_defectiveRangeNum=");
                    builder.append(_defectiveRangeNum);
                    builder.append(", ");
                }
                if (_desiredRangeNum != null) {
                    builder.append("_desiredRangeNum=");
                    builder.append(_desiredRangeNum);
                    builder.append(", ");
                }
                if (_deviceIp != null) {
                    builder.append("_deviceIp=");
                    builder.append(_deviceIp);
                    builder.append(", ");
                }
                if (_failureNum != null) {
                    builder.append("_failureNum=");
                    builder.append(_failureNum);
                    builder.append(", ");
                }
                if (_fatalRangeNum != null) {
                    builder.append("_fatalRangeNum=");
                    builder.append(_fatalRangeNum);
                    builder.append(", ");
                }
                if (_maxDelay != null) {
                    builder.append("_maxDelay=");
                    builder.append(_maxDelay);
                    builder.append(", ");
                }
                if (_messageName != null) {
                    builder.append("_messageName=");
                    builder.append(_messageName);
                    builder.append(", ");
                }
                if (_minDelay != null) {
                    builder.append("_minDelay=");
                    builder.append(_minDelay);
                    builder.append(", ");
                }
                if (_protocol != null) {
                    builder.append("_protocol=");
                    builder.append(_protocol);
                    builder.append(", ");
                }
                if (_requestNum != null) {
                    builder.append("_requestNum=");
                    builder.append(_requestNum);
                    builder.append(", ");
                }
                if (_statTime != null) {
                    builder.append("_statTime=");
                    builder.append(_statTime);
                    builder.append(", ");
                }
                if (_successRate != null) {
                    builder.append("_successRate=");
                    builder.append(_successRate);
                    builder.append(", ");
                }
                if (_sucessNum != null) {
                    builder.append("_sucessNum=");
                    builder.append(_sucessNum);
                    builder.append(", ");
                }
                // The last field is appended without a trailing separator, so the check below
                // decides whether one is still needed before augmentation.
                if (_timeoutNum != null) {
                    builder.append("_timeoutNum=");
                    builder.append(_timeoutNum);
                }
            final int builderLength = builder.length();
            // Measures only the text added after the opening "StatisticsRecord [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it. With only _messageName set to x the text already ends in ", " and gives
            // StatisticsRecord [_messageName=x, augmentation=[]]; with only _timeoutNum set to 5
            // the separator is added; with nothing set none is added, giving StatisticsRecord
            // [augmentation=[]].
            if ((builderAdditionalLength > 2) 
                && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Appends the values only, not their types, using the collection's bracketed list
            // form, so an empty map prints as [].
            builder.append(augmentation.values());
    
            return builder.append(']').toString();
        }
    }

}
