/*
 * Defines the NO-PATH-VECTOR TLV grouping, whose only own member is a Flags bit set read through
 * getFlags or requireFlags. Flags is an immutable value of ten booleans. The ten bit names and the
 * values() array follow one fixed order, and the same index links a name to its bit. Only the
 * ten-argument constructor uses a different order, with its parameters sorted alphabetically.
 * equals, hashCode and toString all cover the ten bits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Group of NO-PATH-VECTOR TLV.
 */
public interface NoPathVectorTlv
        extends
        Grouping,
        Tlv {
    /**
     * Flags carried in the NO-PATH-VECTOR TLV.
     */
    final class Flags implements BitsTypeObject, Serializable {
        /**
         * The serialized form is the ten boolean fields, so adding, removing or renaming one
         * changes compatibility with this UID.
         */
        @java.io.Serial
        private static final long serialVersionUID = 6685761435043351499L;

        /**
         * Guava's ImmutableSet.of keeps insertion order, so the i-th name here is the i-th entry
         * of values(); keep both lists in the same order.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
            "no-disjoint-compute",
            "no-disjoint-path",
            "p2mp-unreachable",
            "no-gco-solution",
            "no-gco-migration",
            "path-key",
            "chain-unavailable",
            "unknown-source",
            "unknown-destination",
            "pce-unavailable");

        /**
         * All bits are final primitives, so an instance cannot change after construction and can
         * be shared freely.
         */
        private final boolean _noDisjointCompute;
        private final boolean _noDisjointPath;
        private final boolean _p2mpUnreachable;
        private final boolean _noGcoSolution;
        private final boolean _noGcoMigration;
        private final boolean _pathKey;
        private final boolean _chainUnavailable;
        private final boolean _unknownSource;
        private final boolean _unknownDestination;
        private final boolean _pceUnavailable;

        /**
         * Parameters are in alphabetical order, not field order, so a positional call new
         * Flags(true, false, …, false) sets only chainUnavailable, not noDisjointCompute; match
         * arguments by name when calling.
         */
        public Flags(final boolean _chainUnavailable, final boolean _noDisjointCompute,
                final boolean _noDisjointPath, final boolean _noGcoMigration, final boolean _noGcoSolution,
                final boolean _p2mpUnreachable, final boolean _pathKey, final boolean _pceUnavailable,
                final boolean _unknownDestination, final boolean _unknownSource) {
            this._noDisjointCompute = _noDisjointCompute;
            this._noDisjointPath = _noDisjointPath;
            this._p2mpUnreachable = _p2mpUnreachable;
            this._noGcoSolution = _noGcoSolution;
            this._noGcoMigration = _noGcoMigration;
            this._pathKey = _pathKey;
            this._chainUnavailable = _chainUnavailable;
            this._unknownSource = _unknownSource;
            this._unknownDestination = _unknownDestination;
            this._pceUnavailable = _pceUnavailable;
        }
        
        /**
         * Copies every bit from source, giving an equal instance; a null source throws
         * NullPointerException on the first field read.
         */
        public Flags(final Flags source) {
            _noDisjointCompute = source._noDisjointCompute;
            _noDisjointPath = source._noDisjointPath;
            _p2mpUnreachable = source._p2mpUnreachable;
            _noGcoSolution = source._noGcoSolution;
            _noGcoMigration = source._noGcoMigration;
            _pathKey = source._pathKey;
            _chainUnavailable = source._chainUnavailable;
            _unknownSource = source._unknownSource;
            _unknownDestination = source._unknownDestination;
            _pceUnavailable = source._pceUnavailable;
        }

        /**
         * No-Disjoint-Compute bit.
         *
         * @return value of {@code no-disjoint-compute} bit
         */
        public boolean getNoDisjointCompute() {
            return _noDisjointCompute;
        }

        /**
         * No-Disjoint-Path bit.
         *
         * @return value of {@code no-disjoint-path} bit
         */
        public boolean getNoDisjointPath() {
            return _noDisjointPath;
        }

        /**
         * P2MP-Unreachable bit.
         *
         * @return value of {@code p2mp-unreachable} bit
         */
        public boolean getP2mpUnreachable() {
            return _p2mpUnreachable;
        }

        /**
         * No-GCO-Solution bit.
         *
         * @return value of {@code no-gco-solution} bit
         */
        public boolean getNoGcoSolution() {
            return _noGcoSolution;
        }

        /**
         * No-GCO-Migration bit.
         *
         * @return value of {@code no-gco-migration} bit
         */
        public boolean getNoGcoMigration() {
            return _noGcoMigration;
        }

        /**
         * Path-key bit.
         *
         * @return value of {@code path-key} bit
         */
        public boolean getPathKey() {
            return _pathKey;
        }

        /**
         * Chain-Unavailable bit.
         *
         * @return value of {@code chain-unavailable} bit
         */
        public boolean getChainUnavailable() {
            return _chainUnavailable;
        }

        /**
         * Unknown-Source bit.
         *
         * @return value of {@code unknown-source} bit
         */
        public boolean getUnknownSource() {
            return _unknownSource;
        }

        /**
         * Unknown-Destination bit.
         *
         * @return value of {@code unknown-destination} bit
         */
        public boolean getUnknownDestination() {
            return _unknownDestination;
        }

        /**
         * PCE-Unavailable bit.
         *
         * @return value of {@code pce-unavailable} bit
         */
        public boolean getPceUnavailable() {
            return _pceUnavailable;
        }

        @Override
        public ImmutableSet<String> validNames() {
            // Returns the shared constant set rather than a copy, which is possible because the
            // set is immutable.
            return VALID_NAMES;
        }

        @Override
        public boolean[] values() {
            // Builds a new array on each call, so a caller changing it does not affect this
            // instance; for example, index 5 is path-key, matching the sixth name in VALID_NAMES.
            return new boolean[] {
                getNoDisjointCompute(),
                getNoDisjointPath(),
                getP2mpUnreachable(),
                getNoGcoSolution(),
                getNoGcoMigration(),
                getPathKey(),
                getChainUnavailable(),
                getUnknownSource(),
                getUnknownDestination(),
                getPceUnavailable()
            };
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier fold over all ten bits in declaration order;
            // Boolean.hashCode gives 1231 for true, so a true noDisjointCompute makes the first
            // step 31 * 1 + 1231 = 1262.
            final int prime = 31;
            int result = 1;
            result = prime * result + Boolean.hashCode(_noDisjointCompute);
            result = prime * result + Boolean.hashCode(_noDisjointPath);
            result = prime * result + Boolean.hashCode(_p2mpUnreachable);
            result = prime * result + Boolean.hashCode(_noGcoSolution);
            result = prime * result + Boolean.hashCode(_noGcoMigration);
            result = prime * result + Boolean.hashCode(_pathKey);
            result = prime * result + Boolean.hashCode(_chainUnavailable);
            result = prime * result + Boolean.hashCode(_unknownSource);
            result = prime * result + Boolean.hashCode(_unknownDestination);
            result = prime * result + Boolean.hashCode(_pceUnavailable);
            return result;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            // A null or non-Flags argument fails the instanceof test and yields false; comparing
            // the same ten fields as hashCode keeps equal instances hashing alike.
            return this == obj || obj instanceof Flags other
                && _noDisjointCompute == other._noDisjointCompute
                && _noDisjointPath == other._noDisjointPath
                && _p2mpUnreachable == other._p2mpUnreachable
                && _noGcoSolution == other._noGcoSolution
                && _noGcoMigration == other._noGcoMigration
                && _pathKey == other._pathKey
                && _chainUnavailable == other._chainUnavailable
                && _unknownSource == other._unknownSource
                && _unknownDestination == other._unknownDestination
                && _pceUnavailable == other._pceUnavailable;
        }

        @Override
        public String toString() {
            // Adds each bit under its camelCase label in declaration order; how a bit is written
            // out is left to CodeHelpers.appendBit.
            final var helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendBit(helper, "noDisjointCompute", _noDisjointCompute);
            CodeHelpers.appendBit(helper, "noDisjointPath", _noDisjointPath);
            CodeHelpers.appendBit(helper, "p2mpUnreachable", _p2mpUnreachable);
            CodeHelpers.appendBit(helper, "noGcoSolution", _noGcoSolution);
            CodeHelpers.appendBit(helper, "noGcoMigration", _noGcoMigration);
            CodeHelpers.appendBit(helper, "pathKey", _pathKey);
            CodeHelpers.appendBit(helper, "chainUnavailable", _chainUnavailable);
            CodeHelpers.appendBit(helper, "unknownSource", _unknownSource);
            CodeHelpers.appendBit(helper, "unknownDestination", _unknownDestination);
            CodeHelpers.appendBit(helper, "pceUnavailable", _pceUnavailable);
            return helper.toString();
        }
    }

    /**
     * Returns the {@code flags} value.
     *
     * @return value of {@code flags}, or {@code null} if not present
     */
    Flags getFlags();

    default @NonNull Flags requireFlags() {
        // Hands the possibly-null getFlags result to CodeHelpers.require under the label flags,
        // which produces the non-null return.
        return CodeHelpers.require(getFlags(), "flags");
    }
}
