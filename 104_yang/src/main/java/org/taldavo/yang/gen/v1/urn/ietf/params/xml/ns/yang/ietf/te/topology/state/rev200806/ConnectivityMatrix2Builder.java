/*
 * Assembles immutable ConnectivityMatrix2 values from seven optional parts: from, to, isAllowed,
 * underlay, path constraints, optimizations and path properties. A caller fills the mutable
 * builder in one of three ways: a constructor that copies from an existing object, fieldsFrom, or
 * the chained setters. The caller then calls build, which snapshots the current fields into a
 * private final implementation. The builder stays usable after build, and later setter calls do
 * not reach objects already built, because they only replace the builder's own references. The
 * built object passes hashCode, equals and toString to static helpers on ConnectivityMatrix2 and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.UnderlayBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.From;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.FromBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.To;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.ToBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraintsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.OptimizationsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathPropertiesBuilder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectivityMatrix2Builder {

    /**
     * Every field starts as null and may still be null at build, since nothing here checks that
     * any part was supplied.
     */
    private From _from;
    private Boolean _isAllowed;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private To _to;
    private Underlay _underlay;

    public ConnectivityMatrix2Builder() {
    }

    /**
     * Copies all seven parts from the attributes grouping. A null arg throws NullPointerException
     * on the first getter call, as in every copying constructor here.
     */
    public ConnectivityMatrix2Builder(TeNodeConnectivityMatrixAttributes arg) {
        this._from = arg.getFrom();
        this._to = arg.getTo();
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Leaves _from and _to null, because only the five path-related parts are read from this
     * source.
     */
    public ConnectivityMatrix2Builder(ConnectivityMatrixEntryPathAttributes arg) {
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * This and the next two constructors each fill one field and leave the other six null.
     */
    public ConnectivityMatrix2Builder(GenericPathConstraints arg) {
        this._pathConstraints = arg.getPathConstraints();
    }

    public ConnectivityMatrix2Builder(GenericPathOptimization arg) {
        this._optimizations = arg.getOptimizations();
    }

    public ConnectivityMatrix2Builder(GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Copies an existing ConnectivityMatrix2 so it can be altered and rebuilt without touching the
     * original. The part objects themselves are assigned by reference, not copied here.
     */
    public ConnectivityMatrix2Builder(ConnectivityMatrix2 base) {
        this._from = base.getFrom();
        this._isAllowed = base.getIsAllowed();
        this._optimizations = base.getOptimizations();
        this._pathConstraints = base.getPathConstraints();
        this._pathProperties = base.getPathProperties();
        this._to = base.getTo();
        this._underlay = base.getUnderlay();
    }

    /**
     * Merges parts from arg into the builder. Each instanceof check runs on its own, with no else,
     * so an object that implements several of the listed interfaces contributes every matching
     * part. Fields it does not match keep their earlier values. For example, an arg that
     * implements only GenericPathProperties replaces _pathProperties and leaves the other six as
     * they were. Unlike the ConnectivityMatrixEntryPathAttributes constructor, the first branch
     * copies just isAllowed and underlay, and the other path parts come only from the later
     * branches.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for a null arg, because instanceof is false for null, and for any object
        // matching none of the five interfaces.
        boolean isValidArg = false;
        if (arg instanceof ConnectivityMatrixEntryPathAttributes) {
            this._isAllowed = ((ConnectivityMatrixEntryPathAttributes)arg).getIsAllowed();
            this._underlay = ((ConnectivityMatrixEntryPathAttributes)arg).getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof GenericPathOptimization) {
            this._optimizations = ((GenericPathOptimization)arg).getOptimizations();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints) {
            this._pathConstraints = ((GenericPathConstraints)arg).getPathConstraints();
            isValidArg = true;
        }
        if (arg instanceof TeNodeConnectivityMatrixAttributes) {
            this._from = ((TeNodeConnectivityMatrixAttributes)arg).getFrom();
            this._to = ((TeNodeConnectivityMatrixAttributes)arg).getTo();
            isValidArg = true;
        }
        if (arg instanceof GenericPathProperties) {
            this._pathProperties = ((GenericPathProperties)arg).getPathProperties();
            isValidArg = true;
        }
        // Runs after all branches, so any matching fields are already assigned when the flag, the
        // argument and the accepted type names reach CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, TeNodeConnectivityMatrixAttributes, GenericPathProperties]");
    }

    public From getFrom() {
        return _from;
    }

    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    public Optimizations getOptimizations() {
        return _optimizations;
    }

    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }

    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    public To getTo() {
        return _to;
    }

    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * Each setter replaces one field, accepts null, and returns this so calls can be chained
     * before build.
     */
    public ConnectivityMatrix2Builder setFrom(final From value) {
        this._from = value;
        return this;
    }

    public ConnectivityMatrix2Builder setIsAllowed(final Boolean value) {
        this._isAllowed = value;
        return this;
    }

    public ConnectivityMatrix2Builder setOptimizations(final Optimizations value) {
        this._optimizations = value;
        return this;
    }

    public ConnectivityMatrix2Builder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }

    public ConnectivityMatrix2Builder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }

    public ConnectivityMatrix2Builder setTo(final To value) {
        this._to = value;
        return this;
    }

    public ConnectivityMatrix2Builder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    /**
     * Creates a new implementation object on every call, reading the builder's fields at that
     * moment.
     */
    public @NonNull ConnectivityMatrix2 build() {
        return new ConnectivityMatrix2Impl(this);
    }

    /**
     * Immutable holder whose final fields are set once, from the builder's getters, in its
     * constructor.
     */
    private static final class ConnectivityMatrix2Impl implements ConnectivityMatrix2 {

        private final From _from;
        private final Boolean _isAllowed;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final To _to;
        private final Underlay _underlay;

        ConnectivityMatrix2Impl(ConnectivityMatrix2Builder base) {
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
         * The nonnull accessors return the stored part when present, otherwise the value of the
         * matching builder's empty(), so callers can read nested data without a null check. The
         * plain getters still return null for unset parts.
         */
        @Override
        public From nonnullFrom() {
            return Objects.requireNonNullElse(getFrom(), FromBuilder.empty());
        }

        public Optimizations nonnullOptimizations() {
            return Objects.requireNonNullElse(getOptimizations(), OptimizationsBuilder.empty());
        }

        public PathConstraints nonnullPathConstraints() {
            return Objects.requireNonNullElse(getPathConstraints(), PathConstraintsBuilder.empty());
        }

        public PathProperties nonnullPathProperties() {
            return Objects.requireNonNullElse(getPathProperties(), PathPropertiesBuilder.empty());
        }

        @Override
        public To nonnullTo() {
            return Objects.requireNonNullElse(getTo(), ToBuilder.empty());
        }

        public Underlay nonnullUnderlay() {
            return Objects.requireNonNullElse(getUnderlay(), UnderlayBuilder.empty());
        }

        /**
         * Lazy hash cache: hash keeps the value once computed, and hashValid, being volatile,
         * publishes it to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // On a first call two threads may both reach this line and each compute the hash. Both
            // store the same result as long as the parts' own hash codes do not change.
            final int result = ConnectivityMatrix2.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so a thread that reads hashValid as
            // true also sees the stored hash. Swapping these two lines would let a reader return
            // the default 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // equals, hashCode and toString all go through ConnectivityMatrix2's static binding
            // helpers, so which parts count for each is decided there, not in this class.
            return ConnectivityMatrix2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrix2.bindingToString(this);
        }
    }

}
