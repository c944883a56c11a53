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

/**
 * Class that builds {@link ConnectivityMatrix1} instances.
 *
 * @see ConnectivityMatrix1
 */
public class ConnectivityMatrix1Builder {

    private From _from;
    private Boolean _isAllowed;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private To _to;
    private Underlay _underlay;


    /**
     * Empty constructor.
     */
    public ConnectivityMatrix1Builder() {
    }

    /**
     * Charging constructor from reference object.
     *
     * @param arg argument from 'from', 'to', 'is-allowed', 'underlay', 'path-constraints', 'optimizations' and 'path-properties'
     */
    public ConnectivityMatrix1Builder(final TeNodeConnectivityMatrixAttributes arg) {
        this._from = arg.getFrom();
        this._to = arg.getTo();
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Charging constructor from reference object.
     *
     * @param arg argument from 'is-allowed', 'underlay', 'path-constraints', 'optimizations' and 'path-properties'
     */
    public ConnectivityMatrix1Builder(final ConnectivityMatrixEntryPathAttributes arg) {
        // from and to are not part of this contract and stay null.
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Charging constructor from reference object.
     *
     * @param arg argument from 'path-constraints'
     */
    public ConnectivityMatrix1Builder(final GenericPathConstraints arg) {
        // Only one field is filled; all the others stay null until they are set.
        this._pathConstraints = arg.getPathConstraints();
    }

    /**
     * Charging constructor from reference object.
     *
     * @param arg argument from 'optimizations'
     */
    public ConnectivityMatrix1Builder(final GenericPathOptimization arg) {
        this._optimizations = arg.getOptimizations();
    }

    /**
     * Charging constructor from reference object.
     *
     * @param arg argument from 'path-properties'
     */
    public ConnectivityMatrix1Builder(final GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Charging constructor from reference object.
     *
     * @param base reference object
     */
    public ConnectivityMatrix1Builder(final ConnectivityMatrix1 base) {
        this._from = base.getFrom();
        this._isAllowed = base.getIsAllowed();
        this._optimizations = base.getOptimizations();
        this._pathConstraints = base.getPathConstraints();
        this._pathProperties = base.getPathProperties();
        this._to = base.getTo();
        this._underlay = base.getUnderlay();
    }

    /**
     * Charge this builder with attributes fulfilling following contracts:
     * <ul>
     *     <li>{@link ConnectivityMatrixEntryPathAttributes}</li>
     *     <li>{@link GenericPathOptimization}</li>
     *     <li>{@link GenericPathConstraints}</li>
     *     <li>{@link TeNodeConnectivityMatrixAttributes}</li>
     *     <li>{@link GenericPathProperties}</li>
     * </ul>
     *
    * @throws IllegalArgumentException
    *           if passed argument does not fulfill any of the interfaces listed above.
    *
    */
    @SuppressWarnings("checkstyle:abbreviationAsWordInName")
    public void fieldsFrom(final DataObject arg) {
        // Every matching interface is applied, not only the first, so an argument implementing
        // several of them fills all the matching fields at once. Fields not covered by any
        // matching interface keep their earlier values.
        boolean isValidArg = false;
        // Only isAllowed and underlay are taken here; the three path fields this type also carries
        // come from the generic checks below.
        if (arg instanceof ConnectivityMatrixEntryPathAttributes) {
            final ConnectivityMatrixEntryPathAttributes castArg = (ConnectivityMatrixEntryPathAttributes) arg;
            this._isAllowed = castArg.getIsAllowed();
            this._underlay = castArg.getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof GenericPathOptimization) {
            final GenericPathOptimization castArg = (GenericPathOptimization) arg;
            this._optimizations = castArg.getOptimizations();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints) {
            final GenericPathConstraints castArg = (GenericPathConstraints) arg;
            this._pathConstraints = castArg.getPathConstraints();
            isValidArg = true;
        }
        if (arg instanceof TeNodeConnectivityMatrixAttributes) {
            final TeNodeConnectivityMatrixAttributes castArg = (TeNodeConnectivityMatrixAttributes) arg;
            this._from = castArg.getFrom();
            this._to = castArg.getTo();
            isValidArg = true;
        }
        if (arg instanceof GenericPathProperties) {
            final GenericPathProperties castArg = (GenericPathProperties) arg;
            this._pathProperties = castArg.getPathProperties();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matches none of the listed interfaces. A null
        // arg fails every instanceof check, so it ends here too.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, TeNodeConnectivityMatrixAttributes, GenericPathProperties]");
    }

    /**
     * Return {@code from} attribute.
     *
     * @return {@code From} from
     */
    public From getFrom() {
        return _from;
    }
    /**
     * Return {@code isAllowed} attribute. If set to true means that the path is allowed between the two end-points. If set to false means that the path is not allowed between the two end-points.
     *
     * @return {@code Boolean} isAllowed
     */
    public Boolean getIsAllowed() {
        return _isAllowed;
    }
    /**
     * Optimization criteira attributes and requested value of the path.
     *
     * @return {@code Optimizations} optimizations
     */
    public Optimizations getOptimizations() {
        return _optimizations;
    }
    /**
     * Path constraints attributes and requested value of the path.
     *
     * @return {@code PathConstraints} pathConstraints
     */
    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }
    /**
     * Properties attributes and their actual value of the path.
     *
     * @return {@code PathProperties} pathProperties
     */
    public PathProperties getPathProperties() {
        return _pathProperties;
    }
    /**
     * Return {@code to} attribute.
     *
     * @return {@code To} to
     */
    public To getTo() {
        return _to;
    }
    /**
     * Underlay primary/backup path.
     *
     * @return {@code Underlay} underlay
     */
    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * Set from attribute.
     * @param value Value for from
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setFrom(final From value) {
        this._from = value;
        return this;
    }

    /**
     * Set isAllowed attribute.
     *
     * @param value Value for isAllowed
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setIsAllowed(final Boolean value) {
        this._isAllowed = value;
        return this;
    }
    /**
     * Set optimizations attribute.
     *
     * @param value Value for optimizations
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setOptimizations(final Optimizations value) {
        this._optimizations = value;
        return this;
    }
    /**
     * Set pathConstraints attribute.
     *
     * @param value Value for pathConstraints
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }
    /**
     * Set pathProperties attribute.
     *
     * @param value Value for pathProperties
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }
    /**
     * Set to attribute.
     * @param value Value for to
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setTo(final To value) {
        this._to = value;
        return this;
    }
    /**
     * Set underlay attribute.
     *
     * @param value Value for underlay
     * @return reference to the builder instance.
     */
    public ConnectivityMatrix1Builder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    /**
     * Build the class instance.
     *
     * @return complete instance of the class.
     */
    public @NonNull ConnectivityMatrix1 build() {
        // No required-field check is made, so an empty builder gives an instance with every
        // attribute null.
        return new ConnectivityMatrix1Impl(this);
    }

    private static final class ConnectivityMatrix1Impl implements ConnectivityMatrix1 {

        private final From _from;
        private final Boolean _isAllowed;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final To _to;
        private final Underlay _underlay;


        /**
         * A snapshot of the builder at build time; absent values stay null, and the nonnull
         * accessors cover them.
         */
        ConnectivityMatrix1Impl(final ConnectivityMatrix1Builder base) {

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
        @Override
        public From nonnullFrom() {
            // Swaps null for a shared empty container, so callers can read into it without null
            // checks. getFrom still returns null.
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
         * Lazily cached hash; the reasoning matches BundledLink1Impl: fields are final and the
         * volatile flag publishes the plain hash.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return ConnectivityMatrix1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrix1.bindingToString(this);
        }
    }
}
