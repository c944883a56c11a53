/*
 * Collects the ten parts of a reported path, such as bandwidth, route objects, metrics list and
 * class type, in mutable fields, and turns them into a fixed value object. A caller fills the
 * builder in one of four ways: the no-argument constructor plus setters, a constructor that copies
 * from one grouping, a constructor that copies from an existing Path, or fieldsFrom. The caller
 * then calls build, which hands the builder itself to the private PathImpl so it can read every
 * field through the getters. Augmentations live in a map keyed by augmentation class, which starts
 * as a shared empty map and is replaced by a private HashMap on the first add. The built object
 * caches its hash code and compares itself with any Path by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message.reports;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject;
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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object.Xro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.explicit.route.object.Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.Rro;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, and nothing is checked on set. Null is
 * accepted for every field and leaves that part absent in the built Path.
 */
public class PathBuilder implements Builder<Path> {

    private Bandwidth _bandwidth;
    private ClassType _classType;
    private Ero _ero;
    private Iro _iro;
    private Lspa _lspa;
    /**
     * Stored by reference: setMetrics and the constructors keep the caller's list, and build
     * passes the same list on, so later changes to that list show up in the built Path.
     */
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;

    /**
     * Starts as the immutable shared empty map, so addAugmentation swaps in a HashMap before its
     * first put, because a put on the empty map throws UnsupportedOperationException. The
     * instanceof HashMap checks below use the map's type as the flag for whether that swap has
     * happened.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    public PathBuilder() {
    }

    /**
     * Copies the explicit route plus the nine attribute fields, which together are all ten fields.
     * Augmentations stay empty.
     */
    public PathBuilder(PathDefinition arg) {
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

    /**
     * Each single-grouping constructor like this one copies only the field that grouping carries
     * and leaves the other nine null.
     */
    public PathBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies every field except the explicit route, which stays null.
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
     * Copy constructor: takes all ten fields. When the source exposes augmentations, it copies
     * them into a fresh HashMap, so later adds and removes on this builder do not touch the
     * source's map.
     */
    public PathBuilder(Path base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug =((AugmentationHolder<Path>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map and stays
            // in the not-yet-writable state.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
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
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(final DataObject arg) {
        // The checks are separate ifs, not else-ifs, because one object may implement several of
        // these groupings. Each matching check copies its own field, and no field is set by more
        // than one check, so the order decides no value. For an object implementing both
        // LspaObject and OfObject, _lspa and _of are replaced and the other eight fields keep
        // whatever they held.
        boolean isValidArg = false;
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject)arg).getClassType();
            isValidArg = true;
        }
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject)arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject)arg).getOf();
            isValidArg = true;
        }
        // This check only marks the argument as accepted and copies nothing itself. Any fields
        // come from the other checks, where the object also implements those types.
        if (arg instanceof PathDefinition) {
            isValidArg = true;
        }
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject)arg).getRro();
            isValidArg = true;
        }
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)arg).getXro();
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
        // Runs after all checks, so a valid argument has already had its fields copied. When
        // isValidArg is false, no field was touched before the exception is raised. That includes
        // a null argument, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject]");
    }

    /**
     * Builder getters return the current field value, possibly null. PathImpl reads every field
     * through them at build time.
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
    public <E extends Augmentation<Path>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast relies on each value being stored under its own class. A type with no
        // entry gives null, which is also the result while the map is still the shared empty one.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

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
     * A null value is treated as a request to remove the entry, so this method never stores a null
     * value in the map.
     */
    public PathBuilder addAugmentation(Class<? extends Augmentation<Path>> augmentationType, Augmentation<Path> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // First write: the shared empty map, or a map of any other type, is replaced with a new
        // empty HashMap. The copy constructor already installs a HashMap, so entries it copied
        // survive this check.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        // Before the first add the field is the shared empty map, which has nothing to remove.
        // Skipping it leaves the call a no-op that still returns the builder for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Path build() {
        // Each call makes a new PathImpl from the builder's current fields, so the builder can be
        // changed and built again. Values built earlier keep the field references they were given,
        // and they share the metrics list and field objects with the builder.
        return new PathImpl(this);
    }

    /**
     * Value object returned by build; all ten fields are final and set once from the builder's
     * getters.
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

        PathImpl(PathBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs the
            // augmentations() calls used by hashCode, equals and toString below.
            super(base.augmentation);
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
         * Getters return the values captured at build time; a null means that part was never set
         * on the builder.
         */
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
         * Lazy hash cache: hash is a plain field, but it is written before the volatile hashValid.
         * A thread that sees hashValid true therefore also sees the finished hash. Two threads may
         * both compute it at first; they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentations with multiplier 31, and a null field
            // adds 0. Example with the first two fields null: 31*1+0 = 31, then 31*31+0 = 961, and
            // later fields keep folding onto that running value. The fields folded here are the
            // same ones equals compares, which keeps equal objects at equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_ero);
            result = prime * result + Objects.hashCode(_iro);
            result = prime * result + Objects.hashCode(_lspa);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_of);
            result = prime * result + Objects.hashCode(_reoptimizationBandwidth);
            result = prime * result + Objects.hashCode(_rro);
            result = prime * result + Objects.hashCode(_xro);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Path, so a Path built elsewhere
            // can equal this one. A different class alone is never a reason to return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Path.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The fields are compared in the same order they are hashed, and the first mismatch
            // returns false without checking the rest.
            final Path other = (Path)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_ero, other.getEro())) {
                return false;
            }
            if (!Objects.equals(_iro, other.getIro())) {
                return false;
            }
            if (!Objects.equals(_lspa, other.getLspa())) {
                return false;
            }
            if (!Objects.equals(_metrics, other.getMetrics())) {
                return false;
            }
            if (!Objects.equals(_of, other.getOf())) {
                return false;
            }
            if (!Objects.equals(_reoptimizationBandwidth, other.getReoptimizationBandwidth())) {
                return false;
            }
            if (!Objects.equals(_rro, other.getRro())) {
                return false;
            }
            if (!Objects.equals(_xro, other.getXro())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared directly as whole maps.
            if (getClass() == obj.getClass()) {
                final PathImpl otherImpl = (PathImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other Path types: each augmentation here must equal the one the other object
                // returns for the same class. A missing one there comes back as null, which the
                // equals contract treats as unequal.
                for (final Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above only checks this side's augmentations, so extras held only by the
                // other object would go unnoticed. Asking obj.equals(this) makes the other side
                // run its own check as well.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Output is labelled Path rather than with the PathImpl class name. Augmentations
            // appear only as their values, without their classes.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path");
            CodeHelpers.appendValue(helper, "_bandwidth", _bandwidth);
            CodeHelpers.appendValue(helper, "_classType", _classType);
            CodeHelpers.appendValue(helper, "_ero", _ero);
            CodeHelpers.appendValue(helper, "_iro", _iro);
            CodeHelpers.appendValue(helper, "_lspa", _lspa);
            CodeHelpers.appendValue(helper, "_metrics", _metrics);
            CodeHelpers.appendValue(helper, "_of", _of);
            CodeHelpers.appendValue(helper, "_reoptimizationBandwidth", _reoptimizationBandwidth);
            CodeHelpers.appendValue(helper, "_rro", _rro);
            CodeHelpers.appendValue(helper, "_xro", _xro);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
