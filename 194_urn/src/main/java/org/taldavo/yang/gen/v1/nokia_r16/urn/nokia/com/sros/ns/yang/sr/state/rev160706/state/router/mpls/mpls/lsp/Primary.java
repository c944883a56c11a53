/*
 * Declares the read-only view of one primary path under an Lsp: a keyed child of Lsp that can
 * carry augmentations. Its getters cover path identity, operational parameters, failure data,
 * timers, priorities and nested containers such as FastReroute, LastUpdate, Mbb and Statistics.
 * Three nested enums pair schema literals with integer codes, and each builds a static lookup
 * table once so that a code can be turned back into a literal. Properties is an immutable value
 * class for eight optional boolean path properties. It has value-based equality and a toString
 * that lists only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.LastUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LspFailCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Primary path entry of an {@link Lsp}, identified by a {@link PrimaryKey}.
 *
 * @see PrimaryKey
 *
 */
public interface Primary
    extends
    ChildOf<Lsp>,
    Augmentable<Primary>,
    Identifiable<PrimaryKey>
{

    /**
     * The qualified name is built from the namespace, revision and local name "primary", then
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "primary").intern();

    /**
     * Each literal pairs an integer code with its schema name; getIntValue and getName expose
     * them, and forValue maps a code back.
     */
    enum PathState {
        Unknown(1, "unknown"),
        Active(2, "active"),
        Inactive(3, "inactive"),
        ;

        /**
         * Filled once in the static block from values(). ImmutableMap.Builder rejects duplicate
         * keys at build time, so every literal's integer code must be distinct or class
         * initialization fails.
         */
        private static final Map<Integer, PathState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, PathState> b = ImmutableMap.builder();
            for (PathState enumItem : PathState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private PathState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String name of item.
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding PathState item.
         */
        public static PathState forValue(int valueArg) {
            // Any code outside the table returns null. For example, forValue(2) gives Active, but
            // forValue(0) or forValue(4) gives null, so callers must handle null.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Has the same literals and codes as OperRecord but is a distinct type, so a value of one
     * cannot be passed where the other is expected.
     */
    enum OperRecordLabel {
        Record(1, "record"),
        NoRecord(2, "no-record"),
        ;

        private static final Map<Integer, OperRecordLabel> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperRecordLabel> b = ImmutableMap.builder();
            for (OperRecordLabel enumItem : OperRecordLabel.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private OperRecordLabel(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String name of item.
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding OperRecordLabel item.
         */
        public static OperRecordLabel forValue(int valueArg) {
            // Only codes 1 and 2 resolve. For example, forValue(2) gives NoRecord and forValue(3)
            // gives null.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Used by getOperRecord, while getOperRecordLabel uses OperRecordLabel; the two enums are
     * unrelated types despite matching codes.
     */
    enum OperRecord {
        Record(1, "record"),
        NoRecord(2, "no-record"),
        ;

        private static final Map<Integer, OperRecord> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperRecord> b = ImmutableMap.builder();
            for (OperRecord enumItem : OperRecord.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private OperRecord(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String name of item.
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding OperRecord item.
         */
        public static OperRecord forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Immutable holder of eight nullable Boolean flags, where null means the flag is absent rather
     * than false. equals, hashCode and toString all treat null as its own state.
     */
    final class Properties {
        private final Boolean _adaptive;
        private final Boolean _cspf;
        private final Boolean _fastReroute;
        private final Boolean _mergeable;
        private final Boolean _pceComputed;
        private final Boolean _pceControlled;
        private final Boolean _pceReported;
        private final Boolean _recordRoute;

        public Properties(Boolean _adaptive, Boolean _cspf, Boolean _fastReroute, Boolean _mergeable,
                Boolean _pceComputed, Boolean _pceControlled, Boolean _pceReported, Boolean _recordRoute) {
            this._adaptive = _adaptive;
            this._cspf = _cspf;
            this._fastReroute = _fastReroute;
            this._mergeable = _mergeable;
            this._pceComputed = _pceComputed;
            this._pceControlled = _pceControlled;
            this._pceReported = _pceReported;
            this._recordRoute = _recordRoute;
        }

        /**
         * Copies each field reference from the source. Boolean values are immutable, so the copy
         * and the source cannot affect each other.
         */
        public Properties(Properties source) {
            this._adaptive = source._adaptive;
            this._cspf = source._cspf;
            this._fastReroute = source._fastReroute;
            this._mergeable = source._mergeable;
            this._pceComputed = source._pceComputed;
            this._pceControlled = source._pceControlled;
            this._pceReported = source._pceReported;
            this._recordRoute = source._recordRoute;
        }

        
        public Boolean isAdaptive() {
            return _adaptive;
        }
        
        public Boolean isCspf() {
            return _cspf;
        }
        
        public Boolean isFastReroute() {
            return _fastReroute;
        }
        
        public Boolean isMergeable() {
            return _mergeable;
        }
        
        public Boolean isPceComputed() {
            return _pceComputed;
        }
        
        public Boolean isPceControlled() {
            return _pceControlled;
        }
        
        public Boolean isPceReported() {
            return _pceReported;
        }
        
        public Boolean isRecordRoute() {
            return _recordRoute;
        }


        @Override
        public int hashCode() {
            // The fields fold in declaration order with multiplier 31, and a null field
            // contributes 0. If all eight are null, the result is 31 to the eighth power truncated
            // to int, so an all-null instance still has a fixed, non-zero hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_mergeable);
            result = prime * result + Objects.hashCode(_pceComputed);
            result = prime * result + Objects.hashCode(_pceControlled);
            result = prime * result + Objects.hashCode(_pceReported);
            result = prime * result + Objects.hashCode(_recordRoute);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Properties is final, so an exact class match means obj is another Properties. A
            // subclass can never compare equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Properties other = (Properties) obj;
            // Objects.equals treats two nulls as equal, so a flag absent on both sides matches,
            // but null never matches Boolean.FALSE.
            if (!Objects.equals(_adaptive, other._adaptive)) {
                return false;
            }
            if (!Objects.equals(_cspf, other._cspf)) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other._fastReroute)) {
                return false;
            }
            if (!Objects.equals(_mergeable, other._mergeable)) {
                return false;
            }
            if (!Objects.equals(_pceComputed, other._pceComputed)) {
                return false;
            }
            if (!Objects.equals(_pceControlled, other._pceControlled)) {
                return false;
            }
            if (!Objects.equals(_pceReported, other._pceReported)) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other._recordRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(Properties.class.getSimpleName()).append(" [");
            // first suppresses the separator before the first printed field. For example, only
            // _cspf=true and _recordRoute=false set gives "Properties [_cspf=true,
            // _recordRoute=false]", and all null gives "Properties []".
            boolean first = true;
        
            if (_adaptive != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adaptive=");
                builder.append(_adaptive);
            }
            if (_cspf != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_cspf=");
                builder.append(_cspf);
            }
            if (_fastReroute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
            }
            if (_mergeable != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mergeable=");
                builder.append(_mergeable);
            }
            if (_pceComputed != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pceComputed=");
                builder.append(_pceComputed);
            }
            if (_pceControlled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pceControlled=");
                builder.append(_pceControlled);
            }
            if (_pceReported != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pceReported=");
                builder.append(_pceReported);
            }
            if (_recordRoute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Every getter returns a boxed type or an object, so an absent value comes back as null rather
     * than as a primitive default.
     */
    Integer getArHopListIndex();

    Integer getCspfHopListIndex();

    LspFailCode getFailCode();

    Ipv4Address getFailNodeAddress();

    /**
     * Returns the FastReroute container object, which is separate from the Boolean isFastReroute
     * flag held inside Properties.
     */
    FastReroute getFastReroute();

    Long getHoldPriority();

    Long getInitialTimeout();

    /**
     * Narrows Identifiable's key accessor to the concrete PrimaryKey type.
     */
    @Override
    PrimaryKey getKey();

    DateAndTime getLastResignalAttempt();

    LastUpdate getLastUpdate();

    String getLspId();

    Long getMainCtRetryRemaining();

    Mbb getMbb();

    Long getMetric();

    Long getNegotiatedMtu();

    /**
     * Returns an Integer, while most other numeric getters here return Long, so callers must not
     * assume one boxed width across them.
     */
    Integer getOperBandwidth();

    ClassType getOperClassType();

    /**
     * getOperDownTime and getOperUpTime both return TimeInterval, while getLastResignalAttempt
     * returns a DateAndTime instead.
     */
    TimeInterval getOperDownTime();
      
    Long getOperExcludeAdminGroup();

    Long getOperHopLimit();

    Long getOperIncludeAdminGroup();

    Long getOperMetric();

    Long getOperMtu();

    /**
     * Returns OperRecord, while the related getOperRecordLabel returns the separate
     * OperRecordLabel enum, so the two values need separate handling even though their literals
     * match.
     */
    OperRecord getOperRecord();

    OperRecordLabel getOperRecordLabel();

    OperState getOperState();

    TimeInterval getOperUpTime();

    Integer getPathIndex();

    NamedItem64 getPathName();

    /**
     * Any of the three PathState literals, or null when the state is absent.
     */
    PathState getPathState();

    /**
     * Returns the immutable Properties value class declared above, or null when no properties are
     * present.
     */
    Properties getProperties();

    Long getRetryTimeRemaining();

    Long getSetupPriority();

    Statistics getStatistics();

    /**
     * Like the other Boolean getters here, it returns a boxed Boolean that may be null, so
     * unboxing it directly can throw NullPointerException.
     */
    Boolean isInterArea();
    
    /**
     * Separate from Properties.isCspf, which is reached through getProperties(). Nothing in this
     * interface ties the two values together.
     */
    Boolean isCspf();

    Boolean isIsFastRetry();
    
    Boolean isLeastFillPathSelMethod();

    Boolean isPropAdminGroup();

    Boolean isResignalEligible();

    Boolean isRsvpAdspec();
}
