/*
 * Collects the attributes of a reported LSP path and turns them into an immutable Path entry.
 * Values come in four ways: per-grouping constructors, fieldsFrom, a copy constructor from an
 * existing Path, or the chained setters. build() hands the builder to the nested PathImpl, which
 * snapshots every field, fixes the entry key and keeps the augmentation map. The key and the LSP
 * id are tied together: an explicit key wins, otherwise the key is made from the LSP id, and the
 * built object always reads its LSP id back out of that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client.reported.lsp;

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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Path} instances.
 *
 * @see Path
 */
public class PathBuilder {

    /**
     * Builder state starts as null and stays null until a constructor, fieldsFrom or a setter
     * fills it; PathImpl copies these nulls as they are.
     */
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private Ero _ero;
    private Iro _iro;
    private LspId _lspId;
    private Lspa _lspa;
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Xro _xro;

    /**
     * Optional explicit key; when left null, build() makes one from _lspId instead.
     */
    private PathKey key;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    public PathBuilder() {
    }

    /**
     * Collect fields from a given {@link ExplicitRouteObject}. This uses {@link ExplicitRouteObject#getEro()}.
     *
     * @param object source object
     */
    public PathBuilder(final ExplicitRouteObject object) {
        // Fills only the ERO; every other field stays null.
        _ero = object.getEro();
    }

    /**
     * Collect fields from a given {@link LspAttributes}. This uses the following methods:
     * <ul>
     *   <li>{@link LspAttributes#getMetrics()}</li>
     *   <li>{@link LspAttributes#getLspa()}</li>
     *   <li>{@link LspAttributes#getBandwidth()}</li>
     *   <li>{@link LspAttributes#getReoptimizationBandwidth()}</li>
     *   <li>{@link LspAttributes#getIro()}</li>
     *   <li>{@link LspAttributes#getRro()}</li>
     *   <li>{@link LspAttributes#getXro()}</li>
     *   <li>{@link LspAttributes#getOf()}</li>
     *   <li>{@link LspAttributes#getClassType()}</li>
     * </ul>
     *
     * @param object source object
     */
    public PathBuilder(final LspAttributes object) {
        // Copies nine attributes of the grouping; _ero, _lspId and key are not part of
        // LspAttributes and stay null.
        _metrics = object.getMetrics();
        _lspa = object.getLspa();
        _bandwidth = object.getBandwidth();
        _reoptimizationBandwidth = object.getReoptimizationBandwidth();
        _iro = object.getIro();
        _rro = object.getRro();
        _xro = object.getXro();
        _of = object.getOf();
        _classType = object.getClassType();
    }

    /**
     * Collect fields from a given {@link LspaObject}. This uses {@link LspaObject#getLspa()}.
     *
     * @param object source object
     */
    public PathBuilder(final LspaObject object) {
        _lspa = object.getLspa();
    }

    /**
     * Collect fields from a given {@link BandwidthObject}. This uses {@link BandwidthObject#getBandwidth()}.
     *
     * @param object source object
     */
    public PathBuilder(final BandwidthObject object) {
        _bandwidth = object.getBandwidth();
    }

    /**
     * Collect fields from a given {@link ReoptimizationBandwidthObject}. This uses
     * {@link ReoptimizationBandwidthObject#getReoptimizationBandwidth()}.
     *
     * @param object source object
     */
    public PathBuilder(final ReoptimizationBandwidthObject object) {
        _reoptimizationBandwidth = object.getReoptimizationBandwidth();
    }

    /**
     * Collect fields from a given {@link IncludeRouteObject}. This uses {@link IncludeRouteObject#getIro()}.
     *
     * @param object source object
     */
    public PathBuilder(final IncludeRouteObject object) {
        _iro = object.getIro();
    }

    /**
     * Collect fields from a given {@link ReportedRouteObject}. This uses {@link ReportedRouteObject#getRro()}.
     *
     * @param object source object
     */
    public PathBuilder(final ReportedRouteObject object) {
        _rro = object.getRro();
    }

    /**
     * Collect fields from a given {@link ExcludeRouteObject}. This uses {@link ExcludeRouteObject#getXro()}.
     *
     * @param object source object
     */
    public PathBuilder(final ExcludeRouteObject object) {
        _xro = object.getXro();
    }

    /**
     * Collect fields from a given {@link OfObject}. This uses {@link OfObject#getOf()}.
     *
     * @param object source object
     */
    public PathBuilder(final OfObject object) {
        _of = object.getOf();
    }

    /**
     * Collect fields from a given {@link ClasstypeObject}. This uses {@link ClasstypeObject#getClassType()}.
     *
     * @param object source object
     */
    public PathBuilder(final ClasstypeObject object) {
        _classType = object.getClassType();
    }

