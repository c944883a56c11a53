/*
 * Gathers ten path fields and a map of augmentations into mutable builder state, then freezes them
 * into an immutable Path value. State is filled by the copy constructors (one per grouping, plus
 * one from an existing Path), by fieldsFrom, or by the chained setters, in any order; later writes
 * overwrite earlier ones. build() hands the builder to the private PathImpl constructor, which
 * reads each value through the builder's getters into final fields. PathImpl then serves those
 * fields through its getters and bases its cached hashCode, equals and toString on them plus the
 * augmentations passed to its superclass.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcupd.message.pcupd.message.updates;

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
 * Class that builds {@link Path} instances.
 *
 * @see Path
 *
 */
public class PathBuilder implements Builder<Path> {

    /**
     * Every field starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it, so a built Path may carry any mix of present and absent parts.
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
     * Starts as the shared immutable empty map; addAugmentation and the Path copy constructor swap
     * in a HashMap of this builder's own before anything is stored.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() on a fresh builder yields
     * a Path with no parts.
     */
    public PathBuilder() {
    }
    /**
     * Copies all ten fields from the grouping; no augmentations are taken, because a
     * PathDefinition argument is not read as an augmentation holder here.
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
     * Each single-grouping constructor copies just the fields that grouping declares and leaves
     * the rest null, for example this one sets only the explicit route.
     */
    public PathBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies the nine attribute fields of the grouping; the explicit route stays null because this
     * grouping is not asked for it.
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
     * Unlike the grouping constructors, this one also carries over augmentations, but only when
     * the source exposes them through AugmentationHolder and has at least one.
     */
    public PathBuilder(Path base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug =((AugmentationHolder<Path>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap is made so later addAugmentation or removeAugmentation calls on
                // this builder do not write into the source object's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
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
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The checks below are separate if statements, not else-if, so an argument that implements
        // several groupings has the fields of every matching one copied in a single call.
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
        // A null argument fails every instanceof test above, so it reaches this check with
        // isValidArg still false, just like an object of an unsupported type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject]");
    }


    /**
     * The builder getters are what PathImpl reads during build(), so they return the current raw
     * field, null included.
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

    /**
     * A null type is rejected by nonNullValue before the lookup; a type never added gives null
     * from the map, and the cast is unchecked, so the caller's type must match the key it was
     * stored under.
     */
    public <E extends Augmentation<Path>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters assign without checking and return this so calls can be chained; passing null clears
     * the field.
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
     * The list is stored by reference, not copied, and build() hands that same reference to
     * PathImpl, so changing the list after the call also changes what the built value reports.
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
     * A null augmentation is treated as a request to drop that type, which also keeps null values
     * out of the map that PathImpl.equals later calls equals on.
     */
    public PathBuilder addAugmentation(Class<? extends Augmentation<Path>> augmentationType, Augmentation<Path> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test tells the immutable starting map apart from a HashMap this builder
        // already owns; the first add replaces it, so e.g. two adds create one HashMap holding
        // both entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty starting map there is nothing to remove, so the call only
     * returns this.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PathImpl from the builder's current state, so one builder can be
     * changed and built again to get further values.
     */
    @Override
    public Path build() {
        return new PathImpl(this);
    }

    /**
     * Immutable result type: fields are final and set once in the constructor, which is why the
     * hash can be cached without being invalidated.
     */
    private static final class PathImpl
        extends AbstractAugmentable<Path>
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
         * Reads through the builder's getters rather than its fields, so every value is taken as
         * it stands at the moment build() runs.
         */
        PathImpl(PathBuilder base) {
            // The builder's augmentation map goes to the superclass, and augmentations() below is
            // where hashCode, equals and toString read it back.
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
         * hash holds the cached result and hashValid marks it set; a separate flag is needed
         * because 0 is itself a possible hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache on first use and compute the hash twice, which
            // is harmless since the inputs are final and give the same result.
            if (hashValid) {
                return hash;
            }

            // Each step computes result = 31 * result + h, where h is 0 for a null field; with
            // every field null and no augmentations, result goes 1, 31, 961 and so on, wrapping
            // silently as int arithmetic overflows.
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
            // Augmentations take part in the hash, so two paths with equal fields but different
            // augmentations usually hash apart, matching equals below.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so any thread that sees hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first so comparing an object with itself skips all the field
            // comparisons.
            if (this == obj) {
                return true;
            }

            // Comparing implementedInterface instead of the class lets this value equal any other
            // Path implementation with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Path.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is safe here because an object whose implementedInterface is Path is taken
            // to implement Path.
            Path other = (Path)obj;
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
            // Two PathImpl objects can compare their augmentation maps directly; any other
            // implementation is compared entry by entry through its public augmentation lookup.
            if (getClass() == obj.getClass()) {
                PathImpl otherImpl = (PathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare each of our augmentations with the other's
                for (Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e : augmentations().entrySet()) {
                    // This covers only augmentations this side has; an extra augmentation held
                    // only by the other side is caught by the reverse equals call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Asking the other object to compare back keeps equals symmetric, so the result
                // holds only when both sides agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            // The label is the interface name, so the text does not depend on which implementation
            // produced it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path");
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
            // Only the augmentation values are printed, not their type keys, so two augmentations
            // of different types appear as one list.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
