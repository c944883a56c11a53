package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapregisternotification;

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

/**
 * Class that builds {@link MapRegister} instances. We do not override {@link #hashCode()} and
 * {@link #equals(Object)}. If you'd like to have a value-equal object, use
 * {@link MapRegister#bindingHashCode(MapRegister)} and
 * {@link MapRegister#bindingEquals(MapRegister, Object)} utility methods.
 *
 * @see MapRegister
 *
 */
public class MapRegisterBuilder {

    private byte[] _authenticationData;
    private Short _keyId;
    private List<MappingRecordItem> _mappingRecordItem;
    private Boolean _mergeEnabled;
    private Long _nonce;
    private Boolean _proxyMapReply;
    private SiteId _siteId;
    private Boolean _wantMapNotify;
    private XtrId _xtrId;
    private Boolean _xtrSiteIdPresent;

    /**
     * Starts as the immutable empty map; the add and remove methods check for HashMap to know
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> augmentation = Map.of();

    public MapRegisterBuilder() {
    }

    public MapRegisterBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister arg) {
        this._proxyMapReply = arg.getProxyMapReply();
        this._xtrSiteIdPresent = arg.getXtrSiteIdPresent();
        this._wantMapNotify = arg.getWantMapNotify();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        // The array is stored as returned by the source, with no copy taken here.
        this._authenticationData = arg.getAuthenticationData();
        this._mergeEnabled = arg.getMergeEnabled();
        this._mappingRecordItem = arg.getMappingRecordItem();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    public MapRegisterBuilder(MappingRecordList arg) {
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    public MapRegisterBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    public MapRegisterBuilder(final MapRegister base) {
        // A non-empty augmentation map is copied so later changes through this builder leave the
        // base object untouched.
        Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authenticationData = base.getAuthenticationData();
        this._keyId = base.getKeyId();
        this._mappingRecordItem = base.getMappingRecordItem();
        this._mergeEnabled = base.getMergeEnabled();
        this._nonce = base.getNonce();
        this._proxyMapReply = base.getProxyMapReply();
        this._siteId = base.getSiteId();
        this._wantMapNotify = base.getWantMapNotify();
        this._xtrId = base.getXtrId();
        this._xtrSiteIdPresent = base.getXtrSiteIdPresent();
    }

    /**
     * Copies the leaves of every grouping the argument implements, so one object may fill several
     * groups; an argument matching none is rejected by validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister) {
            this._proxyMapReply = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getProxyMapReply();
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getXtrSiteIdPresent();
            this._wantMapNotify = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getWantMapNotify();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getAuthenticationData();
            this._mergeEnabled = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister)arg).getMergeEnabled();
            isValidArg = true;
        }
        if (arg instanceof MappingRecordList) {
            this._mappingRecordItem = ((MappingRecordList)arg).getMappingRecordItem();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId)arg).getXtrId();
            this._siteId = ((XtrSiteId)arg).getSiteId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister, MappingRecordList, XtrSiteId]");
    }

    /**
     * Holder class so the shared empty instance is created only on first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull MapRegister INSTANCE = new MapRegisterBuilder().build();
    }

    public static @NonNull MapRegister empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return authenticationData, or {@code null} if it is not present.
     *
     * @return A byte[] value, or {@code null} if it is not present.
     */
    public byte[] getAuthenticationData() {
        // Hands out a copy so callers cannot alter the builder's array through the result.
        return _authenticationData == null ? null :_authenticationData.clone();
    }

    /**
     * Return keyId, or {@code null} if it is not present.
     *
     * @return A Short value, or {@code null} if it is not present.
     */
    public Short getKeyId() {
        return _keyId;
    }

    /**
     * Return mappingRecordItem, or {@code null} if it is not present.
     *
     * @return A List value, or {@code null} if it is not present.
     */
    public List<MappingRecordItem> getMappingRecordItem() {
        return _mappingRecordItem;
    }

    /**
     * Return mergeEnabled, or {@code null} if it is not present.
     *
     * @return A Boolean value, or {@code null} if it is not present.
     */
    public Boolean getMergeEnabled() {
        return _mergeEnabled;
    }

    /**
     * Return nonce, or {@code null} if it is not present.
     *
     * @return A Long value, or {@code null} if it is not present.
     */
    public Long getNonce() {
        return _nonce;
    }

    /**
     * Return proxyMapReply, or {@code null} if it is not present.
     *
     * @return A Boolean value, or {@code null} if it is not present.
     */
    public Boolean getProxyMapReply() {
        return _proxyMapReply;
    }

    /**
     * Return siteId, or {@code null} if it is not present.
     *
     * @return A SiteId value, or {@code null} if it is not present.
     */
    public SiteId getSiteId() {
        return _siteId;
    }

