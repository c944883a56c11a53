/*
 * Builds immutable Path values from mutable builder state. Fields can be seeded from an existing
 * Path or from one of the grouping interfaces (through a constructor or fieldsFrom), then adjusted
 * with chaining setters. build() hands the builder to PathImpl, which copies each field reference
 * and the augmentation map at that moment. The augmentation map stays a shared immutable empty map
 * until augmentations are copied in or added, and only then becomes a HashMap. PathImpl adds
 * nonnull accessors that fall back to each component builder's shared empty instance, and it
 * delegates equality, hashing and text to Path's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcupd.message.pcupd.message.updates;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Path} instances, with setters that return the builder for method chaining.
 *
 * @see Path
 */
public class PathBuilder {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it; PathImpl
     * copies whatever is here when build() runs, nulls included.
     */
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private Ero _ero;
    private Iro _iro;
    private Lspa _lspa;
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;


    /**
     * Starts as the immutable Map.of(), which throws on put or remove. addAugmentation and
     * removeAugmentation therefore test for HashMap before changing it, so a builder that never
     * adds augmentations never allocates a map.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    /**
     * A builder made this way has every field null and no augmentations; build() on it gives a
     * value equivalent to empty().
     */
    public PathBuilder() {
    }
    /**
     * Each single-grouping constructor sets only the one field that grouping carries and leaves
     * the rest null, with no augmentations.
     */
    public PathBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }
    /**
     * Copies nine of the ten fields, all but ero. By contrast, the LspAttributes branch in
     * fieldsFrom assigns only _metrics; other fields are set there only by the branches for the
     * further types the argument implements.
     */
    public PathBuilder(LspAttributes arg) {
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
    public PathBuilder(LspaObject arg) {
        this._lspa = arg.getLspa();
    }
    public PathBuilder(BandwidthObject arg) {
        this._bandwidth = arg.getBandwidth();
    }
    public PathBuilder(ReoptimizationBandwidthObject arg) {
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
    }
    public PathBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }
    public PathBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }
    public PathBuilder(ExcludeRouteObject arg) {
        this._xro = arg.getXro();
    }
    public PathBuilder(OfObject arg) {
        this._of = arg.getOf();
    }
    public PathBuilder(ClasstypeObject arg) {
        this._classType = arg.getClassType();
    }
    /**
     * The base's augmentations go into a fresh HashMap only when there are some, so add or remove
     * on this builder never changes the base's map; an empty base leaves the immutable default in
     * place. The metrics list is taken by reference, not copied.
     */
    public PathBuilder(final Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _bandwidth = base.getBandwidth();
        _classType = base.getClassType();
        _ero = base.getEro();
        _iro = base.getIro();
        _lspa = base.getLspa();
        _metrics = base.getMetrics();
        _of = base.getOf();
        _reoptimizationBandwidth = base.getReoptimizationBandwidth();
        _rro = base.getRro();
        _xro = base.getXro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ExcludeRouteObject</li>
     * <li>ReoptimizationBandwidthObject</li>
     * <li>OfObject</li>
     * <li>ReportedRouteObject</li>
     * <li>ExplicitRouteObject</li>
     * <li>BandwidthObject</li>
     * <li>ClasstypeObject</li>
     * <li>LspaObject</li>
     * <li>LspAttributes</li>
     * <li>IncludeRouteObject</li>
     * </ul>
     *
     * @param grouping Grouping instance whose fields need to be copied into this builder.
     * @throws IllegalArgumentException if given argument is none of valid types.
     */
    public void fieldsFrom(final Grouping grouping) {
        // The checks are independent ifs, not else-if, so an argument implementing several
        // groupings has every matching field copied. For example, an object that is both a
        // BandwidthObject and an OfObject sets _bandwidth and _of. Fields no branch matches keep
        // their earlier values.
        boolean isValidArg = false;
        if (grouping instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)grouping).getXro();
            isValidArg = true;
        }
        if (grouping instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)grouping).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (grouping instanceof OfObject) {
            this._of = ((OfObject)grouping).getOf();
            isValidArg = true;
        }
        if (grouping instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)grouping).getRro();
            isValidArg = true;
        }
        if (grouping instanceof ExplicitRouteObject) {
            this._ero = ((ExplicitRouteObject)grouping).getEro();
            isValidArg = true;
        }
        if (grouping instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject)grouping).getBandwidth();
            isValidArg = true;
        }
        if (grouping instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)grouping).getClassType();
            isValidArg = true;
        }
        if (grouping instanceof LspaObject) {
            this._lspa = ((LspaObject)grouping).getLspa();
            isValidArg = true;
        }
        if (grouping instanceof LspAttributes) {
            this._metrics = ((LspAttributes)grouping).getMetrics();
            isValidArg = true;
        }
        if (grouping instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)grouping).getIro();
            isValidArg = true;
        }
        // Reached with isValidArg false only when no branch matched, which includes a null
        // argument because instanceof is false for null. Nothing was assigned in that case, so the
        // builder is unchanged when the argument is rejected.
        CodeHelpers.validValue(isValidArg, grouping, "[ExcludeRouteObject, ReoptimizationBandwidthObject, OfObject, ReportedRouteObject, ExplicitRouteObject, BandwidthObject, ClasstypeObject, LspaObject, LspAttributes, IncludeRouteObject]");
    }

    /**
     * Holder class: INSTANCE is created the first time empty() touches LazyEmpty. JVM class
     * initialization makes that happen once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Path INSTANCE = new PathBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers must not expect a fresh object.
     */
    public static @NonNull Path empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getters return the current builder values; PathImpl's constructor reads the fields through
     * these.
     */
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
    public <E extends Augmentation<Path>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException. An absent type returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the field, and return this so that calls chain before
     * build().
     */
    public PathBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public PathBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    public PathBuilder setEro(final Ero value) {
        this._ero = value;
        return this;
    }

    public PathBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public PathBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    /**
     * Stores the caller's list by reference. Later changes to that list are visible here, and to a
     * built Path if they are made before build().
     */
    public PathBuilder setMetrics(final List<Metrics> values) {
        this._metrics = values;
        return this;
    }

    public PathBuilder setOf(final Of value) {
        this._of = value;
        return this;
    }

    public PathBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public PathBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    public PathBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }

    /**
     * The first add replaces the immutable default with a new HashMap; a HashMap already copied
     * from a base Path is kept. Adding a second augmentation with the same implementedInterface()
     * replaces the first. A null argument fails at implementedInterface().
     */
    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it has nothing to remove, and calling remove on
     * it would throw, so the call is skipped and the builder returned unchanged.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PathImpl from the current state, so one builder can produce several
     * values. Setter calls made after build() do not change the field references an earlier result
     * already holds.
     */
    public @NonNull Path build() {
        return new PathImpl(this);
    }

    /**
     * Fields are final and set once in the constructor; augmentation storage is handled by
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class PathImpl extends AbstractAugmentable<Path> implements Path {

        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final Ero _ero;
        private final Iro _iro;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Xro _xro;

        /**
         * The super call passes the builder's map, whether the immutable default or a HashMap,
         * before the plain fields are copied.
         */
        PathImpl(final PathBuilder base) {
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            // Metrics is the only field passed through CodeHelpers.emptyToNull; all the others are
            // copied as they are.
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
         * The nonnull accessors return the stored value, or, when it is null, the component
         * builder's shared empty instance, so callers can read nested fields without a null check.
         * There is no such accessor for metrics.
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
         * The hash is cached after its first computation. A separate flag is used instead of
         * treating 0 as "not computed", because 0 is a legal hash value.
         */
        private int hash = 0;
        /**
         * volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it at first, but both store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the binding helper on the Path interface rather than from this class's
            // fields directly. The result never changes, because the fields are final.
            final int result = Path.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like hashing and toString, comes entirely from Path's static binding
            // helpers; nothing in this class compares fields itself.
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text is produced by Path.bindingToString from this instance and is not cached,
            // unlike the hash.
            return Path.bindingToString(this);
        }


    }
}
