/*
 * Models the read-only state of one secondary path entry under an Lsp node as an interface of
 * getters, each returning one value, a nested container or the SecondaryKey that identifies the
 * entry. Four nested enums carry integer codes and hyphenated labels. Each enum builds a
 * code-to-constant map once, when the class is initialised, so forValue turns a raw integer into a
 * constant and getIntValue turns it back. Properties is an immutable holder of eight nullable
 * flags whose equals, hashCode and toString all work over the same eight fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.LastUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.Statistics;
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
 * The supertypes place this node under Lsp, let augmentations keyed by Secondary attach to it, and
 * tie each entry to a SecondaryKey through getKey.
 */
public interface Secondary
    extends
    ChildOf<Lsp>,
    Augmentable<Secondary>,
    Identifiable<SecondaryKey>
{

    /**
     * Codes run from 0 to 2, while the other enums in this interface start at 1, so a 0 here is a
     * real value rather than a gap.
     */
    enum ActiveByManual {
        NotApplicable(0, "not-applicable"),
        NoForce(1, "no-force"),
        Force(2, "force");

        /**
         * Keys are the integer codes. The map is filled once in the static block below and is
         * immutable afterwards.
         */
        private static final Map<Integer, ActiveByManual> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build runs, so two
            // constants sharing a code would make class initialisation fail instead of silently
            // keeping one of them.
            final ImmutableMap.Builder<Integer, ActiveByManual> b = ImmutableMap.builder();
            for (ActiveByManual enumItem : ActiveByManual.values())
            {
                // Enum constants are created before this static block runs, so values() already
                // holds all three constants when the loop runs.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * This is the numeric code, and the name field below holds the hyphenated label, for
         * example 1 and "no-force". That label differs from Enum.name(), which would give
         * "NoForce".
         */
        private final int value;
        private final String name;

        private ActiveByManual(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns the hyphenated label given in the constructor, not the Java constant name.
         */
        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding ActiveByManual item
         */
        public static ActiveByManual forValue(int valueArg) {
            // The int is boxed for the lookup, and codes with no constant return null; for example
            // forValue(3) gives null, because only 0, 1 and 2 are mapped.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes are 1 and 2, so forValue(0) returns null.
     */
    enum OperRecord {
        Record(1, "record"),
        NoRecord(2, "no-record");

        private static final Map<Integer, OperRecord> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperRecord> b = ImmutableMap.builder();
            for (OperRecord enumItem : OperRecord.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperRecord(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding OperRecord item
         */
        public static OperRecord forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same codes and labels as OperRecord but a separate type, so constants of the two enums
     * cannot be passed in place of each other.
     */
    enum OperRecordLabel {
        Record(1, "record"),
        NoRecord(2, "no-record");

        private static final Map<Integer, OperRecordLabel> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperRecordLabel> b = ImmutableMap.builder();
            for (OperRecordLabel enumItem : OperRecordLabel.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperRecordLabel(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding OperRecordLabel item
         */
        public static OperRecordLabel forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes are 1 to 3; any other integer passed to forValue yields null.
     */
    enum PathState {
        Unknown(1, "unknown"),
        Active(2, "active"),
        Inactive(3, "inactive");

        private static final Map<Integer, PathState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, PathState> b = ImmutableMap.builder();
            for (PathState enumItem : PathState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private PathState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding PathState item
         */
        public static PathState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Every field may be null, and no constructor checks its arguments. Nothing mutates the fields
     * after construction.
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

        public Properties(Boolean _adaptive, Boolean _cspf, Boolean _fastReroute, Boolean _mergeable, Boolean _pceComputed, Boolean _pceControlled, Boolean _pceReported, Boolean _recordRoute){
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
         * Copies the eight references from source; Boolean values cannot change, so the copy
         * equals the source and stays equal. A null source throws NullPointerException on the
         * first field read.
         */
        public Properties (Properties source) {
            this._adaptive = source._adaptive;
            this._cspf = source._cspf;
            this._fastReroute = source._fastReroute;
            this._mergeable = source._mergeable;
            this._pceComputed = source._pceComputed;
            this._pceControlled = source._pceControlled;
            this._pceReported = source._pceReported;
            this._recordRoute = source._recordRoute;
        }

        /**
         * Returns a Boolean that may be null, so using it directly in a condition unboxes it and
         * throws NullPointerException when the flag is absent. The same holds for every accessor
         * below.
         */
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
            // Objects.hashCode gives 0 for null, while Boolean.TRUE and Boolean.FALSE hash to 1231
            // and 1237, so null, true and false each change the result differently. The int
            // arithmetic wraps on overflow, which is acceptable for a hash.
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
        public boolean equals(final Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Properties is final, so this class check accepts exactly the same objects an
            // instanceof test would.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Properties other = (Properties) obj;
            // Objects.equals treats two nulls as equal but null and FALSE as different, which
            // matches the null, true and false cases in hashCode and keeps equal objects hashing
            // alike.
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
            // Only non-null flags are printed, and the first flag stops a separator being placed
            // before the first entry. For example adaptive TRUE, cspf null and fastReroute FALSE
            // print "Properties [_adaptive=true, _fastReroute=false]", and an all-null instance
            // prints "Properties []".
            final StringBuilder builder = new StringBuilder(Properties.class.getSimpleName());
            builder.append(" [");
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

    ActiveByManual getActiveByManual();
    Integer getArHopListIndex();
    Integer getCspfHopListIndex();
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LspFailCode getFailCode();
    Ipv4Address getFailNodeAddress();
    Long getHoldPriority();
    Long getInitialTimeout();
    DateAndTime getLastResignalAttempt();
    LastUpdate getLastUpdate();
    String getLspId();
    Mbb getMbb();
    Long getMetric();
    Long getNegotiatedMtu();
    Integer getOperBandwidth();
    ClassType getOperClassType();
    TimeInterval getOperDownTime();
    Long getOperExcludeAdminGroup();
    Long getOperHopLimit();
    Long getOperIncludeAdminGroup();
    Long getOperMetric();
    Long getOperMtu();
    OperRecord getOperRecord();
    OperRecordLabel getOperRecordLabel();
    OperState getOperState();
    TimeInterval getOperUpTime();
    Integer getPathIndex();
    NamedItem64 getPathName();
    PathState getPathState();
    Properties getProperties();
    Long getRetryTimeRemaining();
    Long getSetupPriority();
    Statistics getStatistics();
    Boolean isCspf();
    Boolean isInterArea();
    Boolean isIsFastRetry();
    Boolean isLeastFillPathSelMethod();
    Boolean isPropAdminGroup();
    Boolean isResignalEligible();
    Boolean isRsvpAdspec();
    Boolean isSrlgDisjoint();
    /**
     * Overrides the key accessor inherited through Identifiable, narrowing its return type to
     * SecondaryKey.
     */
    @Override
    SecondaryKey getKey();

    /**
     * Names this node by namespace, revision and the local name "secondary". As an interface field
     * it is implicitly public, static and final.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "secondary").intern();

}
