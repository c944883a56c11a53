/*
 * Assembles immutable FailureCase values. Callers fill mutable fields through a grouping
 * constructor, the copy constructor, fieldsFrom or the chained setters, and then build() copies
 * every field into the private FailureCaseImpl. FailureCaseImpl reads the builder only through its
 * getters, so reassigning a builder field after build() leaves values already built unchanged.
 * Augmentations sit in a map keyed by each augmentation's implemented interface, and that map
 * stays an immutable empty map until the first add. The built object hands equality, hashing and
 * text form to the static helpers on FailureCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.IroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.LspaBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.OfBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.failure._case.NoPath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.failure._case.NoPathBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FailureCase} instances.
 *
 * @see FailureCase
 */
@org.eclipse.jdt.annotation.NonNullByDefault
@SuppressWarnings("checkstyle:abbreviationaswordinname")
public class FailureCaseBuilder {

    /**
     * Every field starts null and stays null until something sets it; build() carries nulls
     * through unchanged, and only the nonnull accessors of the built object substitute empty
     * instances.
     */
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private Iro _iro;
    private Lspa _lspa;
    /**
     * The list reference is kept as given, with no copy made here, so a caller that mutates its
     * list before build() changes what gets built.
     */
    private List<Metrics> _metrics;
    /**
     * No grouping constructor and no fieldsFrom branch touches this field; only setNoPath and the
     * FailureCase copy constructor fill it.
     */
    private NoPath _noPath;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;

    /**
     * Invariant: this is either the shared empty Map.of() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> augmentation = Map.of();

    public FailureCaseBuilder() {
    }

    /**
     * Copies all nine fields that LspAttributes exposes, which is every field except noPath;
     * augmentations stay empty.
     */
    public FailureCaseBuilder(LspAttributes arg) {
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
     * Each single-grouping constructor copies just its own field, so building right after, say,
     * new FailureCaseBuilder(ofObject) gives a value where only of can be non-null.
     */
    public FailureCaseBuilder(LspaObject arg) {
        this._lspa = arg.getLspa();
    }

    public FailureCaseBuilder(BandwidthObject arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public FailureCaseBuilder(ReoptimizationBandwidthObject arg) {
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
    }

    public FailureCaseBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }

    public FailureCaseBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }

    public FailureCaseBuilder(ExcludeRouteObject arg) {
        this._xro = arg.getXro();
    }

    public FailureCaseBuilder(OfObject arg) {
        this._of = arg.getOf();
    }

    public FailureCaseBuilder(ClasstypeObject arg) {
        this._classType = arg.getClassType();
    }

    /**
     * Copy constructor: takes every field of an existing FailureCase, including noPath, so a
     * caller can rebuild it with selected changes.
     */
    public FailureCaseBuilder(final FailureCase base) {
        Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the shared Map.of() in place; a non-empty
        // one is copied into a fresh HashMap, so later adds and removes never write into the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._iro = base.getIro();
        this._lspa = base.getLspa();
        this._metrics = base.getMetrics();
        this._noPath = base.getNoPath();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._rro = base.getRro();
        this._xro = base.getXro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * {@code [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes,
     * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject]}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if given argument is null
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several listed
        // types sets each matching field; for an argument that is both OfObject and
        // BandwidthObject, _of and _bandwidth are set and the flag ends true.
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
        // This branch copies only metrics; the other fields come from the other branches when the
        // argument also implements their types.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        // Fails if no branch matched; fields already set by earlier calls are left as they were,
        // since nothing above runs when the flag stays false.
        CodeHelpers.validValue(isValidArg, arg, "[ExcludeRouteObject, ReoptimizationBandwidthObject, OfObject, ReportedRouteObject, BandwidthObject, ClasstypeObject, LspaObject, LspAttributes, IncludeRouteObject]");
    }

    /**
     * Getters return the stored reference, null when unset; FailureCaseImpl's constructor reads
     * the builder through these.
     */
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public ClassType getClassType() {
        return _classType;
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

    public NoPath getNoPath() {
        return _noPath;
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
    public <E extends Augmentation<FailureCase>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added yields null. The
        // unchecked cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters return this for chaining, and passing null clears a field back to unset.
     */
    public FailureCaseBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public FailureCaseBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }

    public FailureCaseBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public FailureCaseBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    /**
     * Stores the caller's list itself; an empty list is accepted here and only normalized when
     * build() runs.
     */
    public FailureCaseBuilder setMetrics(final List<Metrics> values) {
        this._metrics = values;
        return this;
    }

    public FailureCaseBuilder setNoPath(final NoPath value) {
        this._noPath = value;
        return this;
    }

    public FailureCaseBuilder setOf(final Of value) {
        this._of = value;
        return this;
    }

    public FailureCaseBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public FailureCaseBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    public FailureCaseBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }

    public FailureCaseBuilder addAugmentation(Augmentation<FailureCase> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first; a null argument fails on this call.
        Class<? extends Augmentation<FailureCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap, and nothing is lost because a
        // non-HashMap value here is only ever the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FailureCaseBuilder removeAugmentation(Class<? extends Augmentation<FailureCase>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), which holds nothing to remove; skipping it
        // also avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FailureCase build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several values between changes.
        return new FailureCaseImpl(this);
    }

    /**
     * Immutable product: all data fields are final and set once in the constructor, while
     * AbstractAugmentable holds the augmentations.
     */
    private static final class FailureCaseImpl extends AbstractAugmentable<FailureCase> implements FailureCase {

        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final Iro _iro;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final NoPath _noPath;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Xro _xro;

        FailureCaseImpl(final FailureCaseBuilder base) {
            // Hands the builder's map to AbstractAugmentable, which answers augmentations() for
            // equality, hashing and toString.
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            // Metrics pass through CodeHelpers.emptyToNull rather than being stored as given, so
            // the built value's list is normalized by that helper.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._noPath = base.getNoPath();
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._xro = base.getXro();
        }

        /**
         * Plain getters may return null; callers that need an object should use the matching
         * nonnull accessor below.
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
        public NoPath getNoPath() {
            return _noPath;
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

        @Override
        public Bandwidth nonnullBandwidth() {
            // The nonnull accessors return the stored child, or when it is null the empty instance
            // from that child's builder, so they never return null.
            return Objects.requireNonNullElse(getBandwidth(), BandwidthBuilder.empty());
        }

        @Override
        public ClassType nonnullClassType() {
            return Objects.requireNonNullElse(getClassType(), ClassTypeBuilder.empty());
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
        public NoPath nonnullNoPath() {
            return Objects.requireNonNullElse(getNoPath(), NoPathBuilder.empty());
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
         * Caches the hash: hash is a plain field and hashValid is volatile, and the write order in
         * hashCode() publishes the two together.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once hashValid reads true, the earlier write to hash is visible, since it was made
            // before the volatile write to hashValid.
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this line and compute the hash; each stores a result
            // computed from the same final fields, and hash is written before hashValid is set.
            final int result = FailureCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality runs through FailureCase.bindingEquals, so instances compare by their
            // modeled data regardless of implementation class.
            return FailureCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from FailureCase.bindingToString, the same helper any FailureCase
            // implementation can use.
            return FailureCase.bindingToString(this);
        }
    }
}
