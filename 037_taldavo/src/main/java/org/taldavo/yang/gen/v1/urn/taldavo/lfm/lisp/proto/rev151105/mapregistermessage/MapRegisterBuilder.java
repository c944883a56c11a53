/*
 * Mutable builder that gathers the ten register fields and an augmentation map, then build()
 * copies them into the private immutable MapRegisterImpl. State can be seeded in several ways:
 * from a built MapRegister (augmentations included), from any of the three grouping types through
 * a constructor or fieldsFrom, or through chained setters that each return this. The augmentation
 * map starts as the immutable Map.of() and is replaced by a HashMap only when it must change.
 * MapRegisterImpl delegates hashing, equality and printing to MapRegister's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapregistermessage;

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
 * build() can be called repeatedly. Each call reads the builder's current fields, and the byte
 * array is cloned on the way into the built object.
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
     * Keyed by each augmentation's implementedInterface(), so the map holds at most one
     * augmentation per type. It stays Map.of() until addAugmentation or the MapRegister
     * constructor swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> augmentation = Map.of();

    public MapRegisterBuilder() {
    }

    /**
     * Copies all ten fields from the grouping, but no augmentations. The array reference is stored
     * as given and is cloned only when read.
     */
    public MapRegisterBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister arg) {
        this._proxyMapReply = arg.getProxyMapReply();
        this._xtrSiteIdPresent = arg.getXtrSiteIdPresent();
        this._wantMapNotify = arg.getWantMapNotify();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        this._authenticationData = arg.getAuthenticationData();
        this._mergeEnabled = arg.getMergeEnabled();
        this._mappingRecordItem = arg.getMappingRecordItem();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Sets only the record list and leaves the other fields null.
     */
    public MapRegisterBuilder(MappingRecordList arg) {
        this._mappingRecordItem = arg.getMappingRecordItem();
    }

    /**
     * Sets only the two ids and leaves the other fields null.
     */
    public MapRegisterBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * The augmentations are copied into a new HashMap only when there are any. An unaugmented base
     * leaves the empty Map.of() in place, and later add or remove calls change the copy, never the
     * base's map.
     */
    public MapRegisterBuilder(final MapRegister base) {
        final Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrSiteId</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        // The three checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills the union of their fields. The MapRegister branch copies only the seven
        // scalar fields; the record list and the two ids come from the other two branches.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister mapRegisterArg) {
            this._proxyMapReply = mapRegisterArg.getProxyMapReply();
            this._xtrSiteIdPresent = mapRegisterArg.getXtrSiteIdPresent();
            this._wantMapNotify = mapRegisterArg.getWantMapNotify();
            this._nonce = mapRegisterArg.getNonce();
            this._keyId = mapRegisterArg.getKeyId();
            this._authenticationData = mapRegisterArg.getAuthenticationData();
            this._mergeEnabled = mapRegisterArg.getMergeEnabled();
            isValidArg = true;
        }
        if (arg instanceof MappingRecordList mappingRecordListArg) {
            this._mappingRecordItem = mappingRecordListArg.getMappingRecordItem();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId xtrSiteIdArg) {
            this._xtrId = xtrSiteIdArg.getXtrId();
            this._siteId = xtrSiteIdArg.getSiteId();
            isValidArg = true;
        }
        // When isValidArg is false no branch has run, so the builder is still unchanged when this
        // check rejects the argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister, MappingRecordList, XtrSiteId]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), once, by JVM class
     * initialization. It has every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull MapRegister INSTANCE = new MapRegisterBuilder().build();
    }

    public static @NonNull MapRegister empty() {
        return LazyEmpty.INSTANCE;
    }

    public byte[] getAuthenticationData() {
        // Returns a copy, so a caller cannot change the builder's array; a null field stays null.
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

    public Boolean getProxyMapReply() {
        return _proxyMapReply;
    }

    public SiteId getSiteId() {
        return _siteId;
    }

    public Boolean getWantMapNotify() {
        return _wantMapNotify;
    }

    public XtrId getXtrId() {
        return _xtrId;
    }

    public Boolean getXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }

    @SuppressWarnings({ "cast", "unchecked" })
    public <E extends Augmentation<MapRegister>> E augmentation(final Class<E> augmentationType) {
        // Fails with NullPointerException on a null type and returns null when no augmentation of
        // that type is present. The cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the field. The array is kept by reference here and cloned when read or
     * built.
     */
    public MapRegisterBuilder setAuthenticationData(final byte[] value) {







        this._authenticationData = value;

        return this;
    }

    public MapRegisterBuilder setKeyId(final Short value) {






        this._keyId = value;

        return this;
    }

    /**
     * Stored as given. build() passes the list through CodeHelpers.emptyToNull.
     */
    public MapRegisterBuilder setMappingRecordItem(final List<MappingRecordItem> values) {







        this._mappingRecordItem = values;

        return this;
    }

    public MapRegisterBuilder setMergeEnabled(final Boolean value) {






        this._mergeEnabled = value;

        return this;
    }

    public MapRegisterBuilder setNonce(final Long value) {






        this._nonce = value;

        return this;
    }

    public MapRegisterBuilder setProxyMapReply(final Boolean value) {






        this._proxyMapReply = value;

        return this;
    }

    public MapRegisterBuilder setSiteId(final SiteId value) {






        this._siteId = value;

        return this;
    }

    public MapRegisterBuilder setWantMapNotify(final Boolean value) {






        this._wantMapNotify = value;

        return this;
    }

    public MapRegisterBuilder setXtrId(final XtrId value) {






        this._xtrId = value;

        return this;
    }

    public MapRegisterBuilder setXtrSiteIdPresent(final Boolean value) {






        this._xtrSiteIdPresent = value;

        return this;
    }

    public MapRegisterBuilder addAugmentation(Augmentation<MapRegister> augmentation) {
        // The type is read before the map is touched, so a null augmentation fails without
        // replacing the map.
        Class<? extends Augmentation<MapRegister>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable Map.of() with a HashMap, because put on
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MapRegisterBuilder removeAugmentation(Class<? extends Augmentation<MapRegister>> augmentationType) {
        // In the shown assignments a non-HashMap value is the empty Map.of(). It has nothing to
        // remove, and its remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance built from the builder's current state.
     */
    public @NonNull MapRegister build() {
        return new MapRegisterImpl(this);
    }

    /**
     * Immutable snapshot: every data field is final, and the augmentations are handed to
     * AbstractAugmentable.
     */
    private static final class MapRegisterImpl
            extends AbstractAugmentable<MapRegister>
            implements MapRegister {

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

        MapRegisterImpl(final MapRegisterBuilder base) {
            super(base.augmentation);
            // The builder's getter clones the array, so the built object owns its own copy,
            // separate from the builder's.
            this._authenticationData = base.getAuthenticationData();
            this._keyId = base.getKeyId();
            // Empty and absent lists both end up as the same stored value, so they compare and
            // hash alike.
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
            // Cloned on every read so callers cannot alter the stored bytes. This is why
            // bindingEquals compares the array by content.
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
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * true also sees the stored hash. Threads that race may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating to the interface helpers keeps hashCode, equals and toString consistent
            // with any other MapRegister implementation that does the same.
            final int result = MapRegister.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MapRegister.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MapRegister.bindingToString(this);
        }
    }
}
