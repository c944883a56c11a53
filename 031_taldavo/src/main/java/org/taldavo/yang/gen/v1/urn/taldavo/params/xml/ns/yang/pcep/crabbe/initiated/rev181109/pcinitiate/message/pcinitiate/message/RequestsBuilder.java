/*
 * Assembles immutable Requests values. A caller fills a mutable RequestsBuilder through a
 * constructor, fieldsFrom or the chained setters, then calls build, which hands the builder to the
 * nested RequestsImpl. RequestsImpl copies each of the thirteen field references into final
 * fields. Augmentations live in one map that starts as the shared empty map and becomes a private
 * HashMap on the first add, or when copied from a non-empty base. Later field setter calls on the
 * builder do not change a value already built. RequestsImpl caches its hash code and treats any
 * object reporting Requests as comparable, checking the fields first and the augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.pcinitiate.message;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.object.EndpointsObj;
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

public class RequestsBuilder implements Builder<Requests> {

    /**
     * Builder state read at build time. Each field starts null and stays null unless a
     * constructor, fieldsFrom or a setter assigns it, and a null is passed into the built value as
     * is.
     */
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private EndpointsObj _endpointsObj;
    private Ero _ero;
    private Iro _iro;
    private Lsp _lsp;
    private Lspa _lspa;
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Srp _srp;
    private Xro _xro;

    /**
     * Augmentations keyed by their class. The map starts as the immutable shared empty map, and
     * addAugmentation swaps in a HashMap before the first put. RequestsImpl's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Requests>>, Augmentation<Requests>> augmentation = Collections.emptyMap();

    public RequestsBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's fields from arg and leaves all
     * others null. For example, new RequestsBuilder(srpObject) yields a builder whose only set
     * field is _srp.
     */
    public RequestsBuilder(SrpObject arg) {
        this._srp = arg.getSrp();
    }

    public RequestsBuilder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public RequestsBuilder(EndpointsObject arg) {
        this._endpointsObj = arg.getEndpointsObj();
    }

    public RequestsBuilder(ExplicitRouteObject arg) {
        this._ero = arg.getEro();
    }

    /**
     * Copies all nine fields of the LspAttributes grouping: metrics, LSPA, bandwidth,
     * reoptimization bandwidth, IRO, RRO, XRO, objective function and class type.
     */
    public RequestsBuilder(LspAttributes arg) {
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

    public RequestsBuilder(LspaObject arg) {
        this._lspa = arg.getLspa();
    }

    public RequestsBuilder(BandwidthObject arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public RequestsBuilder(ReoptimizationBandwidthObject arg) {
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
    }

    public RequestsBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }

    public RequestsBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }

    public RequestsBuilder(ExcludeRouteObject arg) {
        this._xro = arg.getXro();
    }

    public RequestsBuilder(OfObject arg) {
        this._of = arg.getOf();
    }

    public RequestsBuilder(ClasstypeObject arg) {
        this._classType = arg.getClassType();
    }

    /**
     * Copy constructor that takes every field of base, plus its augmentations when base exposes
     * them as an AugmentationHolder.
     */
    public RequestsBuilder(Requests base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Requests>>, Augmentation<Requests>> aug =((AugmentationHolder<Requests>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map. A
            // non-empty one goes into a new HashMap, so later add or remove calls on this builder
            // never write into base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Fields are copied after the augmentations; a field ends up null here only when base
        // returns null for it.
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._endpointsObj = base.getEndpointsObj();
        this._ero = base.getEro();
        this._iro = base.getIro();
        this._lsp = base.getLsp();
        this._lspa = base.getLspa();
        this._metrics = base.getMetrics();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._rro = base.getRro();
        this._srp = base.getSrp();
        this._xro = base.getXro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.EndpointsObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject</li>
     * </ul>
     *
     * @param arg union type parameter
     *
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Every instanceof test runs, not just the first one that matches. An arg that implements
        // several groupings, such as a Requests value, therefore updates the fields of each
        // grouping it implements, and isValidArg records whether any test matched.
        boolean isValidArg = false;
        if (arg instanceof SrpObject) {
            this._srp = ((SrpObject)arg).getSrp();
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
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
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
        // This branch copies only the metrics list. The other attribute fields are set by their
        // own branches when arg also implements those grouping types.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject)arg).getXro();
            isValidArg = true;
        }
        // When no test matched, no field has changed before this check raises the documented
        // IllegalArgumentException. A null arg fails every instanceof test and ends up here as
        // well.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.BandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.IncludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspaObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ClasstypeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReoptimizationBandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ReportedRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.EndpointsObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExcludeRouteObject]");
     }

    /**
     * Builder getters return the current field values, and RequestsImpl's constructor reads every
     * field through them.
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

    public Lsp getLsp() {
        return _lsp;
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

    public Srp getSrp() {
        return _srp;
    }

    public Xro getXro() {
        return _xro;
    }

    /**
     * Passes augmentationType through CodeHelpers.nonNullValue, then looks up the stored
     * augmentation. A type never added gives null, since both the empty map and HashMap return
     * null for a missing key. The cast is unchecked and assumes each key maps to an instance of
     * that class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Requests>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter overwrites one field and returns this so calls can chain; passing null clears
     * the field.
     */
    public RequestsBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public RequestsBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    public RequestsBuilder setEndpointsObj(final EndpointsObj value) {
        this._endpointsObj = value;
        return this;
    }

    public RequestsBuilder setEro(final Ero value) {
        this._ero = value;
        return this;
    }

    public RequestsBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public RequestsBuilder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    public RequestsBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    /**
     * Stores the given list reference itself. Neither this builder nor RequestsImpl copies it, so
     * the built value holds the same list object.
     */
    public RequestsBuilder setMetrics(final List<Metrics> values) {
        this._metrics = values;
        return this;
    }

    public RequestsBuilder setOf(final Of value) {
        this._of = value;
        return this;
    }

    public RequestsBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public RequestsBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    public RequestsBuilder setSrp(final Srp value) {
        this._srp = value;
        return this;
    }

    public RequestsBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal, so the map never holds null values. The proxy
     * branch of equals relies on this when it calls e.getValue().equals.
     */
    public RequestsBuilder addAugmentation(Class<? extends Augmentation<Requests>> augmentationType, Augmentation<Requests> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the immutable empty map, whose put would fail, so a fresh HashMap
        // replaces it on the first add. Adding the same type again replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one it holds nothing, so there is nothing to remove
     * and it is left untouched.
     */
    public RequestsBuilder removeAugmentation(Class<? extends Augmentation<Requests>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new value from the current builder state. The builder stays usable, and each call
     * returns a distinct object.
     */
    @Override
    public Requests build() {
        return new RequestsImpl(this);
    }

    /**
     * Immutable result type: every field is final and assigned once from the builder, and the
     * builder's augmentation map is handed to AbstractAugmentable.
     */
    private static final class RequestsImpl
        extends AbstractAugmentable<Requests>
        implements Requests {

        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final EndpointsObj _endpointsObj;
        private final Ero _ero;
        private final Iro _iro;
        private final Lsp _lsp;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Srp _srp;
        private final Xro _xro;

        /**
         * Reads through the builder getters, so the new value reflects the builder exactly as it
         * stood when build was called.
         */
        RequestsImpl(RequestsBuilder base) {
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._endpointsObj = base.getEndpointsObj();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lsp = base.getLsp();
            this._lspa = base.getLspa();
            this._metrics = base.getMetrics();
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._srp = base.getSrp();
            this._xro = base.getXro();
        }

        /**
         * Getters return the references captured at build time; no defaulting replaces a null.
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
        public Lsp getLsp() {
            return _lsp;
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
        public Srp getSrp() {
            return _srp;
        }

        @Override
        public Xro getXro() {
            return _xro;
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid flag, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads making the
         * first call at once both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen fields in declaration order with multiplier 31, then the
            // augmentations, with int overflow wrapping. A null field adds 0. For example, if only
            // _bandwidth is set with hash h, the first step gives 31 + h, and each later null
            // field just multiplies by 31. Because order matters, swapping values between two
            // fields usually changes the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_endpointsObj);
            result = prime * result + Objects.hashCode(_ero);
            result = prime * result + Objects.hashCode(_iro);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_lspa);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_of);
            result = prime * result + Objects.hashCode(_reoptimizationBandwidth);
            result = prime * result + Objects.hashCode(_rro);
            result = prime * result + Objects.hashCode(_srp);
            result = prime * result + Objects.hashCode(_xro);
            // The augmentation term comes last, so values with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches by reported interface rather than concrete class, so a Requests from another
            // implementation, such as a proxy, can equal this one when all values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Requests.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Requests other = (Requests)obj;
            // Field checks run in declaration order and stop at the first mismatch. Augmentations
            // are compared only after all thirteen fields agree.
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_endpointsObj, other.getEndpointsObj())) {
                return false;
            }
            if (!Objects.equals(_ero, other.getEro())) {
                return false;
            }
            if (!Objects.equals(_iro, other.getIro())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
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
            if (!Objects.equals(_srp, other.getSrp())) {
                return false;
            }
            if (!Objects.equals(_xro, other.getXro())) {
                return false;
            }
            // Two RequestsImpl values compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                RequestsImpl otherImpl = (RequestsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<Requests>>, Augmentation<Requests>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same key. Extra augmentations on the other side are not seen by this
                    // loop, which is why the reverse equals call follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists each field under its own name, underscore included, then the augmentation
            // values without their keys, inside a representation headed Requests.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Requests");
            CodeHelpers.appendValue(helper, "_bandwidth", _bandwidth);
            CodeHelpers.appendValue(helper, "_classType", _classType);
            CodeHelpers.appendValue(helper, "_endpointsObj", _endpointsObj);
            CodeHelpers.appendValue(helper, "_ero", _ero);
            CodeHelpers.appendValue(helper, "_iro", _iro);
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_lspa", _lspa);
            CodeHelpers.appendValue(helper, "_metrics", _metrics);
            CodeHelpers.appendValue(helper, "_of", _of);
            CodeHelpers.appendValue(helper, "_reoptimizationBandwidth", _reoptimizationBandwidth);
            CodeHelpers.appendValue(helper, "_rro", _rro);
            CodeHelpers.appendValue(helper, "_srp", _srp);
            CodeHelpers.appendValue(helper, "_xro", _xro);
            // Only the map values are shown, so the augmentation classes used as keys do not
            // appear in the text.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
