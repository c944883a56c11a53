/*
 * Builds immutable Arguments values one field at a time, with thirteen PCEP object fields plus a
 * map of augmentations. Values come in through the no-argument constructor and the setters,
 * through constructors that copy only what one grouping interface exposes, through the copy
 * constructor taking an existing Arguments, or through fieldsFrom, which picks fields by the
 * argument's runtime type. build() takes a snapshot of the builder's current state into the
 * private ArgumentsImpl. That object then answers the getters and the nonnull fallbacks and caches
 * its hash code. The builder itself is mutable and unsynchronized, and one builder can be built
 * several times.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.BandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObj;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObjBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.Xro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.XroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.EroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.IroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.LspaBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.OfBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.LspMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.lsp.metadata.Metadata;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.lsp.metadata.MetadataBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Mutable, chainable builder; every value field starts as null, meaning unset, and stays null
 * unless a constructor, setter or fieldsFrom assigns it.
 */
public class ArgumentsBuilder {

    /**
     * Unset fields are simply left null; nothing in the builder checks that any field is present
     * before build() runs.
     */
    private AssociationGroup _associationGroup;
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private EndpointsObj _endpointsObj;
    private Ero _ero;
    private Iro _iro;
    private Lspa _lspa;
    private Metadata _metadata;
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;

    /**
     * Package-visible augmentation store. It starts as the shared empty immutable map and is
     * swapped for a HashMap on the first write, so builders that never add augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder yields the
     * same contents that empty() exposes.
     */
    public ArgumentsBuilder() {
    }

    /**
     * Each single-grouping constructor copies only the value(s) that grouping offers and leaves
     * the rest null. For example, new ArgumentsBuilder(endpointsObject).build() has endpoints set
     * and every other getter returning null. A null argument fails with NullPointerException at
     * the getter call.
     */
    public ArgumentsBuilder(EndpointsObject arg) {
        this._endpointsObj = arg.getEndpointsObj();
    }

    public ArgumentsBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies nine values from the LSP attributes grouping: metrics, LSPA, bandwidth,
     * reoptimization bandwidth, IRO, RRO, XRO, objective function and class type. Endpoints, ERO,
     * association group and metadata stay null.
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

    public ArgumentsBuilder(AssociationObject arg) {
        this._associationGroup = arg.getAssociationGroup();
    }

    public ArgumentsBuilder(LspMetadata arg) {
        this._metadata = arg.getMetadata();
    }

