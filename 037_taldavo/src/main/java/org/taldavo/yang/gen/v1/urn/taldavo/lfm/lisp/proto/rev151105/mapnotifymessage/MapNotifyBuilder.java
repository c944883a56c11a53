/*
 * Collects the eight MapNotify fields and an augmentation map in mutable form, then build() turns
 * them into an immutable MapNotifyImpl snapshot. A builder can be seeded from a full MapNotify
 * (augmentations included), from the same-named grouping, from MappingRecordList or XtrSiteId, or
 * afterwards through fieldsFrom. The augmentation map starts as a shared immutable empty map and
 * is swapped for a HashMap on the first add. MapNotifyImpl hands equality, hashing and string form
 * to the static helpers in MapNotify and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapnotifymessage;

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
     * Starts as Map.of(), which cannot be written to; addAugmentation replaces it with a HashMap
     * before the first put, and removeAugmentation does nothing while it is still the empty map.
     */
    Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = Map.of();


    public MapNotifyBuilder() {
    }


    /**
     * Copies all eight fields from the grouping but no augmentations, so the map stays empty.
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

    public MapNotifyBuilder(MappingRecordList arg) {
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    public MapNotifyBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap so later adds and removes on this
     * builder leave the base object's map untouched; an empty map keeps the shared Map.of().
     */
    public MapNotifyBuilder(MapNotify base) {
        Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> aug = base.augmentations();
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
     * Each instanceof test runs on its own, so an argument that implements several of the
     * groupings fills every matching set of fields; the MapNotify grouping branch sets five
     * fields, while mapping records and the xTR and site IDs come from the MappingRecordList and
     * XtrSiteId branches.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MappingRecordList) {
            this._mappingRecordItem = ((MappingRecordList)arg).getMappingRecordItem();
            isValidArg = true;
        }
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
        // isValidArg is still false here only when no branch matched; that case goes to
        // CodeHelpers.validValue together with the names of the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[MappingRecordList, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify, XtrSiteId]");
    }


    /**
     * Holder class: INSTANCE is built on the first call to empty(), and JVM class initialization
     * ensures it is built once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull MapNotify INSTANCE = new MapNotifyBuilder().build();
    }

    public static @NonNull MapNotify empty() {
        return LazyEmpty.INSTANCE;
    }

    public byte[] getAuthenticationData() {
        // Returns a copy, so callers cannot alter the bytes held by the builder; null stays null.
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

    public <E$$ extends Augmentation<MapNotify>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface; a null type fails at requireNonNull, and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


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

    public MapNotifyBuilder addAugmentation(Augmentation<MapNotify> augmentation) {
        // The key is the augmentation's implementedInterface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<MapNotify>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MapNotifyBuilder removeAugmentation(Class<? extends Augmentation<MapNotify>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MapNotify build() {
        // Each call creates a new object from the builder's current state, so the builder can be
        // changed and built again without affecting earlier results.
        return new MapNotifyImpl(this);
    }

    /**
     * Immutable snapshot: every field is final and set once from the builder in the constructor.
     */
    private static final class MapNotifyImpl
        extends AbstractAugmentable<MapNotify>
        implements MapNotify {

        private final byte[] _authenticationData;
        private final Short _keyId;
        private final List<MappingRecordItem> _mappingRecordItem;
        private final Boolean _mergeEnabled;
        private final Long _nonce;
        private final SiteId _siteId;
        private final XtrId _xtrId;
        private final Boolean _xtrSiteIdPresent;

        MapNotifyImpl(MapNotifyBuilder base) {
            super(base.augmentation);
            // The builder's getter returns a clone, so this object holds its own array that later
            // builder changes cannot reach.
            this._authenticationData = base.getAuthenticationData();
            this._keyId = base.getKeyId();
            // Only the record list goes through CodeHelpers.emptyToNull; the other fields are kept
            // exactly as the builder returns them.
            this._mappingRecordItem = CodeHelpers.emptyToNull(base.getMappingRecordItem());
            this._mergeEnabled = base.getMergeEnabled();
            this._nonce = base.getNonce();
            this._siteId = base.getSiteId();
            this._xtrId = base.getXtrId();
            this._xtrSiteIdPresent = base.getXtrSiteIdPresent();
        }

        @Override
        public byte[] getAuthenticationData() {
            // Cloning on every read keeps the stored bytes unchanged whatever the caller does with
            // the returned array.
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
         * Cache for hashCode; hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; they compute the same value from
            // final fields, so the double write is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = MapNotify.bindingHashCode(this);
            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the shared helper lets this equal any MapNotify implementation with
            // the same values and augmentations, not only another MapNotifyImpl.
            return MapNotify.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MapNotify.bindingToString(this);
        }
    }
}
