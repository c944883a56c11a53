/*
 * Collects up to ten optional child objects of a path (metrics list, bandwidth, class type,
 * reoptimization bandwidth, LSPA, XRO, OF, ERO, IRO, RRO) plus typed augmentations in a mutable
 * builder, then freezes them into an immutable Path. Constructors seed the builder from one
 * grouping interface or from an existing Path, fieldsFrom copies from any matching grouping, and
 * chained setters adjust single fields. build() hands the builder to the private PathImpl, which
 * copies each field once, caches its hash code, and delegates equality and string form to Path's
 * static binding helpers. The augmentation map starts as an empty immutable Map.of() and is
 * swapped for a HashMap only when something is stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message.reports;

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
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Path} instances.
 *
 * @see Path
 *
 */
@SuppressWarnings("all")
public class PathBuilder {

    /**
     * Holds whatever list reference the caller passed; only at build time is an empty list turned
     * into null.
     */
    private List<Metrics> _metrics;


    private Bandwidth _bandwidth;

    private ClassType _classType;

    private ReoptimizationBandwidth _reoptimizationBandwidth;

    private Lspa _lspa;

    private Xro _xro;

    private Of _of;

    private Ero _ero;

    private Iro _iro;

    private Rro _rro;


    /**
     * Leaves every field null and the augmentation map empty, so build() here yields a Path with
     * the same contents as empty().
     */
    public PathBuilder() {
    }
    /**
     * Each single-grouping constructor copies only the field or fields that grouping exposes;
     * every other field stays null.
     */
    public PathBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }
    /**
     * Copies nine fields from the attributes grouping; the ERO is not among them, so it stays
     * null.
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
     * Copy constructor: takes all ten fields from an existing Path and copies its augmentations
     * into a new HashMap only when there are some, otherwise keeping the shared empty Map.of().
     */
    public PathBuilder(Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._ero = base.getEro();
        this._iro = base.getIro();
        this._lspa = base.getLspa();
        this._metrics = base.getMetrics();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._rro = base.getRro();
        this._xro = base.getXro();
    }

    /**
     * Fields from Grouping from uses.
     *
     * @param grouping grouping object
     */
    public void fieldsFrom(final Grouping grouping) {
        // Set when at least one branch matches; the checks are independent ifs rather than
        // else-if, so an object implementing several groupings fills fields from each, and fields
        // it does not cover keep their prior values.
        boolean isValid = false;
        if (grouping instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)grouping).getXro();
            isValid = true;
        }
        if (grouping instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)grouping).getReoptimizationBandwidth();
            isValid = true;
        }
        if (grouping instanceof OfObject) {
            this._of = ((OfObject)grouping).getOf();
            isValid = true;
        }
        if (grouping instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)grouping).getRro();
            isValid = true;
        }
        if (grouping instanceof ExplicitRouteObject) {
            this._ero = ((ExplicitRouteObject)grouping).getEro();
            isValid = true;
        }
        if (grouping instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject)grouping).getBandwidth();
            isValid = true;
        }
        if (grouping instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)grouping).getClassType();
            isValid = true;
        }
        if (grouping instanceof LspaObject) {
            this._lspa = ((LspaObject)grouping).getLspa();
            isValid = true;
        }
        // Unlike the LspAttributes constructor, this branch copies only the metrics list.
        if (grouping instanceof LspAttributes) {
            this._metrics = ((LspAttributes)grouping).getMetrics();
            isValid = true;
        }
        if (grouping instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)grouping).getIro();
            isValid = true;
        }
        // Passes the match flag, the grouping and the names of the accepted types to
        // CodeHelpers.validValue, which handles the case where nothing matched.
        CodeHelpers.validValue(isValid, grouping, "[ExcludeRouteObject, ReoptimizationBandwidthObject, OfObject, ReportedRouteObject, ExplicitRouteObject, BandwidthObject, ClasstypeObject, LspaObject, LspAttributes, IncludeRouteObject]");
    }


    public List<Metrics> getMetrics() {
        return _metrics;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public ClassType getClassType() {
        return _classType;
    }

    public ReoptimizationBandwidth getReoptimizationBandwidth() {
        return _reoptimizationBandwidth;
    }

    public Lspa getLspa() {
        return _lspa;
    }

    public Xro getXro() {
        return _xro;
    }

    public Of getOf() {
        return _of;
    }

    public Ero getEro() {
        return _ero;
    }

    public Iro getIro() {
        return _iro;
    }

    public Rro getRro() {
        return _rro;
    }

    /**
     * A null type fails fast with NullPointerException; an absent type gives null. The unchecked
     * cast holds because addAugmentation keys each entry by its own implemented interface.
     */
    public <E$$ extends Augmentation<Path>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Every setter stores the value as given with no checks, so passing null clears the field;
     * returning this allows chained calls.
     */
    public PathBuilder setMetrics(final List<Metrics> value) {
        this._metrics = value;
        return this;
    }

    public PathBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public PathBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    public PathBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public PathBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    public PathBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }

    public PathBuilder setOf(final Of value) {
        this._of = value;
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

    public PathBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. A map that is not yet a HashMap can only be the empty Map.of(), which cannot be
     * modified, so it is replaced by a fresh HashMap before the put and no entries are lost.
     */
    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        Class<? extends Augmentation<Path>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, and skipping the
     * call avoids the UnsupportedOperationException that Map.of() throws on remove.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared empty Path
     * is built once, lazily, and class-initialisation rules make that thread-safe.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every field is null and there are no augmentations.
         */
        static final @NonNull Path INSTANCE = new PathBuilder().build();
    }

    public static @NonNull Path empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Package-private so PathImpl's constructor can read it directly; it is passed to
     * AbstractAugmentable as the built Path's augmentations.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    /**
     * Every call makes a new PathImpl from the builder's current state, so the builder can be
     * reused; setter calls made afterwards do not reach a Path already built.
     */
    public @NonNull Path build() {
        return new PathImpl(this);
    }

    /**
     * Immutable result: all fields are final and fixed in the constructor.
     */
    private static final class PathImpl
        extends org.taldavo.yangtools.binding.lib.AbstractAugmentable<Path>
        implements Path {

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
         * Reads through the builder's getters; for example, a builder with only setEro(e) gives a
         * Path whose getEro() is e and whose other getters return null.
         */
        PathImpl(final PathBuilder base) {
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            // An empty metrics list is stored as null, so a Path built from an empty list and one
            // built from null both return null from getMetrics().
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
         * Each nonnull accessor returns the stored child or, when that is null, the shared empty
         * instance from the child's builder, so callers never get null; the metrics list has no
         * such accessor here.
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
         * Zero is only the placeholder; hashValid, not the value, marks whether the cache is
         * filled, so a real hash of 0 is also cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * stored hash. Two threads racing may both compute it, but they get the same value.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed from the Path's contents by Path's static helper; this is safe to cache
            // because no field can change after construction.
            final int result = Path.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to Path.bindingEquals, so equality is decided by that helper rather than
            // by identity or by this class.
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to Path.bindingToString, so the text form is defined by Path's helper
            // rather than here.
            return Path.bindingToString(this);
        }
    }
}
