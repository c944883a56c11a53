/*
 * Builds immutable Arguments values for adding an LSP from mutable per-field state that callers
 * fill through setters, through grouping constructors, through fieldsFrom or by copying an
 * existing Arguments. Each setter, constructor and fieldsFrom writes the builder's private fields,
 * and build() hands the whole builder to the private ArgumentsImpl constructor, which reads every
 * value back through the getters into final fields. Augmentations live in a separate map keyed by
 * the interface each augmentation implements, and build() passes that map to AbstractAugmentable.
 * The builder can be reused after build(), because later changes only affect objects built
 * afterwards.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.add.lsp.args;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.bandwidth.object.BandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.classtype.object.ClassTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.object.EndpointsObj;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.object.EndpointsObjBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object.Xro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object.XroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.explicit.route.object.Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.explicit.route.object.EroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.include.route.object.IroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lspa.object.LspaBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.OfBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.RroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.LspMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.lsp.metadata.Metadata;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.lsp.metadata.MetadataBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Arguments} instances. Overall design of the class is that of a
 * Builder with read/write setters and final build() method.
 *
 * It also provides a fluent setter interface designed to
 * setup instance directly without any intermediate steps, like so:
 *
 * <pre>
 *   new ArgumentsBuilder().setBandwidth(bandwidth)
 *                         .setEro(ero)
 *                         .build();
 * </pre>
 *
 *
 * @see Arguments
 *
 */
public class ArgumentsBuilder {

    /**
     * Each of these fields holds one value for the next build() call; null means the value is not
     * set, and no setter or constructor here rejects null.
     */
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private EndpointsObj _endpointsObj;
    private Ero _ero;
    private Iro _iro;
    private Lspa _lspa;
    private Metadata _metadata;
    /**
     * The list reference is stored exactly as given or as returned by a getter, so changes a
     * caller makes to that list after setting it are seen by later build() calls.
     */
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only on the first
     * addAugmentation or when copying a non-empty base; removeAugmentation relies on this by only
     * touching the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty, which is exactly what empty()
     * builds.
     */
    public ArgumentsBuilder() {
    }

    /**
     * Each grouping constructor copies only the values its interface exposes and leaves the rest
     * null; a null argument throws NullPointerException at the first getter call.
     */
    public ArgumentsBuilder(EndpointsObject arg) {
        this._endpointsObj = arg.getEndpointsObj();
    }

    /**
     * Copies ten values from a path definition, leaving endpointsObj and metadata null for the
     * caller to set.
     */
    public ArgumentsBuilder(PathDefinition arg) {
        this._ero = arg.getEro();
        this._metrics = arg.getMetrics();
        this._lspa = arg.getLspa();
        this._bandwidth = arg.getBandwidth();
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
        this._iro = arg.getIro();
        this._rro = arg.getRro();
        this._xro = arg.getXro();
        this._of = arg.getOf();
        this._classType = arg.getClassType();
    }

    public ArgumentsBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies the same values as the PathDefinition constructor except the explicit route, so ero,
     * endpointsObj and metadata stay null.
     */
    public ArgumentsBuilder(LspAttributes arg) {
        this._metrics = arg.getMetrics();
        this._lspa = arg.getLspa();
        this._bandwidth = arg.getBandwidth();
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
        this._iro = arg.getIro();
        this._rro = arg.getRro();
        this._xro = arg.getXro();
        this._of = arg.getOf();
        this._classType = arg.getClassType();
    }

    public ArgumentsBuilder(LspaObject arg) {
        this._lspa = arg.getLspa();
    }

    public ArgumentsBuilder(BandwidthObject arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public ArgumentsBuilder(ReoptimizationBandwidthObject arg) {
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
    }

    public ArgumentsBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }

    public ArgumentsBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }

    public ArgumentsBuilder(ExcludeRouteObject arg) {
        this._xro = arg.getXro();
    }

    public ArgumentsBuilder(OfObject arg) {
        this._of = arg.getOf();
    }

    public ArgumentsBuilder(ClasstypeObject arg) {
        this._classType = arg.getClassType();
    }

    public ArgumentsBuilder(LspMetadata arg) {
        this._metadata = arg.getMetadata();
    }

    /**
     * Copy constructor: takes all twelve values and the augmentations of an existing Arguments, so
     * a caller can change a few fields and build a modified copy.
     */
    public ArgumentsBuilder(Arguments base) {
        Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> aug =base.augmentations();
        // An empty augmentation map leaves the immutable Map.of() in place; a non-empty one is
        // copied into a new HashMap so later add and remove calls change the builder's own map
        // rather than the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._endpointsObj = base.getEndpointsObj();
        this._ero = base.getEro();
        this._iro = base.getIro();
        this._lspa = base.getLspa();
        this._metadata = base.getMetadata();
        this._metrics = base.getMetrics();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._rro = base.getRro();
        this._xro = base.getXro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BandwidthObject</li>
     * <li>OfObject</li>
     * <li>PathDefinition</li>
     * <li>IncludeRouteObject</li>
     * <li>LspaObject</li>
     * <li>ExplicitRouteObject</li>
     * <li>ClasstypeObject</li>
     * <li>ReoptimizationBandwidthObject</li>
     * <li>ReportedRouteObject</li>
     * <li>EndpointsObject</li>
     * <li>LspAttributes</li>
     * <li>ExcludeRouteObject</li>
     * <li>LspMetadata</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any check below matched; when it stays false no branch ran, so no field
        // has been changed by the time validValue rejects the argument.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-if, so an argument implementing several of
        // these interfaces has every matching field copied in one call, and fields it does not
        // cover keep their earlier values.
        if (arg instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject)arg).getOf();
            isValidArg = true;
        }
        // Accepting a PathDefinition only marks the argument valid; this branch copies no field
        // itself.
        if (arg instanceof PathDefinition) {
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        if (arg instanceof LspaObject) {
            this._lspa = ((LspaObject)arg).getLspa();
            isValidArg = true;
        }
        if (arg instanceof ExplicitRouteObject) {
            this._ero = ((ExplicitRouteObject)arg).getEro();
            isValidArg = true;
        }
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)arg).getClassType();
            isValidArg = true;
        }
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)arg).getRro();
            isValidArg = true;
        }
        if (arg instanceof EndpointsObject) {
            this._endpointsObj = ((EndpointsObject)arg).getEndpointsObj();
            isValidArg = true;
        }
        // For LspAttributes this method copies only the metrics list, unlike the LspAttributes
        // constructor, which copies nine values.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)arg).getXro();
            isValidArg = true;
        }
        if (arg instanceof LspMetadata) {
            this._metadata = ((LspMetadata)arg).getMetadata();
            isValidArg = true;
        }
        // Runs after all checks; per the Javadoc it throws IllegalArgumentException when
        // isValidArg is false, which includes a null arg because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[BandwidthObject, OfObject, PathDefinition, IncludeRouteObject, LspaObject, ExplicitRouteObject, ClasstypeObject, ReoptimizationBandwidthObject, ReportedRouteObject, EndpointsObject, LspAttributes, ExcludeRouteObject, LspMetadata]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first empty() call, with class initialization making that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Arguments INSTANCE = new ArgumentsBuilder().build();
    }
    /**
     * Returns the same all-null Arguments on every call instead of building a new one.
     */
    public static @NonNull Arguments empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return the builder's current state; ArgumentsImpl reads the values through these
     * methods when build() runs.
     */
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public ClassType getClassType() {
        return _classType;
    }

    public EndpointsObj getEndpointsObj() {
        return _endpointsObj;
    }

    public Ero getEro() {
        return _ero;
    }

    public Iro getIro() {
        return _iro;
    }

    public Lspa getLspa() {
        return _lspa;
    }

    public Metadata getMetadata() {
        return _metadata;
    }

    public List<Metrics> getMetrics() {
        return _metrics;
    }

    public Of getOf() {
        return _of;
    }

    public ReoptimizationBandwidth getReoptimizationBandwidth() {
        return _reoptimizationBandwidth;
    }

    public Rro getRro() {
        return _rro;
    }

    public Xro getXro() {
        return _xro;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each augmentation under the class
     * returned by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Arguments>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null rather than
        // throwing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls can be
     * chained; if a field is set twice, the last value wins.
     */
    public ArgumentsBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public ArgumentsBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    public ArgumentsBuilder setEndpointsObj(final EndpointsObj value) {
        this._endpointsObj = value;
        return this;
    }

    public ArgumentsBuilder setEro(final Ero value) {
        this._ero = value;
        return this;
    }

    public ArgumentsBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public ArgumentsBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    public ArgumentsBuilder setMetadata(final Metadata value) {
        this._metadata = value;
        return this;
    }

    /**
     * Stores the caller's list reference; an empty list is kept here as is and only turned into a
     * stored value by ArgumentsImpl during build().
     */
    public ArgumentsBuilder setMetrics(final List<Metrics> values) {
        this._metrics = values;
        return this;
    }

    public ArgumentsBuilder setOf(final Of value) {
        this._of = value;
        return this;
    }

    public ArgumentsBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public ArgumentsBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    public ArgumentsBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }

    /**
     * Keys the augmentation by the interface it implements, so adding a second augmentation of the
     * same type replaces the first.
     */
    public ArgumentsBuilder addAugmentation(Augmentation<Arguments> augmentation) {
        // Called before any map change, so a null augmentation throws NullPointerException and
        // leaves the builder untouched.
        Class<? extends Augmentation<Arguments>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot be modified, so the first add replaces it with a fresh
        // HashMap; a base copied in by the copy constructor is already a HashMap and keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing from the never-modified empty map, does
     * nothing and still returns this.
     */
    public ArgumentsBuilder removeAugmentation(Class<? extends Augmentation<Arguments>> augmentationType) {
        // Skipping the call while the map is still the immutable Map.of() avoids the
        // UnsupportedOperationException that mutating it would throw; that map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ArgumentsImpl from the builder's state at that moment, so building
     * twice gives two separate objects.
     */
    public @NonNull Arguments build() {
        return new ArgumentsImpl(this);
    }

    /**
     * The immutable Arguments that build() returns, with its data fixed in final fields when it is
     * constructed and equality, hashing and string form taken from the Arguments helpers.
     */
    private static final class ArgumentsImpl
        extends AbstractAugmentable<Arguments>
        implements Arguments {

        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final EndpointsObj _endpointsObj;
        private final Ero _ero;
        private final Iro _iro;
        private final Lspa _lspa;
        private final Metadata _metadata;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Xro _xro;

        ArgumentsImpl(ArgumentsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() on the built object.
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._endpointsObj = base.getEndpointsObj();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            this._metadata = base.getMetadata();
            // Only the metrics list passes through CodeHelpers.emptyToNull; all other values are
            // stored exactly as the builder holds them.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._xro = base.getXro();
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public ClassType getClassType() {
            return _classType;
        }

        @Override
        public EndpointsObj getEndpointsObj() {
            return _endpointsObj;
        }

        @Override
        public Ero getEro() {
            return _ero;
        }

        @Override
        public Iro getIro() {
            return _iro;
        }

        @Override
        public Lspa getLspa() {
            return _lspa;
        }

        @Override
        public Metadata getMetadata() {
            return _metadata;
        }

        @Override
        public List<Metrics> getMetrics() {
            return _metrics;
        }

        @Override
        public Of getOf() {
            return _of;
        }

        @Override
        public ReoptimizationBandwidth getReoptimizationBandwidth() {
            return _reoptimizationBandwidth;
        }

        @Override
        public Rro getRro() {
            return _rro;
        }

        @Override
        public Xro getXro() {
            return _xro;
        }

        /**
         * Each nonnull method returns the stored value, or the matching builder's shared empty
         * instance when the field is null, so callers can read nested data without null checks;
         * metrics has no such method here.
         */
        @Override
        public Bandwidth nonnullBandwidth() {
            return Objects.requireNonNullElse(getBandwidth(), BandwidthBuilder.empty());
        }

        @Override
        public ClassType nonnullClassType() {
            return Objects.requireNonNullElse(getClassType(), ClassTypeBuilder.empty());
        }

        @Override
        public EndpointsObj nonnullEndpointsObj() {
            return Objects.requireNonNullElse(getEndpointsObj(), EndpointsObjBuilder.empty());
        }

        @Override
        public Ero nonnullEro() {
            return Objects.requireNonNullElse(getEro(), EroBuilder.empty());
        }

        @Override
        public Iro nonnullIro() {
            return Objects.requireNonNullElse(getIro(), IroBuilder.empty());
        }

        @Override
        public Lspa nonnullLspa() {
            return Objects.requireNonNullElse(getLspa(), LspaBuilder.empty());
        }

        @Override
        public Metadata nonnullMetadata() {
            return Objects.requireNonNullElse(getMetadata(), MetadataBuilder.empty());
        }

        @Override
        public Of nonnullOf() {
            return Objects.requireNonNullElse(getOf(), OfBuilder.empty());
        }

        @Override
        public ReoptimizationBandwidth nonnullReoptimizationBandwidth() {
            return Objects.requireNonNullElse(getReoptimizationBandwidth(), ReoptimizationBandwidthBuilder.empty());
        }

        @Override
        public Rro nonnullRro() {
            return Objects.requireNonNullElse(getRro(), RroBuilder.empty());
        }

        @Override
        public Xro nonnullXro() {
            return Objects.requireNonNullElse(getXro(), XroBuilder.empty());
        }


        /**
         * Cached result of hashCode; zero is a valid hash, so a separate flag marks whether it has
         * been computed.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid as true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the binding hash once and then reuses it, which is sound because every field is
         * final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before either sets the flag; both compute the same
            // value from the same final fields, so the race only repeats work.
            final int result = Arguments.bindingHashCode(this);
            // hash must be written before the volatile flag; if the order were reversed, another
            // thread could see the flag as true and read the stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is delegated to Arguments.bindingEquals, which, together with bindingHashCode,
         * defines how Arguments values compare.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Arguments.bindingEquals(this, obj);
        }

        /**
         * Delegates to Arguments.bindingToString so the text form comes from the same helper set
         * used for equals and hashCode.
         */
        @java.lang.Override
        public java.lang.String toString() {
            return Arguments.bindingToString(this);
        }
    }

}
