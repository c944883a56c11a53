/*
 * Builds immutable MapRequest values through a mutable builder: callers fill fields by setters,
 * copy constructors or fieldsFrom, attach augmentations keyed by their implemented interface, then
 * call build. Each build passes the builder to the private MapRequestImpl constructor, which reads
 * every field through the builder's getters and hands the augmentation map to AbstractAugmentable.
 * The built value delegates hashCode, equals and toString to the static binding methods on
 * MapRequest, so two values built from equal builder state compare equal. The builder itself is
 * unsynchronized state that may be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequestmessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.IpAddressBinary;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidList;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequestMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.list.EidItem;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.MapReply;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.MapReplyBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.SourceEid;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.SourceEidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MapRequest} instances. Overall design of the class is that of a fluent interface to
 * facilitate easy instantiation.
 *
 * <p>
 * Builders allow incremental construction of objects via sequential calls to the various
 * {@code setFieldName()} methods, culminating in a call to {@link #build()}. For the example of
 * {@link MapRequest}, an instance can be assembled like this:
 *
 * <pre>
 *   MapRequest impl = new MapRequestBuilder()
 *     .setFieldName(value)
 *     ...
 *     .build();
 * </pre>
 *
 * Any {@code setFieldName()} method is callable in any order. Getters return {@code null} for values that have
 * not been set.
 *
 * <p>
 * Building can be performed multiple times, each time returning an equal, though not identical instance.
 *
 * @see MapRequest
 *
 */
public class MapRequestBuilder {

    /**
     * A null field means the value is unset, and getters hand that null back unchanged.
     */
    private Boolean _authoritative;
    private List<EidItem> _eidItem;
    private List<ItrRloc> _itrRloc;
    private Boolean _mapDataPresent;
    private MapReply _mapReply;
    private Long _nonce;
    private Boolean _pitr;
    private Boolean _probe;
    private Boolean _smr;
    private Boolean _smrInvoked;
    private SourceEid _sourceEid;
    private IpAddressBinary _sourceRloc;

    /**
     * Starts as the immutable empty Map.of(), and is swapped for a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = Map.of();

    public MapRequestBuilder() {
    }

    /**
     * Only eidItem is taken from the list grouping; every other field and the augmentation map
     * stay at their defaults.
     */
    public MapRequestBuilder(final EidList arg) {
        this._eidItem = arg.getEidItem();
    }

    /**
     * Only sourceRloc is taken; all other fields remain null.
     */
    public MapRequestBuilder(final MapRequestMetadata arg) {
        this._sourceRloc = arg.getSourceRloc();
    }

