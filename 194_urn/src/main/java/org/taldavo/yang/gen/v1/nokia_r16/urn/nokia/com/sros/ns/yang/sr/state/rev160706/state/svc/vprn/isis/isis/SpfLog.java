package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Timeticks;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * list spf-log {
 *     leaf time-stamp {
 *         type yang:timeticks;
 *         config false;
 *     }
 *     leaf type {
 *         type enumeration {
 *              enum regular {
 *             }
 *             enum lfa {
 *             }
 *             enum partial-spf {
 *             }
 *             enum partial-lfa {
 *             }
 *             enum remote-lfa {
 *             }
 *             enum ti-lfa {
 *             }
 *         }
 *         config false;
 *     }
 *     leaf l1-nodes {
 *         type uint32;
 *         config false;
 *     }
 *     leaf l2-nodes {
 *         type uint32;
 *         config false;
 *     }
 *     leaf event-count {
 *         type uint32;
 *         config false;
 *     }
 *     leaf trigger-lsp-id {
 *         type isis:lsp-id;
 *         config false;
 *     }
 *     leaf duration {
 *         type yang:timeticks;
 *         config false;
 *     }
 *     container trigger-reason {
 *         leaf new-adjacency {
 *             type boolean;
 *             config false;
 *         }
 *         leaf lsp-expired {
 *             type boolean;
 *             config false;
 *         }
 *         leaf new-lsp {
 *             type boolean;
 *             config false;
 *         }
 *         leaf lsp-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf new-area {
 *             type boolean;
 *             config false;
 *         }
 *         leaf ecmp-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf lfa-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf tunnel-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf te-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf admin-tag-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf lsp-db-changed {
 *             type boolean;
 *             config false;
 *         }
 *         leaf new-preference {
 *             type boolean;
 *             config false;
 *         }
 *         leaf new-metric {
 *             type boolean;
 *             config false;
 *         }
 *         leaf manual-run {
 *             type boolean;
 *             config false;
 *         }
 *         leaf reach {
 *             type boolean;
 *             config false;
 *         }
 *         leaf new-nlp-id {
 *             type boolean;
 *             config false;
 *         }
 *         leaf restart {
 *             type boolean;
 *             config false;
 *         }
 *         leaf throttle-end {
 *             type boolean;
 *             config false;
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.SpfLogBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.SpfLogBuilder
 */
public interface SpfLog
    extends
    ChildOf<Isis>,
    Augmentable<SpfLog>,
    Identifiable<SpfLogKey>
{

    /**
     * Interned so that every lookup of this list's qualified name shares one instance, which makes
     * identity comparisons between QName objects cheap. The namespace, revision and local name
     * must match the YANG module exactly, or data will not bind to this interface.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "spf-log").intern();

    /**
     * Each constant carries two identities: the int passed first is the ordinal looked up by
     * forValue, and the string is the YANG enum name returned by getName. Reordering the constants
     * does not change either, but editing the int does, and two constants with the same int would
     * make the static map builder throw when the class initializes.
     */
    public static enum Type {
        /**
         * Regular Spf
         */
        Regular(0, "regular"),

        /**
         * LFA SPF
         */
        Lfa(1, "lfa"),

        /**
         * Partial SPF
         */
        PartialSpf(2, "partial-spf"),

        /**
         * Partial LFA
         */
        PartialLfa(3, "partial-lfa"),

        /**
         * Remote LFA
         */
        RemoteLfa(4, "remote-lfa"),

        /**
         * TI-LFA
         */
        TiLfa(5, "ti-lfa")
        ;

        /**
         * Built once in the static initializer and immutable afterwards, so forValue can be called
         * from any thread without locking.
         */
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys at build time, so the int values 0 to 5
            // must stay distinct or the enum fails to load.
            final ImmutableMap.Builder<Integer, Type> valueMapBuilder = ImmutableMap.builder();
            for (final Type enumItem : Type.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
        }

        private final String name;
        private final int value;

        private Type(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns a <code>String</code> identifying a particular enumeration value.
         *
         * @return The <code>String</code> identifying a particular enumeration value.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns an <code>int</code> corresponding to a particular enumeration value.
         *
         * @return The <code>int</code> corresponding to a particular enumeration value.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns the enumeration item with the supplied integer value.
         *
         * @param valueArg The <code>int</code> corresponding to the enumeration item to be returned.
         * @return The enumeration item with the supplied integer value.
         */
        public static Type forValue(final int valueArg) {
            // An int with no matching constant, such as 6 or -1, yields null rather than an
            // exception, so callers must check the result before using it.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Holds the trigger-reason container as eighteen nullable flags. A null flag means the leaf
     * was absent, which is distinct from false; equals, hashCode and toString all keep that
     * distinction.
     */
    public final static class TriggerReason {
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
         * Arguments are taken positionally in alphabetical order of field name, not in the order
         * the leaves appear in the schema, so swapping two Boolean arguments compiles silently and
         * misassigns flags.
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
         * Copies the references field by field. Boolean values are immutable, so the copy shares
         * no mutable state with the source; a null source throws NullPointerException on the first
         * read.
         */
        public TriggerReason(final TriggerReason source) {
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
         * Admin-Tag changed
         */
        public Boolean isAdminTagChanged() {
            return _adminTagChanged;
        }

        /**
         * ECMP changed
         */
        public Boolean isEcmpChanged() {
            return _ecmpChanged;
        }

        /**
         * LFA changed
         */
        public Boolean isLfaChanged() {
            return _lfaChanged;
        }

        /**
         * LSP changed
         */
        public Boolean isLspChanged() {
            return _lspChanged;
        }

        /**
         * LSP DB changed
         */
        public Boolean isLspDbChanged() {
            return _lspDbChanged;
        }

        /**
         * LSP expired
         */
        public Boolean isLspExpired() {
            return _lspExpired;
        }

        /**
         * Run manually
         */
        public Boolean isManualRun() {
            return _manualRun;
        }

        /**
         * New adjacency
         */
        public Boolean isNewAdjacency() {
            return _newAdjacency;
        }

        /**
         * New area
         */
        public Boolean isNewArea() {
            return _newArea;
        }

        /**
         * New LSP
         */
        public Boolean isNewLsp() {
            return _newLsp;
        }

        /**
         * New metric
         */
        public Boolean isNewMetric() {
            return _newMetric;
        }

        /**
         * New NLP ID
         */
        public Boolean isNewNlpId() {
            return _newNlpId;
        }

        /**
         * New preference
         */
        public Boolean isNewPreference() {
            return _newPreference;
        }

        /**
         * Reach
         */
        public Boolean isReach() {
            return _reach;
        }

        /**
         * Graceful Restart
         */
        public Boolean isRestart() {
            return _restart;
        }

        /**
         * TE changed
         */
        public Boolean isTeChanged() {
            return _teChanged;
        }

        /**
         * Throttle exp.
         */
        public Boolean isThrottleEnd() {
            return _throttleEnd;
        }

        /**
         * Tunnel changed
         */
        public Boolean isTunnelChanged() {
            return _tunnelChanged;
        }


        /**
         * Uses the 31-multiplier scheme over all eighteen fields in a fixed order.
         * Objects.hashCode maps a null field to 0, so an absent flag and a false flag contribute
         * different values, since Boolean.FALSE hashes to 1237.
         */
        @Override
        public int hashCode() {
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

        /**
         * Two instances are equal only when every flag matches, with null equal only to null. The
         * exact class check means a subclass instance never equals a TriggerReason, which keeps
         * equals symmetric.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The class is final, so this check only fails for objects of unrelated types.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final TriggerReason other = (TriggerReason)obj;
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
            // Only non-null flags are printed, so an instance with all flags null renders as
            // "TriggerReason []".
            final StringBuilder builder = new StringBuilder(TriggerReason.class.getSimpleName()).append(" [");
            // Tracks whether any field has been written yet, so the separator is placed between
            // entries and never before the first one.
            boolean first = true;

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
            // The closing bracket is appended even when no field was written, keeping the output
            // balanced.
            return builder.append(']').toString();
        }
    }

    /**
     * Return time-stamp, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf time-stamp {
     *     type yang:timeticks;
     *     config false;
     * }
     * </pre>
     * Machine time of last operation.
     *         in hundredths of a second
     *
     */
    Timeticks getTimeStamp();

    /**
     * Return type, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf type {
     *     type enumeration {
     *          enum regular {
     *         }
     *         enum lfa {
     *         }
     *         enum partial-spf {
     *         }
     *         enum partial-lfa {
     *         }
     *         enum remote-lfa {
     *         }
     *         enum ti-lfa {
     *         }
     *     }
     *     config false;
     * }
     * </pre>
     * Type of the SPF run.
     */
    Type getType();

    /**
     * Return l1Nodes, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf l1-nodes {
     *     type uint32;
     *     config false;
     * }
     * </pre>
     * Number of L1 nodes in the SPF
     *
     */
    Long getL1Nodes();

    /**
     * Return l2Nodes, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf l2-nodes {
     *     type uint32;
     *     config false;
     * }
     * </pre>
     * Number of L2 nodes in the SPF
     *
     */
    Long getL2Nodes();

    /**
     * Return eventCount, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf event-count {
     *     type uint32;
     *     config false;
     * }
     * </pre>
     * Number of events per SPF
     *
     */
    Long getEventCount();

    /**
     * Return triggerLspId, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf trigger-lsp-id {
     *     type isis:lsp-id;
     *     config false;
     * }
     * </pre>
     * LSP ID that has caused the SPF run.
     *
     */
    LspId getTriggerLspId();

    /**
     * Return duration, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * leaf duration {
     *     type yang:timeticks;
     *     config false;
     * }
     * </pre>
     * Time that it takes for computation
     *
     */
    Timeticks getDuration();

    /**
     * Return triggerReason, or <code>null</code> if it is not present.
     *
     * <br/><br/>
     * <pre>
     * container trigger-reason {
     *     leaf new-adjacency {
     *         type boolean;
     *         config false;
     *     }
     *     leaf lsp-expired {
     *         type boolean;
     *         config false;
     *     }
     *     leaf new-lsp {
     *         type boolean;
     *         config false;
     *     }
     *     leaf lsp-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf new-area {
     *         type boolean;
     *         config false;
     *     }
     *     leaf ecmp-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf lfa-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf tunnel-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf te-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf admin-tag-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf lsp-db-changed {
     *         type boolean;
     *         config false;
     *     }
     *     leaf new-preference {
     *         type boolean;
     *         config false;
     *     }
     *     leaf new-metric {
     *         type boolean;
     *         config false;
     *     }
     *     leaf manual-run {
     *         type boolean;
     *         config false;
     *     }
     *     leaf reach {
     *         type boolean;
     *         config false;
     *     }
     *     leaf new-nlp-id {
     *         type boolean;
     *         config false;
     *     }
     *     leaf restart {
     *         type boolean;
     *         config false;
     *     }
     *     leaf throttle-end {
     *         type boolean;
     *         config false;
     *     }
     * }
     * </pre>
     */
    TriggerReason getTriggerReason();

    /**
     * Narrows the Identifiable return type to SpfLogKey, which identifies one entry within the
     * spf-log list under its parent Isis.
     */
    @Override
    SpfLogKey getKey();

}
