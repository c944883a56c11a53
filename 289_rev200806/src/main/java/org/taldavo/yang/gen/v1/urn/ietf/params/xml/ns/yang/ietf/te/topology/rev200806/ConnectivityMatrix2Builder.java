/*
 * Collects the seven properties of a ConnectivityMatrix2 (from, to, isAllowed, underlay,
 * pathConstraints, optimizations, pathProperties) in mutable fields and turns them into an
 * immutable instance. The fields can be filled in four ways: a constructor that copies from a
 * grouping object or an existing ConnectivityMatrix2, fieldsFrom, or the chained setters. Any of
 * these can be mixed and repeated before build. build reads every field through the builder's
 * getters into the final fields of the private Impl class. That class sends hashCode, equals and
 * toString to the static binding helpers of ConnectivityMatrix2 and caches the hash.
 */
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
 * Class that builds {@link ConnectivityMatrix2} instances.
 *
 * @see ConnectivityMatrix2
 *
 */
public class ConnectivityMatrix2Builder {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build carries nulls through unchanged.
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
     * Fills all seven fields, because TeNodeConnectivityMatrixAttributes exposes getters for each
     * of them.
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
     * Fills five fields; from and to stay null because this grouping has no getters for them.
     */
    public ConnectivityMatrix2Builder(ConnectivityMatrixEntryPathAttributes arg) {
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }
    
    /**
     * This constructor and the next two each fill exactly one field and leave the other six null.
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
     * Starts from all seven properties of an existing instance, so a few setters followed by build
     * give a modified copy; base itself is not changed by this builder.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ConnectivityMatrixEntryPathAttributes</li>
     * <li>TeNodeConnectivityMatrixAttributes</li>
     * <li>GenericPathOptimization</li>
     * <li>GenericPathConstraints</li>
     * <li>GenericPathProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Set to true by any matching check below, and used only for the final validity test.
        boolean isValidArg = false;
        // A ConnectivityMatrixEntryPathAttributes argument also extends GenericPathConstraints,
        // GenericPathOptimization and GenericPathProperties. It therefore passes the three later
        // checks as well, and all five of its fields are copied, not only these two; from and to
        // keep their earlier values.
        if (arg instanceof ConnectivityMatrixEntryPathAttributes) {
            this._isAllowed = ((ConnectivityMatrixEntryPathAttributes)arg).getIsAllowed();
            this._underlay = ((ConnectivityMatrixEntryPathAttributes)arg).getUnderlay();
            isValidArg = true;
        }
        // These are separate ifs, not else-ifs, so an argument that implements several groupings
        // has every matching group copied; fields outside those groupings are left as they were.
        if (arg instanceof TeNodeConnectivityMatrixAttributes) {
            this._from = ((TeNodeConnectivityMatrixAttributes)arg).getFrom();
            this._to = ((TeNodeConnectivityMatrixAttributes)arg).getTo();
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
        if (arg instanceof GenericPathProperties) {
            this._pathProperties = ((GenericPathProperties)arg).getPathProperties();
            isValidArg = true;
        }
        // Runs only after every check. When nothing matched, no field has been changed, and the
        // IllegalArgumentException from the Javadoc is raised; a null argument fails every
        // instanceof and ends here.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, TeNodeConnectivityMatrixAttributes, GenericPathOptimization, GenericPathConstraints, GenericPathProperties]");
    }

    /**
     * Return {@code from} property.
     *
     * @return {@code From} property value
     */
    public From getFrom() {
        return _from;
    }

    /**
     * Return {@code isAllowed} property.
     *
     * @return {@code java.lang.Boolean} property value
     */
    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    /**
     * Return {@code optimizations} property.
     *
     * @return {@code Optimizations} property value
     */
    public Optimizations getOptimizations() {
        return _optimizations;
    }

    /**
     * Return {@code pathConstraints} property.
     *
     * @return {@code PathConstraints} property value
     */
    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }

    /**
     * Return {@code pathProperties} property.
     *
     * @return {@code PathProperties} property value
     */
    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    /**
     * Return {@code to} property.
     *
     * @return {@code To} property value
     */
    public To getTo() {
        return _to;
    }

    /**
     * Return {@code underlay} property.
     *
     * @return {@code Underlay} property value
     */
    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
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
     * Build an instance of ConnectivityMatrix2. This instance's implementation
     * may or may not make use of the builder, but it is guaranteed to be immutable.
     *
     * @return instance of ConnectivityMatrix2.
     */
    public @NonNull ConnectivityMatrix2 build() {
        // Each call makes a new snapshot of the current fields. Setters called afterwards do not
        // reach instances that are already built, so the builder can be reused for further
        // variants.
        return new ConnectivityMatrix2Impl(this);
    }

    /**
     * Holds the seven properties in final fields. Equality, hashing and text form are sent to
     * ConnectivityMatrix2's static helpers, so those rules are not defined in this class.
     */
    private static final class ConnectivityMatrix2Impl implements ConnectivityMatrix2 {

        private final From _from;
        private final Boolean _isAllowed;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final To _to;
        private final Underlay _underlay;

        /**
         * Reads the builder through its getters once, at construction; nothing links the instance
         * back to the builder afterwards.
         */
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
         * A separate flag is needed because 0 is a valid hash result and cannot serve as the "not
         * computed yet" marker.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A volatile read; when it sees true, the earlier plain write of hash is visible too.
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityMatrix2.bindingHashCode(this);
            // hash must be written before the volatile hashValid. Reversing the two could let
            // another thread see true and read a stale 0. If two threads run the first call at
            // once, both compute the same value, because every field is final.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // No identity shortcut or type check happens here; all of it is left to bindingEquals.
            return ConnectivityMatrix2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrix2.bindingToString(this);
        }
    }

}