    /**
     * Copy constructor for rebuilding a changed Path: every field, the key and the augmentations
     * are taken from base.
     */
    public PathBuilder(final Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() and later addAugmentation
        // still makes its own HashMap; a non-empty one is copied so edits here never touch base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with _lspId, so calling setLspId alone on a copied builder does
        // not change the built entry's LSP id; the old key still wins in PathImpl.
        this.key = base.key();
        this._lspId = base.getLspId();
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
     * Collect fields from given {@code arg}. The argument is required to be an instance of one of the following types:
     * <ul>
     *   <li>{@link ExcludeRouteObject}</li>
     *   <li>{@link ReoptimizationBandwidthObject}</li>
     *   <li>{@link OfObject}</li>
     *   <li>{@link ReportedRouteObject}</li>
     *   <li>{@link ExplicitRouteObject}</li>
     *   <li>{@link BandwidthObject}</li>
     *   <li>{@link ClasstypeObject}</li>
     *   <li>{@link LspaObject}</li>
     *   <li>{@link LspAttributes}</li>
     *   <li>{@link IncludeRouteObject}</li>
     * </ul>
     *
     * @param arg input object
     */
    public void fieldsFrom(final Grouping arg) {
        // Each check is a separate if, not else-if, so an argument implementing several of these
        // groupings fills every matching field in one call; isValidArg records whether at least
        // one matched.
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
        if (arg instanceof LspAttributes) {
            // Only the metrics list is taken in this branch; the other LspAttributes values are
            // set here only if arg also implements the matching single-object grouping checked by
            // another branch.
            this._metrics = ((LspAttributes)arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type names go to CodeHelpers.validValue, which
        // deals with an argument that matched none of the ten groupings.
        CodeHelpers.validValue(isValidArg, arg, "[ExcludeRouteObject, ReoptimizationBandwidthObject, OfObject, ReportedRouteObject, ExplicitRouteObject, BandwidthObject, ClasstypeObject, LspaObject, LspAttributes, IncludeRouteObject]");
    }

    /**
     * Returns only the explicitly set key; the key made from _lspId exists only on the built
     * object.
     */
    public PathKey key() {
        return key;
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

    public LspId getLspId() {
        return _lspId;
    }

    public Lspa getLspa() {
        return _lspa;
    }

    /**
     * Returns the list reference held by the builder, as given to setMetrics or copied from a
     * source.
     */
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
    public <E$$ extends Augmentation<Path>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; an unregistered type yields null from the map
        // lookup, with the unchecked cast safe because entries are stored under their own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key overrides whatever setLspId holds once built: with setLspId(a) and withKey(new
     * PathKey(b)), the built Path reports b from getLspId.
     */
    public PathBuilder withKey(final PathKey key) {
        this.key = key;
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

    public PathBuilder setEro(final Ero value) {
        this._ero = value;
        return this;
    }

    public PathBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    /**
     * Used as the LSP id of the built entry only when no key has been set through withKey or the
     * copy constructor.
     */
    public PathBuilder setLspId(final LspId value) {
        this._lspId = value;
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

    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        // The map is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<Path>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a HashMap; a map already copied from
        // a base Path is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, and
        // calling remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Path build() {
        // Each call makes a new independent instance from the current builder state, so the
        // builder can be changed and built again.
        return new PathImpl(this);
    }

    /**
     * Immutable Path value: fields are final and set once from the builder, and the superclass
     * holds the augmentations and the key.
     */
    private static final class PathImpl extends AbstractEntryObject<Path, PathKey> implements Path {
        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final Ero _ero;
        private final Iro _iro;
        private final LspId _lspId;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Xro _xro;

        PathImpl(final PathBuilder base) {
            // extractKey runs before super so the superclass always gets a key, explicit or made
            // from the builder's LSP id.
            super(base.augmentation, extractKey(base));
            final PathKey key = key();
            // The LSP id is read from the key that was stored, not from the builder, so getLspId
            // and key() can never disagree on the built entry.
            this._lspId = key.getLspId();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lspa = base.getLspa();
            // The metrics list passes through CodeHelpers.emptyToNull before it is stored, unlike
            // the other fields, which are copied as they are.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._xro = base.getXro();
        }

        /**
         * Example: builder with no key and LSP id x yields new PathKey(x); builder with key k
         * yields k and ignores its LSP id.
         */
        private static @NonNull PathKey extractKey(final PathBuilder base) {
            final PathKey key = base.key();
            return key != null ? key : new PathKey(base.getLspId());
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
        public LspId getLspId() {
            return _lspId;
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

        @Override
        public Bandwidth nonnullBandwidth() {
            // An absent bandwidth comes back as the shared empty Bandwidth from its builder, so
            // callers can read nested values without a null check; the other nonnull methods below
            // follow the same pattern.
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
         * Lazy hash cache: hash is a plain field written before the volatile flag, so a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once; both get the same value,
            // because every field the hash reads is final.
            if (hashValid) {
                return hash;
            }

            // The hash comes from the Path interface's own helper, which keeps it consistent with
            // equals below for any Path implementation.
            final int result = Path.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to the Path helper rather than comparing these fields
            // directly, so a PathImpl can compare with other Path implementations.
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the Path helper, so it matches for every Path
            // implementation.
            return Path.bindingToString(this);
        }
    }
}
