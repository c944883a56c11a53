/*
 * Describes the read-only state of one point-to-multipoint instance of an LSP's primary path as a
 * data node under `Lsp`: it can be augmented and is identified by a `PrimaryP2mpInstanceKey`.
 * Callers read instance state, index, timers, counters, S2L paths and a `Properties` value through
 * getters whose implementations are not given here. The nested enum maps the model's integer codes
 * to constants. `Properties` is an immutable holder of five nullable flags, with value-based
 * equality and a `toString` that lists only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State of a P2MP instance of the primary path.
 *
 */
public interface PrimaryP2mpInstance
    extends
    ChildOf<Lsp>,
    Augmentable<PrimaryP2mpInstance>,
    Identifiable<PrimaryP2mpInstanceKey>
{

    /**
     * Qualified name of this node, built from the state namespace, the module revision and the
     * local name "primary-p2mp-instance". `intern()` is applied once, and the result is kept as
     * the single shared constant.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "primary-p2mp-instance").intern();

    /**
     * Each constant pairs the integer code used in the model with its model name, so a value can
     * be translated either way through `getIntValue`/`getName` and `forValue`.
     */
    public enum P2mpInstanceState {


        Unknown
        (1, "unknown"),


        Active
        (2, "active"),


        Inactive
        (3, "inactive");

        private final int value;
        private final String name;

        /**
         * Integer-code-to-constant lookup table, filled once in the static block below. The block
         * runs after all constants exist, so `values()` already returns all three.
         */
        private static final Map<Integer, P2mpInstanceState> VALUE_MAP;

        static {
            // Guava's `ImmutableMap.Builder.build()` rejects duplicate keys. If two constants ever
            // shared an integer code, the class would fail to initialise. The current codes 1, 2
            // and 3 are distinct.
            final ImmutableMap.Builder<Integer, P2mpInstanceState> b = ImmutableMap.builder();
            for (P2mpInstanceState enumItem : P2mpInstanceState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private P2mpInstanceState(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value used in yang model for enum item name.
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value used in yang model for enum item value.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Looks the code up in `VALUE_MAP`, so an unknown code gives null rather than an
         * exception. For example, `forValue(2)` returns `Active`, while `forValue(0)` or
         * `forValue(4)` returns null. Callers must handle null.
         */
        public static P2mpInstanceState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * State of the P2MP instance.
     *
     */
    P2mpInstanceState getP2mpInstanceState();

    /**
     * Specifies the P2MP Instance Index.
     *
     */
    Long getP2mpInstanceIndex();

    /**
     * Operational state of the entity.
     *
     */
    OperState getOperState();

    /**
     * Name of the P2mp LSP Instance.
     *
     */
    NamedItem getInstanceName();

    /**
     * Returns the immutable `Properties` flag holder defined at the end of this interface.
     */
    Properties getProperties();

    DateAndTime getLastResignalAttempt();

    TimeInterval getTimeUp();

    TimeInterval getTimeDown();

    Mbb getMbb();

    /**
     * One entry per source-to-leaf path of this P2MP instance, as a list of `S2lPath` nodes.
     */
    List<S2lPath> getS2lPath();

    Statistics getStatistics();

    /**
     * Number of configured s2ls.
     *
     */
    Gauge32 getConfiguredS2ls();

    /**
     * Number of operational s2ls.
     *
     */
    Gauge32 getOperationalS2ls();

    String getLspId();

    Integer getOperBandwidth();

    /**
     * Narrows `Identifiable`'s key type, so the key identifying this instance within its parent
     * `Lsp` is a `PrimaryP2mpInstanceKey`.
     */
    @Override
    PrimaryP2mpInstanceKey getKey();

    /**
     * Properties of P2MP Instances of primary LSP path.
     *
     */
    public static final class Properties {

        /**
         * Each flag is a nullable `Boolean`, and null means the flag was not reported. `equals`,
         * `hashCode` and `toString` all treat null as a distinct third state rather than as false.
         */
        private final Boolean _adaptive;
        private final Boolean _cspf;
        private final Boolean _fastReroute;
        private final Boolean _mergeable;
        private final Boolean _recordRoute;

        /**
         * Copy constructor.
         *
         * @param base Base object to copy data from.
         */
        public Properties(final Properties base) {
            this._adaptive = base._adaptive;
            this._cspf = base._cspf;
            this._fastReroute = base._fastReroute;
            this._mergeable = base._mergeable;
            this._recordRoute = base._recordRoute;
        }

        /**
         * Construct a fully initialized instance of this object.
         *
         * @param _adaptive Adaptive LSP.
         * @param _cspf CSPF.
         * @param _fastReroute Fast reroute.
         * @param _mergeable Mergeable.
         * @param _recordRoute Record Route (RRO) Signaling.
         */
        public Properties(final Boolean _adaptive,
                final Boolean _cspf,
                final Boolean _fastReroute,
                final Boolean _mergeable,
                final Boolean _recordRoute) {
            // Stores the arguments as given, and any of them may be null. No validation or
            // defaulting happens here.
            this._adaptive = _adaptive;
            this._cspf = _cspf;
            this._fastReroute = _fastReroute;
            this._mergeable = _mergeable;
            this._recordRoute = _recordRoute;
        }


        /**
         * Adaptive LSP.
         *
         */
        public Boolean isAdaptive() {
            return _adaptive;
        }

        /**
         * CSPF.
         *
         */
        public Boolean isCspf() {
            return _cspf;
        }

        /**
         * Fast reroute.
         *
         */
        public Boolean isFastReroute() {
            return _fastReroute;
        }

        /**
         * Mergeable.
         *
         */
        public Boolean isMergeable() {
            return _mergeable;
        }

        /**
         * Record Route (RRO) Signaling.
         *
         */
        public Boolean isRecordRoute() {
            return _recordRoute;
        }


        @Override
        public int hashCode() {
            // Folds the five fields in a fixed order using the 31-multiplier scheme, with
            // `Objects.hashCode` giving 0 for null. With all flags null, the result is 31^5 =
            // 28629151, which matches `equals` treating two all-null instances as equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_mergeable);
            result = prime * result + Objects.hashCode(_recordRoute);
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Uses an exact class match, so only another `Properties` can compare equal. The class
            // is final, so no subclass can break symmetry.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Properties other = (Properties) obj;
            // `Objects.equals` counts two nulls as equal and null versus false as different. So
            // `Properties(null, …)` and `Properties(false, …)` are not equal.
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
            if (!Objects.equals(_recordRoute, other._recordRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // For example, `Properties(true, null, false, null, null)` renders as "Properties
            // [_adaptive=true, _fastReroute=false]", and an all-null instance renders as
            // "Properties []".
            final StringBuilder builder = new StringBuilder(Properties.class.getSimpleName()).append(" [");
            // `first` suppresses the ", " separator before the first non-null flag. Without it,
            // output would begin with a stray comma whenever `_adaptive` is null.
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
            if (_recordRoute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
            }
            // Closes the bracket opened in the builder's initial text, including when no flag was
            // appended.
            return builder.append(']').toString();
        }
    }

}
