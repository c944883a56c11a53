/*
 * Models one spf-log entry beneath an IS-IS state node as a read-only binding interface:
 * implementations expose timing, counters, a trigger LSP id, a run type and a set of trigger
 * reasons, and are looked up by an SpfLogKey. The nested Type enum maps small integer codes to
 * lowercase string names and back through a static lookup table. The nested TriggerReason class is
 * an immutable holder of eighteen nullable Boolean flags, with value-based equals, hashCode and
 * toString that all visit the flags in the same fixed order.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending ChildOf<Isis> places this node under Isis in the binding tree, Augmentable<SpfLog>
 * lets extra data be attached to it, and Identifiable<SpfLogKey> ties each entry to the key type
 * returned by getKey.
 */
public interface SpfLog extends
    ChildOf<Isis>,
    Augmentable<SpfLog>,
    Identifiable<SpfLogKey>
{

    /**
     * The QName combines the namespace, a revision and the local name "spf-log"; intern() returns
     * a canonical shared instance, so equal QNames built elsewhere can resolve to the same object.
     */
    public static final QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "spf-log").intern();


    public abstract Timeticks getDuration();
    
    /**
     * Counters are declared as boxed Long rather than primitive long, so the return type admits
     * null for a value that is not present.
     */
    public abstract Long getEventCount();
    
    /**
     * Overrides the Identifiable method to narrow the return type to SpfLogKey.
     */
    @Override
    public abstract SpfLogKey getKey();
    
    public abstract Long getL1Nodes();
    
    public abstract Long getL2Nodes();
    
    public abstract Timeticks getTimeStamp();
    
    public abstract LspId getTriggerLspId();
    
    /**
     * Returns the nested TriggerReason value class below, whose flags are each nullable.
     */
    public abstract TriggerReason getTriggerReason();
    
    /**
     * Returns a constant of the nested Type enum; use Type.getIntValue or Type.getName to turn it
     * into its code or string form.
     */
    public abstract Type getType();

    /**
     * Each constant pairs an int code with a lowercase hyphenated string, and the codes run 0
     * through 5 in declaration order. The string is not the Java constant name: PartialSpf.name()
     * is "PartialSpf" while PartialSpf.getName() is "partial-spf".
     */
    enum Type {
        Regular(0, "regular"),
        Lfa(1, "lfa"),
        PartialSpf(2, "partial-spf"),
        PartialLfa(3, "partial-lfa"),
        RemoteLfa(4, "remote-lfa"),
        TiLfa(5, "ti-lfa");
    
        /**
         * Reverse lookup from int code to constant, filled once during class initialisation and
         * never changed afterwards.
         */
        private static final Map<Integer, Type> VALUE_MAP;
    
        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build() runs, so giving two
            // constants the same code would make class initialisation fail rather than silently
            // overwrite one entry.
            final ImmutableMap.Builder<Integer, Type> b = ImmutableMap.builder();
            // values() is usable here because Java constructs all enum constants before running
            // this static block; the map's iteration order follows declaration order.
            for (final Type enumItem : Type.values()) {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        /**
         * The field holds the string form; it is distinct from the final Enum.name() method, which
         * still returns the Java identifier.
         */
        private final String name;
        private final int value;
    
        private Type(final int value, final String name) {
            this.value = value;
            this.name = name;
        }
    
        public String getName() {
            return name;
        }
    
        public int getIntValue() {
            return value;
        }
    
        /**
         * valueArg is autoboxed to Integer for the map lookup; a code outside the table yields
         * null rather than an exception. For example, forValue(4) returns RemoteLfa, and
         * forValue(6) returns null.
         */
        public static Type forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable value class: every field is final and assigned once in a constructor, and there
     * are no setters. equals, hashCode and toString all consider the same eighteen fields in the
     * same order, so keep them in step when adding or removing a flag.
     */
    final class TriggerReason {
    
        /**
         * Each flag is a boxed Boolean with three states: true, false, or null when the flag was
         * not supplied.
         */
        private final Boolean _adminTagChanged;
        private final Boolean _ecmpChanged;
        private final Boolean _lfaChanged;
        private final Boolean _lspChanged;
        private final Boolean _lspDbChanged;
        private final Boolean _lspExpired;
        private final Boolean _manualRun;
        private final Boolean _newAdjacency;
        private final Boolean _newArea;
        private final Boolean _newLsp;
        private final Boolean _newMetric;
        private final Boolean _newNlpId;
        private final Boolean _newPreference;
        private final Boolean _reach;
        private final Boolean _restart;
        private final Boolean _teChanged;
        private final Boolean _throttleEnd;
        private final Boolean _tunnelChanged;
    
        /**
         * Stores each argument as given, with no validation, so nulls are kept. Because every
         * parameter is a Boolean, swapping two arguments still compiles, so callers must follow
         * the parameter order exactly.
         */
        public TriggerReason(
                final Boolean _adminTagChanged,
                final Boolean _ecmpChanged,
                final Boolean _lfaChanged,
                final Boolean _lspChanged,
                final Boolean _lspDbChanged,
                final Boolean _lspExpired,
                final Boolean _manualRun,
                final Boolean _newAdjacency,
                final Boolean _newArea,
                final Boolean _newLsp,
                final Boolean _newMetric,
                final Boolean _newNlpId,
                final Boolean _newPreference,
                final Boolean _reach,
                final Boolean _restart,
                final Boolean _teChanged,
                final Boolean _throttleEnd,
                final Boolean _tunnelChanged) {
            this._adminTagChanged = _adminTagChanged;
            this._ecmpChanged = _ecmpChanged;
            this._lfaChanged = _lfaChanged;
            this._lspChanged = _lspChanged;
            this._lspDbChanged = _lspDbChanged;
            this._lspExpired = _lspExpired;
            this._manualRun = _manualRun;
            this._newAdjacency = _newAdjacency;
            this._newArea = _newArea;
            this._newLsp = _newLsp;
            this._newMetric = _newMetric;
            this._newNlpId = _newNlpId;
            this._newPreference = _newPreference;
            this._reach = _reach;
            this._restart = _restart;
            this._teChanged = _teChanged;
            this._throttleEnd = _throttleEnd;
            this._tunnelChanged = _tunnelChanged;
        }
    
    
        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public TriggerReason(final TriggerReason source) {
            // Boolean instances are immutable, so copying the references is enough for the copy to
            // behave independently. A null source throws NullPointerException at the first field
            // read.
            this._adminTagChanged = source._adminTagChanged;
            this._ecmpChanged = source._ecmpChanged;
            this._lfaChanged = source._lfaChanged;
            this._lspChanged = source._lspChanged;
            this._lspDbChanged = source._lspDbChanged;
            this._lspExpired = source._lspExpired;
            this._manualRun = source._manualRun;
            this._newAdjacency = source._newAdjacency;
            this._newArea = source._newArea;
            this._newLsp = source._newLsp;
            this._newMetric = source._newMetric;
            this._newNlpId = source._newNlpId;
            this._newPreference = source._newPreference;
            this._reach = source._reach;
            this._restart = source._restart;
            this._teChanged = source._teChanged;
            this._throttleEnd = source._throttleEnd;
            this._tunnelChanged = source._tunnelChanged;
        }
    
        /**
         * The getters return the stored Boolean as is, so a caller that unboxes a null flag
         * directly, for example in if (r.isLspChanged()), gets a NullPointerException; compare
         * with Boolean.TRUE.equals(...) when a flag may be absent.
         */
        public Boolean isAdminTagChanged() {
            return _adminTagChanged;
        }
    
        public Boolean isEcmpChanged() {
            return _ecmpChanged;
        }
    
        public Boolean isLfaChanged() {
            return _lfaChanged;
        }
    
        public Boolean isLspChanged() {
            return _lspChanged;
        }
    
        public Boolean isLspDbChanged() {
            return _lspDbChanged;
        }
    
        public Boolean isLspExpired() {
            return _lspExpired;
        }
    
        public Boolean isManualRun() {
            return _manualRun;
        }
    
        public Boolean isNewAdjacency() {
            return _newAdjacency;
        }
    
        public Boolean isNewArea() {
            return _newArea;
        }
    
        public Boolean isNewLsp() {
            return _newLsp;
        }
    
        public Boolean isNewMetric() {
            return _newMetric;
        }
    
        public Boolean isNewNlpId() {
            return _newNlpId;
        }
    
        public Boolean isNewPreference() {
            return _newPreference;
        }
    
        public Boolean isReach() {
            return _reach;
        }
    
        public Boolean isRestart() {
            return _restart;
        }
    
        public Boolean isTeChanged() {
            return _teChanged;
        }
    
        public Boolean isThrottleEnd() {
            return _throttleEnd;
        }
    
        public Boolean isTunnelChanged() {
            return _tunnelChanged;
        }
    
    
        @Override
        public int hashCode() {
            // Standard 31-multiplier polynomial over all flags in field order. Objects.hashCode
            // gives 0 for null, 1231 for true and 1237 for false. Example: starting from 1, a true
            // first flag gives 31*1+1231 = 1262, and a false second flag then gives 31*1262+1237 =
            // 40359. Intermediate values may overflow int and wrap, which is harmless for hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminTagChanged);
            result = prime * result + Objects.hashCode(_ecmpChanged);
            result = prime * result + Objects.hashCode(_lfaChanged);
            result = prime * result + Objects.hashCode(_lspChanged);
            result = prime * result + Objects.hashCode(_lspDbChanged);
            result = prime * result + Objects.hashCode(_lspExpired);
            result = prime * result + Objects.hashCode(_manualRun);
            result = prime * result + Objects.hashCode(_newAdjacency);
            result = prime * result + Objects.hashCode(_newArea);
            result = prime * result + Objects.hashCode(_newLsp);
            result = prime * result + Objects.hashCode(_newMetric);
            result = prime * result + Objects.hashCode(_newNlpId);
            result = prime * result + Objects.hashCode(_newPreference);
            result = prime * result + Objects.hashCode(_reach);
            result = prime * result + Objects.hashCode(_restart);
            result = prime * result + Objects.hashCode(_teChanged);
            result = prime * result + Objects.hashCode(_throttleEnd);
            result = prime * result + Objects.hashCode(_tunnelChanged);
            return result;
        }
    
        @Override
        public boolean equals(final Object obj) {
            // The identity shortcut avoids comparing eighteen fields when both references point to
            // the same object.
            if (this == obj) {
                return true;
            }
    
            if (obj == null) {
                return false;
            }
            // The class is final, so this exact-class check accepts the same objects an instanceof
            // test would, while also keeping equals symmetric.
            if (getClass() != obj.getClass()) {
                return false;
            }
    
            final TriggerReason other = (TriggerReason) obj;
            // Objects.equals treats two nulls as equal and null against a value as unequal. This
            // matches hashCode, which uses the same fields, so equal instances always hash alike.
            // The method returns at the first differing flag.
            if (!Objects.equals(_adminTagChanged, other._adminTagChanged)) {
                return false;
            }
            if (!Objects.equals(_ecmpChanged, other._ecmpChanged)) {
                return false;
            }
            if (!Objects.equals(_lfaChanged, other._lfaChanged)) {
                return false;
            }
            if (!Objects.equals(_lspChanged, other._lspChanged)) {
                return false;
            }
            if (!Objects.equals(_lspDbChanged, other._lspDbChanged)) {
                return false;
            }
            if (!Objects.equals(_lspExpired, other._lspExpired)) {
                return false;
            }
            if (!Objects.equals(_manualRun, other._manualRun)) {
                return false;
            }
            if (!Objects.equals(_newAdjacency, other._newAdjacency)) {
                return false;
            }
            if (!Objects.equals(_newArea, other._newArea)) {
                return false;
            }
            if (!Objects.equals(_newLsp, other._newLsp)) {
                return false;
            }
            if (!Objects.equals(_newMetric, other._newMetric)) {
                return false;
            }
            if (!Objects.equals(_newNlpId, other._newNlpId)) {
                return false;
            }
            if (!Objects.equals(_newPreference, other._newPreference)) {
                return false;
            }
            if (!Objects.equals(_reach, other._reach)) {
                return false;
            }
            if (!Objects.equals(_restart, other._restart)) {
                return false;
            }
            if (!Objects.equals(_teChanged, other._teChanged)) {
                return false;
            }
            if (!Objects.equals(_throttleEnd, other._throttleEnd)) {
                return false;
            }
            if (!Objects.equals(_tunnelChanged, other._tunnelChanged)) {
                return false;
            }
            return true;
        }
    
        @Override
        public String toString() {
            // Builds "TriggerReason [" followed by name=value pairs for the non-null flags only,
            // in field order. The first variable ensures a ", " separator is added only before the
            // second and later pairs. Example: with only _lspChanged=true and _reach=false set,
            // the result is "TriggerReason [_lspChanged=true, _reach=false]". With all flags null,
            // it is "TriggerReason []".
            final StringBuilder builder = new StringBuilder(TriggerReason.class.getSimpleName()).append(" [");
            boolean first = true;
    
            // A null flag is skipped entirely, so the output cannot distinguish a null flag from
            // one that is absent from the class.
            if (_adminTagChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_adminTagChanged=");
                builder.append(_adminTagChanged);
             }
            if (_ecmpChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ecmpChanged=");
                builder.append(_ecmpChanged);
             }
            if (_lfaChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lfaChanged=");
                builder.append(_lfaChanged);
             }
            if (_lspChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lspChanged=");
                builder.append(_lspChanged);
             }
            if (_lspDbChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lspDbChanged=");
                builder.append(_lspDbChanged);
             }
            if (_lspExpired != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lspExpired=");
                builder.append(_lspExpired);
             }
            if (_manualRun != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_manualRun=");
                builder.append(_manualRun);
             }
            if (_newAdjacency != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newAdjacency=");
                builder.append(_newAdjacency);
             }
            if (_newArea != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newArea=");
                builder.append(_newArea);
             }
            if (_newLsp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newLsp=");
                builder.append(_newLsp);
             }
            if (_newMetric != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newMetric=");
                builder.append(_newMetric);
             }
            if (_newNlpId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newNlpId=");
                builder.append(_newNlpId);
             }
            if (_newPreference != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_newPreference=");
                builder.append(_newPreference);
             }
            if (_reach != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_reach=");
                builder.append(_reach);
             }
            if (_restart != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_restart=");
                builder.append(_restart);
             }
            if (_teChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_teChanged=");
                builder.append(_teChanged);
             }
            if (_throttleEnd != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_throttleEnd=");
                builder.append(_throttleEnd);
             }
            if (_tunnelChanged != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelChanged=");
                builder.append(_tunnelChanged);
             }
            // Closes the bracket that was opened in the builder's initial text, so the result is
            // well formed even when no pair was appended.
            return builder.append(']').toString();
        }
        
    }
}
