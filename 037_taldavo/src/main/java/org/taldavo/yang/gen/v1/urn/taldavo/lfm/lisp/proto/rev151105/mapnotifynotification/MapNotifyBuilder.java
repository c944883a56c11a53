/*
 * Assembles immutable MapNotify values. A mutable builder gathers eight fields and an augmentation
 * map, and build() passes the builder to the private MapNotifyImpl, which copies each value into
 * final fields. A builder can be seeded from a full MapNotify with its augmentations, or from a
 * single grouping it implements; it can also be filled through fluent setters or merged into with
 * fieldsFrom. The augmentation map starts as the immutable Map.of() and becomes a HashMap on the
 * first add, which the add and remove paths check for. Built objects cache their hash code after
 * the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapnotifynotification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.SiteId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrSiteId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.list.MappingRecordItem;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MapNotifyBuilder {

    private byte[] _authenticationData;
    private Short _keyId;
    private List<MappingRecordItem> _mappingRecordItem;
    private Boolean _mergeEnabled;
    private Long _nonce;
    private SiteId _siteId;
    private XtrId _xtrId;
    private Boolean _xtrSiteIdPresent;

    /**
     * Starts as the immutable empty Map.of(). It must be swapped for a HashMap before any put,
     * because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = Map.of();

    public MapNotifyBuilder() {
    }

    /**
     * Copies all eight grouping fields, but no augmentations, because the grouping type does not
     * expose them.
     */
    public MapNotifyBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify arg) {
        this._xtrSiteIdPresent = arg.getXtrSiteIdPresent();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        this._authenticationData = arg.getAuthenticationData();
        this._mergeEnabled = arg.getMergeEnabled();
        this._mappingRecordItem = arg.getMappingRecordItem();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Sets only xtrId and siteId; every other field stays null.
     */
    public MapNotifyBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    public MapNotifyBuilder(MappingRecordList arg) {
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    /**
     * The base's augmentations are copied into a new HashMap, so later add or remove calls leave
     * the base's map untouched. An empty map keeps the shared Map.of().
     */
    public MapNotifyBuilder(final MapNotify base) {
        Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._authenticationData = base.getAuthenticationData();
        this._keyId = base.getKeyId();
        this._mappingRecordItem = base.getMappingRecordItem();
        this._mergeEnabled = base.getMergeEnabled();
        this._nonce = base.getNonce();
        this._siteId = base.getSiteId();
        this._xtrId = base.getXtrId();
        this._xtrSiteIdPresent = base.getXtrSiteIdPresent();
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several groupings fills
     * the fields of each. Fields outside the matched groupings keep their earlier values. For
     * example, an XtrSiteId argument overwrites only xtrId and siteId. The flag and the accepted
     * type names go to CodeHelpers.validValue at the end.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MappingRecordList) {
            this._mappingRecordItem = ((MappingRecordList)arg).getMappingRecordItem();
            isValidArg = true;
        }
        // This branch does not set mappingRecordItem, xtrId or siteId. Those come only from the
        // other two branches.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify) {
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify)arg).getXtrSiteIdPresent();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify)arg).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify)arg).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify)arg).getAuthenticationData();
            this._mergeEnabled = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify)arg).getMergeEnabled();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId)arg).getXtrId();
            this._siteId = ((XtrSiteId)arg).getSiteId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MappingRecordList, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify, XtrSiteId]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, through Java class
     * initialization.
     */
    private static final class LazyEmpty {

        static final @NonNull MapNotify INSTANCE = new MapNotifyBuilder().build();

    }

    public static @NonNull MapNotify empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns a copy, so callers cannot change the builder's array through it. MapNotifyImpl reads
     * through this getter, so each built object gets its own array.
     */
    public byte[] getAuthenticationData() {
        return _authenticationData == null ? null : _authenticationData.clone();
    }

    public Short getKeyId() {
        return _keyId;
    }

    public List<MappingRecordItem> getMappingRecordItem() {
        return _mappingRecordItem;
    }

    public Boolean getMergeEnabled() {
        return _mergeEnabled;
    }

    public Long getNonce() {
        return _nonce;
    }

    public SiteId getSiteId() {
        return _siteId;
    }

    public XtrId getXtrId() {
        return _xtrId;
    }

    public Boolean getXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MapNotify>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. The unchecked cast relies on
        // entries being keyed by their implementedInterface(), as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's array reference as given. The copy is taken later, by the getter during
     * build().
     */
    public MapNotifyBuilder setAuthenticationData(final byte[] value) {
        this._authenticationData = value;
        return this;
    }

    public MapNotifyBuilder setKeyId(final Short value) {
        this._keyId = value;
        return this;
    }

    public MapNotifyBuilder setMappingRecordItem(final List<MappingRecordItem> values) {
        this._mappingRecordItem = values;
        return this;
    }

    public MapNotifyBuilder setMergeEnabled(final Boolean value) {
        this._mergeEnabled = value;
        return this;
    }

    public MapNotifyBuilder setNonce(final Long value) {
        this._nonce = value;
        return this;
    }

    public MapNotifyBuilder setSiteId(final SiteId value) {
        this._siteId = value;
        return this;
    }

    public MapNotifyBuilder setXtrId(final XtrId value) {
        this._xtrId = value;
        return this;
    }

    public MapNotifyBuilder setXtrSiteIdPresent(final Boolean value) {
        this._xtrSiteIdPresent = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. The only non-HashMap value is the empty
     * Map.of(), so swapping in a fresh HashMap loses nothing. A HashMap copied by the base
     * constructor is kept as is.
     */
    public MapNotifyBuilder addAugmentation(Augmentation<MapNotify> augmentation) {
        Class<? extends Augmentation<MapNotify>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, and calling remove on it is skipped.
     */
    public MapNotifyBuilder removeAugmentation(Class<? extends Augmentation<MapNotify>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object. Setters on the builder reassign fields, so later changes do
     * not alter objects already built.
     */
    public @NonNull MapNotify build() {
        return new MapNotifyImpl(this);
    }

    private static final class MapNotifyImpl extends AbstractAugmentable<MapNotify> implements MapNotify {

        private final byte[] _authenticationData;
        private final Short _keyId;
        private final List<MappingRecordItem> _mappingRecordItem;
        private final Boolean _mergeEnabled;
        private final Long _nonce;
        private final SiteId _siteId;
        private final XtrId _xtrId;
        private final Boolean _xtrSiteIdPresent;

        MapNotifyImpl(final MapNotifyBuilder base) {
            super(base.augmentation);
            // The builder getter clones the array, so this object holds its own copy.
            this._authenticationData = base.getAuthenticationData();
            this._keyId = base.getKeyId();
            // Unlike the other fields, the record list passes through CodeHelpers.emptyToNull
            // instead of being stored directly.
            this._mappingRecordItem = CodeHelpers.emptyToNull(base.getMappingRecordItem());
            this._mergeEnabled = base.getMergeEnabled();
            this._nonce = base.getNonce();
            this._siteId = base.getSiteId();
            this._xtrId = base.getXtrId();
            this._xtrSiteIdPresent = base.getXtrSiteIdPresent();
        }

        @Override
        public byte[] getAuthenticationData() {
            // Clones on every call, so the stored array is never handed out.
            return _authenticationData == null ? null : _authenticationData.clone();
        }

        @Override
        public Short getKeyId() {
            return _keyId;
        }

        @Override
        public List<MappingRecordItem> getMappingRecordItem() {
            return _mappingRecordItem;
        }

        @Override
        public Boolean getMergeEnabled() {
            return _mergeEnabled;
        }

        @Override
        public Long getNonce() {
            return _nonce;
        }

        @Override
        public SiteId getSiteId() {
            return _siteId;
        }

        @Override
        public XtrId getXtrId() {
            return _xtrId;
        }

        @Override
        public Boolean getXtrSiteIdPresent() {
            return _xtrSiteIdPresent;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. Threads racing before the flag is set each compute the value and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = MapNotify.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * equals and toString delegate to the interface's static helpers, keeping them consistent
         * with the cached hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            return MapNotify.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MapNotify.bindingToString(this);
        }
    }

}
