package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrix.attributes.From;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrix.attributes.To;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityMatrix1} instances.
 *
 * @see ConnectivityMatrix1
 */
public class ConnectivityMatrix1Builder {

    /**
     * Every field may be null, and build() accepts any combination of set and unset fields.
     */
    private From _from;
    private Boolean _isAllowed;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private To _to;
    private Underlay _underlay;

      // Default constructor
        public ConnectivityMatrix1Builder() {
        }

        /**
         * This constructor copies every field this builder holds, because this grouping covers
         * from, to, and all the path attributes.
         */
        public ConnectivityMatrix1Builder(TeNodeConnectivityMatrixAttributes arg) {
            this._from = arg.getFrom();
            this._to = arg.getTo();
            this._isAllowed = arg.getIsAllowed();
            this._underlay = arg.getUnderlay();
            this._pathConstraints = arg.getPathConstraints();
            this._optimizations = arg.getOptimizations();
            this._pathProperties = arg.getPathProperties();
        }

        /**
         * This constructor leaves from and to unset, because ConnectivityMatrixEntryPathAttributes
         * does not carry them.
         */
        public ConnectivityMatrix1Builder(ConnectivityMatrixEntryPathAttributes arg) {
            this._isAllowed = arg.getIsAllowed();
            this._underlay = arg.getUnderlay();
            this._pathConstraints = arg.getPathConstraints();
            this._optimizations = arg.getOptimizations();
            this._pathProperties = arg.getPathProperties();
        }

        /**
         * The three single-grouping constructors each fill only one field and leave the rest null.
         */
        public ConnectivityMatrix1Builder(GenericPathConstraints arg) {
            this._pathConstraints = arg.getPathConstraints();
        }

        public ConnectivityMatrix1Builder(GenericPathOptimization arg) {
            this._optimizations = arg.getOptimizations();
        }

        public ConnectivityMatrix1Builder(GenericPathProperties arg) {
            this._pathProperties = arg.getPathProperties();
        }

        // Copy constructor
        public ConnectivityMatrix1Builder(ConnectivityMatrix1 base) {
            // This is a shallow copy; the nested objects stay shared with base.
            this._from = base.getFrom();
            this._isAllowed = base.getIsAllowed();
            this._optimizations = base.getOptimizations();
            this._pathConstraints = base.getPathConstraints();
            this._pathProperties = base.getPathProperties();
            this._to = base.getTo();
            this._underlay = base.getUnderlay();
        }