    /**
     * Copies all twelve grouping fields but no augmentations, since the grouping type carries
     * none.
     */
    public MapRequestBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest arg) {
        this._authoritative = arg.getAuthoritative();
        this._mapDataPresent = arg.getMapDataPresent();
        this._probe = arg.getProbe();
        this._smr = arg.getSmr();
        this._pitr = arg.getPitr();
        this._smrInvoked = arg.getSmrInvoked();
        this._nonce = arg.getNonce();
        this._sourceEid = arg.getSourceEid();
        this._itrRloc = arg.getItrRloc();
        this._mapReply = arg.getMapReply();
        this._eidItem = arg.getEidItem();
        this._sourceRloc = arg.getSourceRloc();
    }

    public MapRequestBuilder(final MapRequest base) {
        // The augmentation map is copied into a new HashMap, so adding or removing augmentations
        // on this builder leaves the map of base untouched; an empty map keeps the shared Map.of()
        // default.
        final Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authoritative = base.getAuthoritative();
        this._eidItem = base.getEidItem();
        this._itrRloc = base.getItrRloc();
        this._mapDataPresent = base.getMapDataPresent();
        this._mapReply = base.getMapReply();
        this._nonce = base.getNonce();
        this._pitr = base.getPitr();
        this._probe = base.getProbe();
        this._smr = base.getSmr();
        this._smrInvoked = base.getSmrInvoked();
        this._sourceEid = base.getSourceEid();
        this._sourceRloc = base.getSourceRloc();
    }

    /**
     * Each instanceof test is a separate if, so an argument that implements several of the
     * groupings fills the fields of each one; fields outside the matched groupings keep whatever
     * the builder already held.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EidList) {
            this._eidItem = ((EidList)arg).getEidItem();
            isValidArg = true;
        }
        if (arg instanceof MapRequestMetadata) {
            this._sourceRloc = ((MapRequestMetadata)arg).getSourceRloc();
            isValidArg = true;
        }
        // This branch sets ten fields; eidItem and sourceRloc are set only by the EidList and
        // MapRequestMetadata branches above.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest) {
            this._authoritative = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getAuthoritative();
            this._mapDataPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getMapDataPresent();
            this._probe = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getProbe();
            this._smr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getSmr();
            this._pitr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getPitr();
            this._smrInvoked = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getSmrInvoked();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getNonce();
            this._sourceEid = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getSourceEid();
            this._itrRloc = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getItrRloc();
            this._mapReply = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)arg).getMapReply();
            isValidArg = true;
        }
        // isValidArg is still false only when no branch matched, and that result is passed to
        // CodeHelpers.validValue together with the names of the three accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[EidList, MapRequestMetadata, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once and only if asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull MapRequest INSTANCE = new MapRequestBuilder().build();
    }

    /**
     * Returns a {@link MapRequestBuilder#build()} with all properties unset. Subsequent invocations of this
     * method are guaranteed to return the same instance.
     *
     * @return A {@link MapRequestBuilder#build()} instance with all properties unset
     */
    public static @NonNull MapRequest empty() {
        // Repeated calls return the same object, so callers may compare it by identity but must
        // not expect a fresh instance.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return authoritative, or {@code null} if it is not present.
     */
    public Boolean getAuthoritative() {
        return _authoritative;
    }

    /**
     * Return eidItem, or {@code null} if it is not present.
     */
    public List<EidItem> getEidItem() {
        return _eidItem;
    }

    /**
     * Return itrRloc, or {@code null} if it is not present.
     */
    public List<ItrRloc> getItrRloc() {
        return _itrRloc;
    }

    /**
     * Return mapDataPresent, or {@code null} if it is not present.
     */
    public Boolean getMapDataPresent() {
        return _mapDataPresent;
    }

    /**
     * Return mapReply, or {@code null} if it is not present.
     */
    public MapReply getMapReply() {
        return _mapReply;
    }

    /**
     * Return nonce, or {@code null} if it is not present.
     */
    public Long getNonce() {
        return _nonce;
    }

    /**
     * Return pitr, or {@code null} if it is not present.
     */
    public Boolean getPitr() {
        return _pitr;
    }

    /**
     * Return probe, or {@code null} if it is not present.
     */
    public Boolean getProbe() {
        return _probe;
    }

    /**
     * Return smr, or {@code null} if it is not present.
     */
    public Boolean getSmr() {
        return _smr;
    }

    /**
     * Return smrInvoked, or {@code null} if it is not present.
     */
    public Boolean getSmrInvoked() {
        return _smrInvoked;
    }

    /**
     * Return sourceEid, or {@code null} if it is not present.
     */
    public SourceEid getSourceEid() {
        return _sourceEid;
    }

    /**
     * Return sourceRloc, or {@code null} if it is not present.
     */
    public IpAddressBinary getSourceRloc() {
        return _sourceRloc;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each entry under its own
     * implementedInterface(); a null type throws NullPointerException before the lookup, and an
     * absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRequest>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is, including null to clear a field, and return this so
     * calls can be chained in any order.
     */
    public MapRequestBuilder setAuthoritative(final Boolean value) {
        this._authoritative = value;
        return this;
    }

    /**
     * The list reference is kept without copying here, so later changes by the caller to that list
     * are seen by the builder.
     */
    public MapRequestBuilder setEidItem(final List<EidItem> values) {
        this._eidItem = values;
        return this;
    }

    public MapRequestBuilder setItrRloc(final List<ItrRloc> values) {
        this._itrRloc = values;
        return this;
    }

    public MapRequestBuilder setMapDataPresent(final Boolean value) {
        this._mapDataPresent = value;
        return this;
    }

    public MapRequestBuilder setMapReply(final MapReply value) {
        this._mapReply = value;
        return this;
    }

    public MapRequestBuilder setNonce(final Long value) {
        this._nonce = value;
        return this;
    }

    public MapRequestBuilder setPitr(final Boolean value) {
        this._pitr = value;
        return this;
    }

    public MapRequestBuilder setProbe(final Boolean value) {
        this._probe = value;
        return this;
    }

    public MapRequestBuilder setSmr(final Boolean value) {
        this._smr = value;
        return this;
    }

    public MapRequestBuilder setSmrInvoked(final Boolean value) {
        this._smrInvoked = value;
        return this;
    }

    public MapRequestBuilder setSourceEid(final SourceEid value) {
        this._sourceEid = value;
        return this;
    }

    public MapRequestBuilder setSourceRloc(final IpAddressBinary value) {
        this._sourceRloc = value;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of() default with a fresh HashMap, because putting
     * into Map.of() would throw UnsupportedOperationException.
     */
    public MapRequestBuilder addAugmentation(final Augmentation<MapRequest> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MapRequestBuilder removeAugmentation(final Class<? extends Augmentation<MapRequest>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, so the call is
        // skipped rather than attempting a removal that Map.of() rejects.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the builder's current state into a new MapRequestImpl, so calling build
     * twice without changes yields equal but distinct objects.
     */
    public @NonNull MapRequest build() {
        return new MapRequestImpl(this);
    }

    /**
     * Holds the field values read from the builder at construction, with augmentation storage and
     * lookup inherited from AbstractAugmentable.
     */
    private static final class MapRequestImpl extends AbstractAugmentable<MapRequest> implements MapRequest {
        private final Boolean _authoritative;
        private final List<EidItem> _eidItem;
        private final List<ItrRloc> _itrRloc;
        private final Boolean _mapDataPresent;
        private final MapReply _mapReply;
        private final Long _nonce;
        private final Boolean _pitr;
        private final Boolean _probe;
        private final Boolean _smr;
        private final Boolean _smrInvoked;
        private final SourceEid _sourceEid;
        private final IpAddressBinary _sourceRloc;

        MapRequestImpl(final MapRequestBuilder base) {
            // The builder's augmentation map is passed to the AbstractAugmentable constructor.
            super(base.augmentation);
            this._authoritative = base.getAuthoritative();
            // The two list fields go through CodeHelpers.emptyToNull instead of being copied
            // directly; every other field is taken as the builder holds it.
            this._eidItem = CodeHelpers.emptyToNull(base.getEidItem());
            this._itrRloc = CodeHelpers.emptyToNull(base.getItrRloc());
            this._mapDataPresent = base.getMapDataPresent();
            this._mapReply = base.getMapReply();
            this._nonce = base.getNonce();
            this._pitr = base.getPitr();
            this._probe = base.getProbe();
            this._smr = base.getSmr();
            this._smrInvoked = base.getSmrInvoked();
            this._sourceEid = base.getSourceEid();
            this._sourceRloc = base.getSourceRloc();
        }

        @Override
        public Boolean getAuthoritative() {
            return _authoritative;
        }

        @Override
        public List<EidItem> getEidItem() {
            return _eidItem;
        }

        @Override
        public List<ItrRloc> getItrRloc() {
            return _itrRloc;
        }

        @Override
        public Boolean getMapDataPresent() {
            return _mapDataPresent;
        }

        @Override
        public MapReply getMapReply() {
            return _mapReply;
        }

        @Override
        public Long getNonce() {
            return _nonce;
        }

        @Override
        public Boolean getPitr() {
            return _pitr;
        }

        @Override
        public Boolean getProbe() {
            return _probe;
        }

        @Override
        public Boolean getSmr() {
            return _smr;
        }

        @Override
        public Boolean getSmrInvoked() {
            return _smrInvoked;
        }

        @Override
        public SourceEid getSourceEid() {
            return _sourceEid;
        }

        @Override
        public IpAddressBinary getSourceRloc() {
            return _sourceRloc;
        }

        @Override
        public MapReply nonnullMapReply() {
            // When mapReply is unset this returns the shared MapReplyBuilder.empty() instance, so
            // callers can read through it without a null check.
            return Objects.requireNonNullElse(getMapReply(), MapReplyBuilder.empty());
        }

        @Override
        public SourceEid nonnullSourceEid() {
            // Same pattern as nonnullMapReply: an unset sourceEid yields the shared
            // SourceEidBuilder.empty() value.
            return Objects.requireNonNullElse(getSourceEid(), SourceEidBuilder.empty());
        }

        /**
         * A separate flag is needed because 0 is a legal hash result and cannot mark the
         * not-yet-computed state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag first means a thread that sees true also sees the hash
            // written before the flag was set.
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here on the first call; each computes the same value from
            // the immutable fields, so the duplicate write is harmless.
            final int result = MapRequest.bindingHashCode(this);
            // hash is written before the volatile hashValid so other threads never observe the
            // flag set with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegation to bindingEquals compares all twelve fields plus augmentations, matching
            // bindingHashCode so equal values share a hash.
            return MapRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output lists the twelve fields in alphabetical order followed by augmentations, as
            // produced by bindingToString.
            return MapRequest.bindingToString(this);
        }
    }
}
