/*
 * Collects the optional parts of an Arguments value (route objects, bandwidths, metrics, LSP
 * attributes, an association group and metadata) plus a map of augmentations in mutable fields,
 * then freezes them into an immutable ArgumentsImpl. Values enter through a constructor taking one
 * grouping, a copy constructor taking an existing Arguments, fieldsFrom, or chained setters that
 * each return the builder. build() may be called at any point and any number of times.
 * ArgumentsImpl copies each field reference from the builder's getters once, so later setter calls
 * on the builder do not change instances already built. Equality, hashing and text form of a built
 * value go to static helpers on Arguments, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.update.lsp.args;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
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
 * Class that builds {@link Arguments} instances.
 *
 * @see Arguments
 *
 */
public class ArgumentsBuilder {

    /**
     * Every part starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; null means the part is absent.
     */
    private Ero _ero;
    /**
     * Stored by reference as given to setMetrics or read from the source grouping; the builder
     * makes no copy of its own.
     */
    private List<Metrics> _metrics;
    private Lspa _lspa;
    private Bandwidth _bandwidth;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Iro _iro;
    private Rro _rro;
    private Xro _xro;
    private Of _of;
    private ClassType _classType;
    private AssociationGroup _associationGroup;
    private Metadata _metadata;

    /**
     * Starts as the immutable empty Map.of(). Within this class it is replaced by a HashMap only
     * when the copy constructor finds augmentations or addAugmentation runs, which is why the add
     * and remove methods test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> augmentation = Map.of();


    /**
     * Leaves every part null and the augmentation map empty; build() on such a builder gives the
     * same content that empty() shares.
     */
    public ArgumentsBuilder() {
    }

    /**
     * Each single-grouping constructor copies only that grouping's parts and leaves all other
     * parts null.
     */
    public ArgumentsBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies the nine parts read from LspAttributes; the ero, association group and metadata stay
     * null.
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
     * Copies every part of base and its augmentations, so the builder can change a few parts and
     * build a modified copy.
     */
    public ArgumentsBuilder(final Arguments base) {
        Map<Class<? extends Augmentation<Arguments>>, Augmentation<Arguments>> aug =base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating a HashMap; a non-empty
        // one is copied into a new HashMap so that later add or remove calls do not write into
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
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
     * Each instanceof test runs on its own, so an argument that implements several of these types
     * has all matching parts copied. For example, an object that is both a BandwidthObject and an
     * OfObject sets _bandwidth and _of and marks the call as valid. A null argument matches no
     * test, so isValidArg stays false when it reaches validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        // Becomes true once any branch matches. It is passed, together with the argument and the
        // list of accepted type names, to CodeHelpers.validValue after all tests.
        boolean isValidArg = false;
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)arg).getXro();
            isValidArg = true;
        }
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject)arg).getOf();
            isValidArg = true;
        }
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)arg).getRro();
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
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)arg).getClassType();
            isValidArg = true;
        }
        if (arg instanceof LspaObject) {
            this._lspa = ((LspaObject)arg).getLspa();
            isValidArg = true;
        }
        // In this method the LspAttributes branch copies only the metrics list. Lspa, bandwidth
        // and the other parts are taken only through their own branches, when the argument is also
        // an instance of those types.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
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
        // Runs after every branch, so parts already copied stay assigned whatever validValue does
        // with a false flag.
        CodeHelpers.validValue(isValidArg, arg, "[ExcludeRouteObject, ReoptimizationBandwidthObject, OfObject, ReportedRouteObject, LspMetadata, ExplicitRouteObject, BandwidthObject, ClasstypeObject, LspaObject, LspAttributes, IncludeRouteObject, AssociationObject]");
    }

    /**
     * The holder class is initialised only on the first call to empty(). The JVM runs that
     * initialisation once, so all callers share one instance built from a blank builder.
     */
    private static final class LazyEmpty {
        static final @NonNull Arguments INSTANCE = new ArgumentsBuilder().build();
    }

    /**
     * Returns the same shared instance on each call, without creating a builder for the caller.
     */
    public static @NonNull Arguments empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The builder's getters return the current, possibly null, values and are the source
     * ArgumentsImpl copies from.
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
     * A null type throws NullPointerException; a type with no entry gives null. The unchecked cast
     * relies on each entry being stored under the class its value reports from
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Arguments>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * A null list clears the part. The given list is kept as is, so changing it before build()
     * changes what gets built.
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
     * The key is whatever augmentation.implementedInterface() returns, so adding a second
     * augmentation with the same interface replaces the first. A null argument fails on that call
     * before the map is touched.
     */
    public ArgumentsBuilder addAugmentation(Augmentation<Arguments> augmentation) {
        Class<? extends Augmentation<Arguments>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and would reject put. Within this class the only non-HashMap value
        // is that empty initial map, so swapping in a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is absent leaves the map unchanged. A map that is not yet a HashMap can
     * only be the empty initial one here, so there is nothing to remove and the immutable map is
     * never written to.
     */
    public ArgumentsBuilder removeAugmentation(Class<? extends Augmentation<Arguments>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ArgumentsImpl from the builder's state at that moment; the builder
     * stays usable afterwards.
     */
    public @NonNull Arguments build() {
        return new ArgumentsImpl(this);
    }

    /**
     * Immutable value whose fields are final and assigned once from a builder. Null stands for an
     * absent part, and the nonnull accessors supply empty defaults when reading.
     */
    private static final class ArgumentsImpl extends AbstractAugmentable<Arguments> implements Arguments {

        private final AssociationGroup _associationGroup;
        private final Bandwidth _bandwidth;
        private final ClassType _classType;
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
            // Hands the builder's current augmentation map to AbstractAugmentable, which then
            // serves augmentations() and augmentation lookups on the built value.
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            this._metadata = base.getMetadata();
            // Only the metrics list goes through CodeHelpers.emptyToNull; all the other parts are
            // copied exactly as the builder holds them.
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
         * Each nonnull accessor returns the stored part when it is present. Otherwise it returns
         * the shared instance from that type's builder empty(), so callers can chain reads without
         * a null check.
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
         * Cached result of bindingHashCode. It is read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that the write of hash, made before this flag is set, is visible to any
         * thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        /**
         * First call computes and stores the hash; later calls return the stored value. Two
         * threads racing on the first call may both compute it, and each stores its own result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Arguments.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to Arguments.bindingEquals, so comparison goes through the Arguments interface
         * rather than this class's private fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Arguments.bindingEquals(this, obj);
        }

        /**
         * Text form comes from Arguments.bindingToString, applied to this instance.
         */
        @Override
        public String toString() {
            return Arguments.bindingToString(this);
        }
    }

}
