/*
 * Collects MapRequest property values in mutable fields, filled by setters or by copy constructors
 * that take the grouping MapRequest, an EidList, a MapRequestMetadata or an already built
 * MapRequest. build() snapshots the current values into the private immutable MapRequestImpl. Its
 * equals, hashCode and toString delegate to the static binding helpers on the MapRequest
 * interface, so instances compare by content. The builder is not reset by build(), so one builder
 * can produce several instances, each reading whatever the fields hold at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequestnotification;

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
 * Class that builds {@link MapRequest} instances.
 *
 * @see MapRequest
 */
public class MapRequestBuilder {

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
     * Starts as the immutable empty Map.of() and is only swapped for a HashMap by the
     * augmentation-carrying constructor or by addAugmentation. It is package-private so
     * MapRequestImpl can hand it straight to its superclass.
     */
    Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = Map.of();

    public MapRequestBuilder() {
    }

    /**
     * Copies all twelve properties from the grouping interface, with lists taken by reference
     * rather than copied; augmentations stay the empty Map.of(), unlike the MapRequest-based
     * constructor below.
     */
    public MapRequestBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest source) {
        this._authoritative = source.getAuthoritative();
        this._mapDataPresent = source.getMapDataPresent();
        this._probe = source.getProbe();
        this._smr = source.getSmr();
        this._pitr = source.getPitr();
        this._smrInvoked = source.getSmrInvoked();
        this._nonce = source.getNonce();
        this._sourceEid = source.getSourceEid();
        this._itrRloc = source.getItrRloc();
        this._mapReply = source.getMapReply();
        this._eidItem = source.getEidItem();
        this._sourceRloc = source.getSourceRloc();
    }

    /**
     * Only eidItem is taken; every other property, including sourceRloc, stays null until set.
     */
    public MapRequestBuilder(EidList eidList) {
        this._eidItem = eidList.getEidItem();
    }

    /**
     * Only sourceRloc is taken; eidItem and the flags stay null.
     */
    public MapRequestBuilder(MapRequestMetadata metadata) {
        this._sourceRloc = metadata.getSourceRloc();
    }

    /**
     * The only constructor that carries augmentations over; an empty source keeps the shared
     * Map.of(), while a non-empty one is copied into a new HashMap so later add or remove calls on
     * this builder leave the source's map untouched.
     */
    public MapRequestBuilder(final MapRequest base) {
        Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> aug = base.augmentations();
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
     * Each instanceof test is independent, so an argument implementing several of the three
     * groupings fills the union of their fields. The MapRequest branch sets ten properties but
     * leaves eidItem and sourceRloc to the EidList and MapRequestMetadata branches. isValidArg
     * tells CodeHelpers.validValue whether any branch matched, with the accepted types listed in
     * the message.
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        if (grouping instanceof EidList) {
            this._eidItem = ((EidList) grouping).getEidItem();
            isValidArg = true;
        }
        if (grouping instanceof MapRequestMetadata) {
            this._sourceRloc = ((MapRequestMetadata) grouping).getSourceRloc();
            isValidArg = true;
        }
        if (grouping instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest) {
            this._authoritative = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getAuthoritative();
            this._mapDataPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getMapDataPresent();
            this._probe = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getProbe();
            this._smr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getSmr();
            this._pitr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getPitr();
            this._smrInvoked = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getSmrInvoked();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getNonce();
            this._sourceEid = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getSourceEid();
            this._itrRloc = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getItrRloc();
            this._mapReply = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest)grouping).getMapReply();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[EidList, MapRequestMetadata, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest]");
    }

    /**
     * Holder-class idiom: INSTANCE is built only when empty() first touches LazyEmpty, and JVM
     * class initialisation makes that happen once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull MapRequest INSTANCE = new MapRequestBuilder().build();
    }

    /**
     * Return an instance with all properties unset.
     *
     * @return A non-null empty object
     */
    public static @NonNull MapRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAuthoritative() {
        return _authoritative;
    }

    public List<EidItem> getEidItem() {
        return _eidItem;
    }

    public List<ItrRloc> getItrRloc() {
        return _itrRloc;
    }

    public Boolean getMapDataPresent() {
        return _mapDataPresent;
    }

    public MapReply getMapReply() {
        return _mapReply;
    }

    public Long getNonce() {
        return _nonce;
    }

    public Boolean getPitr() {
        return _pitr;
    }

    public Boolean getProbe() {
        return _probe;
    }

    public Boolean getSmr() {
        return _smr;
    }

    public Boolean getSmrInvoked() {
        return _smrInvoked;
    }

    public SourceEid getSourceEid() {
        return _sourceEid;
    }

    public IpAddressBinary getSourceRloc() {
        return _sourceRloc;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRequest>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(), so the value stored under type E is an E; an absent type
        // returns null, and a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MapRequestBuilder setAuthoritative(final Boolean value) {
        this._authoritative = value;
        return this;
    }

    /**
     * The list is kept by reference, so later changes to it by the caller show through until
     * build(); an empty list is turned into null at build time.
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

    /**
     * Nonce is a nullable Long; null means unset and is what an empty builder produces.
     */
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
     * In this builder the field is only ever Map.of() or a HashMap, so a non-HashMap value is
     * empty and can be replaced without losing entries. Adding a second augmentation with the same
     * implementedInterface() replaces the first, and a null argument fails when
     * implementedInterface() is called.
     */
    public MapRequestBuilder addAugmentation(Augmentation<MapRequest> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is still the immutable Map.of() there is nothing to remove, and calling
     * remove on it would throw UnsupportedOperationException, so the call is skipped.
     */
    public MapRequestBuilder removeAugmentation(Class<? extends Augmentation<MapRequest>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh instance from the current field values; the builder stays usable
     * afterwards.
     */
    public @NonNull MapRequest build() {
        return new MapRequestImpl(this);
    }

    /**
     * Fields are final and set once in the constructor, which is what lets hashCode cache its
     * result safely.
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
            super(base.augmentation);
            this._authoritative = base.getAuthoritative();
            // The two list properties pass through CodeHelpers.emptyToNull, unlike every scalar
            // field, which is copied unchanged.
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
            // Returns the shared empty MapReply when unset without storing it, so getMapReply()
            // keeps returning null and equality is unaffected.
            final MapReply ret = getMapReply();
            return ret != null ? ret : MapReplyBuilder.empty();
        }

        @Override
        public SourceEid nonnullSourceEid() {
            // Same pattern as nonnullMapReply: the shared empty SourceEid is returned but never
            // stored in _sourceEid.
            final SourceEid ret = getSourceEid();
            return ret != null ? ret : SourceEidBuilder.empty();
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that sees
         * hashValid true also sees the finished hash; racing threads may both compute it, but they
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance with every property null and no augmentations, each Objects.hashCode
            // term is 0, so result goes 1, 31, 961 and so on, ending at 31 to the twelfth power
            // wrapped to int.
            final int result = MapRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any MapRequest implementation, not only MapRequestImpl, can compare equal, since the
            // helper casts to the interface and compares all twelve getters plus the augmentation
            // maps.
            return MapRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output is labelled MapRequest and lists each property under its lowerCamel name,
            // followed by the augmentations.
            return MapRequest.bindingToString(this);
        }
    }
}