    /**
     * Copy constructor. It takes every field and the augmentations from an existing value, so the
     * caller can change a few fields and build a modified copy.
     */
    public ArgumentsBuilder(final Arguments base) {
        Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map. A
        // non-empty one is copied into a fresh HashMap, so later add or remove calls on this
        // builder never write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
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
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.LspMetadata</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExplicitRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Becomes true as soon as any type check below matches; only its final value decides
        // whether the argument is accepted.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs. An argument implementing several of these
        // interfaces sets every matching field, and checks further down overwrite nothing set by
        // earlier ones because each writes a different field.
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject)arg).getOf();
            isValidArg = true;
        }
        if (arg instanceof LspMetadata) {
            this._metadata = ((LspMetadata)arg).getMetadata();
            isValidArg = true;
        }
        if (arg instanceof ExplicitRouteObject) {
            this._ero = ((ExplicitRouteObject)arg).getEro();
            isValidArg = true;
        }
        if (arg instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof LspaObject) {
            this._lspa = ((LspaObject)arg).getLspa();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        if (arg instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject)arg).getAssociationGroup();
            isValidArg = true;
        }
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)arg).getXro();
            isValidArg = true;
        }
        if (arg instanceof EndpointsObject) {
            this._endpointsObj = ((EndpointsObject)arg).getEndpointsObj();
            isValidArg = true;
        }
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)arg).getRro();
            isValidArg = true;
        }
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)arg).getClassType();
            isValidArg = true;
        }
        // For an LspAttributes argument this branch sets only the metrics list. Its other values
        // reach the builder only through whichever other checks above the same object also passes,
        // unlike the LspAttributes constructor, which copies nine fields directly.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        // Runs after all checks, so a rejected argument leaves the builder untouched; a null
        // argument fails every instanceof test and arrives here with isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[ReoptimizationBandwidthObject, OfObject, LspMetadata, ExplicitRouteObject, BandwidthObject, LspaObject, IncludeRouteObject, AssociationObject, ExcludeRouteObject, EndpointsObject, ReportedRouteObject, ClasstypeObject, LspAttributes]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(). Class initialization makes that one-time construction thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Arguments INSTANCE = new ArgumentsBuilder().build();
    }
    
    /**
     * Returns the same shared instance on every call, built from a builder with no fields and no
     * augmentations set.
     */
    public static @NonNull Arguments empty() {
        return LazyEmpty.INSTANCE;
    }
    
    /**
     * Builder getters return the current raw field, null when unset; ArgumentsImpl's constructor
     * reads the builder through these.
     */
    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }
    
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Arguments>> E augmentation(Class<E> augmentationType) {
        // Null type fails with NullPointerException. An absent type returns null. The cast is
        // unchecked and relies on addAugmentation keying each entry by the value's
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Every setter stores the value as given, null included, which clears the field, and returns
     * this so calls can be chained.
     */
    public ArgumentsBuilder setAssociationGroup(final AssociationGroup value) {
        this._associationGroup = value;
        return this;
    }
    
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
     * Keeps the caller's list reference as given, so changes the caller makes to that list before
     * build() are seen by the builder.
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
     * Adds or replaces the entry for the augmentation's implemented interface; adding a second
     * augmentation of the same interface replaces the first. A null argument fails at
     * implementedInterface().
     */
    public ArgumentsBuilder addAugmentation(Augmentation<Arguments> augmentation) {
        // The initial map, and the empty one kept by the copy constructor, is immutable, so it
        // must be replaced by a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    /**
     * Removing a type that is not present leaves the map as it is.
     */
    public ArgumentsBuilder removeAugmentation(Class<? extends Augmentation<Arguments>> augmentationType) {
        // When the map is not yet a HashMap it is still the empty initial map, so there is nothing
        // to remove and writing to it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call creates a new ArgumentsImpl from the builder's state at
     * that moment, and later setter calls do not reach instances already built.
     */
    public @NonNull Arguments build() {
        return new ArgumentsImpl(this);
    }

    /**
     * Immutable result type; every value field is final and set once in the constructor from the
     * builder.
     */
    private static final class ArgumentsImpl
            extends
                AbstractAugmentable<Arguments>
            implements
                Arguments {

        private final AssociationGroup _associationGroup;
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

        ArgumentsImpl(final ArgumentsBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, which owns how
            // augmentations are stored and looked up afterwards.
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._endpointsObj = base.getEndpointsObj();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            this._metadata = base.getMetadata();
            // The metrics list is the only field passed through a helper before being stored.
            // Every other field is stored exactly as the builder's getter returned it.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._xro = base.getXro();
        }

        @Override
        public AssociationGroup getAssociationGroup() {
            return _associationGroup;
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
         * Each nonnull accessor returns the stored value, or, when unset, the shared empty
         * instance from the matching builder, so callers can walk into nested objects without null
         * checks. There is no such accessor for the metrics list in this class.
         */
        @Override
        public AssociationGroup nonnullAssociationGroup() {
            return Objects.requireNonNullElse(getAssociationGroup(), AssociationGroupBuilder.empty());
        }
        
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
         * Cached hash; kept apart from the flag because 0 is also a legitimate hash result and
         * cannot by itself mean not computed.
         */
        private int hash = 0;
        /**
         * Volatile flag. hash is written before it is set to true, so a thread that reads true is
         * guaranteed to see the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they derive it from the same
            // final fields, so every thread stores the same value.
            final int result = Arguments.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Equality and the hash both come from Arguments' static binding helpers; a change to one
         * should be matched by the other so that equal values keep equal hashes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Arguments.bindingEquals(this, obj);
        }
        
        /**
         * Text form comes from Arguments' static helper rather than being assembled here from the
         * fields.
         */
        @Override
        public java.lang.String toString() {
            return Arguments.bindingToString(this);
        }
    }

}
