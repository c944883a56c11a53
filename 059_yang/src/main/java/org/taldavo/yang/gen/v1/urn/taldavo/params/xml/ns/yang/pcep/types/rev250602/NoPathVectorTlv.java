/*
 * Models a no-path vector TLV as a grouping whose only data is a set of ten named yes/no flags,
 * held by the nested immutable Flags value class. Flags keeps one boolean per bit and exposes the
 * bits two ways: through single getters, and through the validNames and values pair, where
 * position i of values() belongs to position i of the name set. Equality, hashing and text output
 * all read the same ten fields, so two Flags built with the same bits act as the same value. The
 * interface itself adds only the flags getter and a @NonNull required variant of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NoPathVectorTlv extends Grouping, Tlv {

    /**
     * Every field is final and set once in a constructor, so an instance never changes after it is
     * built and can serve as a hash key.
     */
    public final class Flags implements BitsTypeObject, Serializable {

        private static final long serialVersionUID = 6685761435043351499L;
        /**
         * Holds the hyphenated bit names, not the field or parameter names, in the order that
         * values() returns its booleans, so the two must stay aligned if a bit is added or moved.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("no-disjoint-compute",
                "no-disjoint-path", "p2mp-unreachable", "no-gco-solution", "no-gco-migration", "path-key",
                        "chain-unavailable", "unknown-source", "unknown-destination", "pce-unavailable");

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
         * Parameters come in alphabetical order of bit name, not in VALID_NAMES order: new
         * Flags(true, false, false, false, false, false, false, false, false, false) sets
         * chainUnavailable, which values() reports at index 6, not index 0.
         */
        public Flags(
                boolean _chainUnavailable,
                boolean _noDisjointCompute,
                boolean _noDisjointPath,
                boolean _noGcoMigration,
                boolean _noGcoSolution,
                boolean _p2mpUnreachable,
                boolean _pathKey,
                boolean _pceUnavailable,
                boolean _unknownDestination,
                boolean _unknownSource) {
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
         * Copies each bit from source; a null source throws NullPointerException on the first
         * field read.
         */
        public Flags(Flags source) {
            this._noDisjointCompute = source._noDisjointCompute;
            this._noDisjointPath = source._noDisjointPath;
            this._p2mpUnreachable = source._p2mpUnreachable;
            this._noGcoSolution = source._noGcoSolution;
            this._noGcoMigration = source._noGcoMigration;
            this._pathKey = source._pathKey;
            this._chainUnavailable = source._chainUnavailable;
            this._unknownSource = source._unknownSource;
            this._unknownDestination = source._unknownDestination;
            this._pceUnavailable = source._pceUnavailable;
        }

        public boolean getNoDisjointCompute() {
            return _noDisjointCompute;
        }

        public boolean getNoDisjointPath() {
            return _noDisjointPath;
        }

        public boolean getP2mpUnreachable() {
            return _p2mpUnreachable;
        }

        public boolean getNoGcoSolution() {
            return _noGcoSolution;
        }

        public boolean getNoGcoMigration() {
            return _noGcoMigration;
        }

        public boolean getPathKey() {
            return _pathKey;
        }

        public boolean getChainUnavailable() {
            return _chainUnavailable;
        }

        public boolean getUnknownSource() {
            return _unknownSource;
        }

        public boolean getUnknownDestination() {
            return _unknownDestination;
        }

        public boolean getPceUnavailable() {
            return _pceUnavailable;
        }

        /**
         * Returns the shared set itself, which callers cannot change because it is an
         * ImmutableSet.
         */
        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        /**
         * Builds a new array on each call in VALID_NAMES order, so writing into the result leaves
         * this object unchanged; index 0 is noDisjointCompute and index 9 is pceUnavailable.
         */
        @Override
        public boolean[] values() {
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

        /**
         * Folds the bits with multiplier 31 from a start of 1, using Boolean.hashCode (1231 for
         * true, 1237 for false). It reads exactly the fields that equals compares, so equal
         * instances hash alike; with the first bit false the first step gives 31 * 1 + 1237 =
         * 1268.
         */
        @Override
        public int hashCode() {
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

        /**
         * The pattern instanceof yields false for null or any non-Flags object; otherwise all ten
         * bits must match.
         */
        @Override
        public final boolean equals(java.lang.Object obj) {
            return this == obj || obj instanceof Flags other && _noDisjointCompute == other._noDisjointCompute
                    && _noDisjointPath == other._noDisjointPath && _p2mpUnreachable == other._p2mpUnreachable
                    && _noGcoSolution == other._noGcoSolution && _noGcoMigration == other._noGcoMigration
                    && _pathKey == other._pathKey && _chainUnavailable == other._chainUnavailable
                    && _unknownSource == other._unknownSource && _unknownDestination == other._unknownDestination
                    && _pceUnavailable == other._pceUnavailable;
        }

        /**
         * Labels each bit with its camelCase field name rather than the hyphenated VALID_NAMES
         * entry.
         */
        @Override
        public String toString() {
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

    Flags getFlags();

    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }
}