    /**
     * Return wantMapNotify, or {@code null} if it is not present.
     *
     * @return A Boolean value, or {@code null} if it is not present.
     */
    public Boolean getWantMapNotify() {
        return _wantMapNotify;
    }

    /**
     * Return xtrId, or {@code null} if it is not present.
     *
     * @return A XtrId value, or {@code null} if it is not present.
     */
    public XtrId getXtrId() {
        return _xtrId;
    }

    /**
     * Return xtrSiteIdPresent, or {@code null} if it is not present.
     *
     * @return A Boolean value, or {@code null} if it is not present.
     */
    public Boolean getXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MapRegister>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null augmentation types are rejected; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set authenticationData.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setAuthenticationData(final byte[] value) {
        // The array is kept by reference until build, where the getter's clone detaches it.
        this._authenticationData = value;
        return this;
    }

    /**
     * Set keyId.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setKeyId(final Short value) {
        this._keyId = value;
        return this;
    }

    /**
     * Set mappingRecordItem.
     *
     * @param values Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setMappingRecordItem(final List<MappingRecordItem> values) {
        this._mappingRecordItem = values;
        return this;
    }

    /**
     * Set mergeEnabled.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setMergeEnabled(final Boolean value) {
        this._mergeEnabled = value;
        return this;
    }

    /**
     * Set nonce.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setNonce(final Long value) {
        this._nonce = value;
        return this;
    }

    /**
     * Set proxyMapReply.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setProxyMapReply(final Boolean value) {
        this._proxyMapReply = value;
        return this;
    }

    /**
     * Set siteId.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setSiteId(final SiteId value) {
        this._siteId = value;
        return this;
    }

    /**
     * Set wantMapNotify.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setWantMapNotify(final Boolean value) {
        this._wantMapNotify = value;
        return this;
    }

    /**
     * Set xtrId.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setXtrId(final XtrId value) {
        this._xtrId = value;
        return this;
    }

    /**
     * Set xtrSiteIdPresent.
     *
     * @param value Desired value.
     * @return this builder
     */
    public MapRegisterBuilder setXtrSiteIdPresent(final Boolean value) {
        this._xtrSiteIdPresent = value;
        return this;
    }

    /**
     * Replaces the shared immutable map before the first write; an existing augmentation of the
     * same implemented interface is overwritten.
     */
    public MapRegisterBuilder addAugmentation(Augmentation<MapRegister> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<MapRegister>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing to remove while the map is still the initial immutable empty one.
     */
    public MapRegisterBuilder removeAugmentation(Class<? extends Augmentation<MapRegister>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MapRegister build() {
        return new MapRegisterImpl(this);
    }

    private static final class MapRegisterImpl
            extends
                AbstractAugmentable<MapRegister>
            implements
                MapRegister {

        private final byte[] _authenticationData;
        private final Short _keyId;
        private final List<MappingRecordItem> _mappingRecordItem;
        private final Boolean _mergeEnabled;
        private final Long _nonce;
        private final Boolean _proxyMapReply;
        private final SiteId _siteId;
        private final Boolean _wantMapNotify;
        private final XtrId _xtrId;
        private final Boolean _xtrSiteIdPresent;

        /**
         * Reads through the builder getters, so the authentication array is cloned and the object
         * cannot be changed via the builder's array.
         */
        MapRegisterImpl(final MapRegisterBuilder base) {
            // The builder's augmentation map is passed as it stands; how it is held is up to
            // AbstractAugmentable.
            super(base.augmentation);
            this._authenticationData = base.getAuthenticationData();
            this._keyId = base.getKeyId();
            // An empty record list becomes null, so empty and absent lists build equal objects.
            this._mappingRecordItem = CodeHelpers.emptyToNull(base.getMappingRecordItem());
            this._mergeEnabled = base.getMergeEnabled();
            this._nonce = base.getNonce();
            this._proxyMapReply = base.getProxyMapReply();
            this._siteId = base.getSiteId();
            this._wantMapNotify = base.getWantMapNotify();
            this._xtrId = base.getXtrId();
            this._xtrSiteIdPresent = base.getXtrSiteIdPresent();
        }

        @Override
        public byte[] getAuthenticationData() {
            // Returns a copy each time so the built object's bytes stay fixed.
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
        public Boolean getProxyMapReply() {
            return _proxyMapReply;
        }

        @Override
        public SiteId getSiteId() {
            return _siteId;
        }

        @Override
        public Boolean getWantMapNotify() {
            return _wantMapNotify;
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
         * Hash is computed lazily and cached; writing hash before the volatile flag lets a reader
         * who sees the flag true also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here; the result is the same, so the race is harmless.
            final int result = MapRegister.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MapRegister.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MapRegister.bindingToString(this);
        }
    }

}