        /**
         * Copies fields from a source object, which must implement at least one of the groupings
         * this builder covers.
         *
         * @param arg object from which fields are copied.
         */
        public void fieldsFrom(DataObject arg) {
            // A single argument can implement several of these groupings, and every branch it
            // matches is applied. A later match overwrites fields set by an earlier one, although
            // here each branch writes distinct fields.
            boolean isValidArg = false;
            // Unlike the constructor, this branch copies only isAllowed and underlay. The
            // constraint, optimization and property fields come from their own branches below,
            // which still match because those are separate interfaces.
            if (arg instanceof ConnectivityMatrixEntryPathAttributes castArg) {
                this._isAllowed = castArg.getIsAllowed();
                this._underlay = castArg.getUnderlay();
                isValidArg = true;
            }
            // This branch takes only from and to. The rest of the grouping's fields are filled by
            // the other branches, provided arg implements them too.
            if (arg instanceof TeNodeConnectivityMatrixAttributes castArg) {
                this._from = castArg.getFrom();
                this._to = castArg.getTo();
                isValidArg = true;
            }
            if (arg instanceof GenericPathOptimization castArg) {
                this._optimizations = castArg.getOptimizations();
                isValidArg = true;
            }
            if (arg instanceof GenericPathConstraints castArg) {
                this._pathConstraints = castArg.getPathConstraints();
                isValidArg = true;
            }
            if (arg instanceof GenericPathProperties castArg) {
                this._pathProperties = castArg.getPathProperties();
                isValidArg = true;
            }
            // Throws when arg matched none of the five groupings, naming the accepted ones. Fields
            // already assigned by earlier branches are never rolled back, though if this throws,
            // no branch ran.
            CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, TeNodeConnectivityMatrixAttributes, GenericPathOptimization, GenericPathConstraints, GenericPathProperties]");
        }

        /**
         * Returns the value for from (Reference to 'from' element in a connectivity matrix entry.).
         *
         * @return the value for from
         */
        public From getFrom() {
         return _from;
        }
        
        /**
         * Returns the value for is-allowed (whether transit is allowed).
         *
         * @return the value for is-allowed
         */
        public Boolean getIsAllowed() {
         return _isAllowed;
        }
        
        /**
         * Returns the value for optimizations (Optimization path metric.).
         *
         * @return the value for optimizations
         */
        public Optimizations getOptimizations() {
         return _optimizations;
        }
        
        /**
         * Returns the value for path-constraints (Path constraints attributes.).
         *
         * @return the value for path-constraints
         */
        public PathConstraints getPathConstraints() {
         return _pathConstraints;
        }
        
        /**
         * Returns the value for path-properties (Path properties.).
         *
         * @return the value for path-properties
         */
        public PathProperties getPathProperties() {
         return _pathProperties;
        }
        
        /**
         * Returns the value for to (Reference to 'to' element in a connectivity matrix entry.).
         *
         * @return the value for to
         */
        public To getTo() {
         return _to;
        }
        
        /**
         * Returns the value for underlay (Underlay path attributes associated with this
         *        connectivity entry).
         *
         * @return the value for underlay
         */
        public Underlay getUnderlay() {
         return _underlay;
        }

        /**
         * Sets the from.
         * <br>(From interface: {@link TeNodeConnectivityMatrixAttributes})
         * <br/>Reference to 'from' element in a connectivity matrix entry.
         * @param value The value for from.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setFrom(final From value) {
          this._from = value;
          return this;
        }
        /**
         * Sets the is-allowed.
         * <br>(From interface: {@link ConnectivityMatrixEntryPathAttributes})
         * <br/>Whether transit is allowed.
         * @param value The value for is-allowed.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setIsAllowed(final Boolean value) {
          this._isAllowed = value;
          return this;
        }
        /**
         * Sets the optimizations.
         * <br>(From interface: {@link GenericPathOptimization})
         * <br/>Optimization path metric.
         * @param value The value for optimizations.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setOptimizations(final Optimizations value) {
          this._optimizations = value;
          return this;
        }
        /**
         * Sets the path-constraints.
         * <br>(From interface: {@link GenericPathConstraints})
         * <br/>Path constraints attributes.
         * @param value The value for path-constraints.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setPathConstraints(final PathConstraints value) {
          this._pathConstraints = value;
          return this;
        }
        /**
         * Sets the path-properties.
         * <br>(From interface: {@link GenericPathProperties})
         * <br/>Path properties.
         * @param value The value for path-properties.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setPathProperties(final PathProperties value) {
          this._pathProperties = value;
          return this;
        }
        /**
         * Sets the to.
         * <br>(From interface: {@link TeNodeConnectivityMatrixAttributes})
         * <br/>Reference to 'to' element in a connectivity matrix entry.
         * @param value The value for to.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setTo(final To value) {
          this._to = value;
          return this;
        }
        /**
         * Sets the underlay.
         * <br>(From interface: {@link ConnectivityMatrixEntryPathAttributes})
         * <br/>Underlay path attributes associated with this
         *        connectivity entry.
         * @param value The value for underlay.
         * @return this builder
         */
        public ConnectivityMatrix1Builder setUnderlay(final Underlay value) {
          this._underlay = value;
          return this;
        }
       
        public @NonNull ConnectivityMatrix1 build() {
            // The builder's values are snapshotted here. Reusing the builder afterwards does not
            // alter instances already built.
            return new ConnectivityMatrix1Impl(this);
        }
 

        /**
         * The fields are final and immutable once built, which is what makes the cached hash below
         * sound.
         */
        private static final class ConnectivityMatrix1Impl implements ConnectivityMatrix1 {

            private final From _from;
            private final Boolean _isAllowed;
            private final Optimizations _optimizations;
            private final PathConstraints _pathConstraints;
            private final PathProperties _pathProperties;
            private final To _to;
            private final Underlay _underlay;

            ConnectivityMatrix1Impl(ConnectivityMatrix1Builder base) {
                this._from = base.getFrom();
                this._isAllowed = base.getIsAllowed();
                this._optimizations = base.getOptimizations();
                this._pathConstraints = base.getPathConstraints();
                this._pathProperties = base.getPathProperties();
                this._to = base.getTo();
                this._underlay = base.getUnderlay();
            }

            @Override
            public From getFrom() {
                return _from;
            }
            
            @Override
            public Boolean getIsAllowed() {
                return _isAllowed;
            }
            
            @Override
            public Optimizations getOptimizations() {
                return _optimizations;
            }
            
            @Override
            public PathConstraints getPathConstraints() {
                return _pathConstraints;
            }
            
            @Override
            public PathProperties getPathProperties() {
                return _pathProperties;
            }
            
            @Override
            public To getTo() {
                return _to;
            }
            
            @Override
            public Underlay getUnderlay() {
                return _underlay;
            }

            /**
             * The hash is computed lazily on first use and reused afterwards. This is safe only
             * because the fields are final.
             */
            private int hash = 0;
            /**
             * The volatile flag is written after hash, so a reader that sees true also sees the
             * stored value. Concurrent first calls may each compute it, but they get the same
             * number.
             */
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                if (hashValid) {
                    return hash;
                }

                final int result = ConnectivityMatrix1.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                // Equality delegates to the interface helper, so it compares field values against
                // any ConnectivityMatrix1, not only this class.
                return ConnectivityMatrix1.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return ConnectivityMatrix1.bindingToString(this);
            }

        }
    }
