/*
 * Collects the fields of a supported stream type into a mutable builder, then freezes them into
 * the private immutable SupportedStreamTypeImpl through build. The fields are the names, uuid,
 * record and log strategies, retention, segment size and content types, plus any augmentations.
 * They arrive through the setters, through one of three copying constructors, or through
 * fieldsFrom. The Impl constructor reads the builder's own getters, so build sees whatever was
 * last set. Key and uuid are linked at build time: an explicit key wins and supplies the uuid,
 * otherwise a key is made from the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LOGRECORDSTRATEGY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LOGSTORAGESTRATEGY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.RECORDTRIGGER;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportedStreamTypeBuilder {

    private LOGRECORDSTRATEGY _logRecordStrategy;
    private LOGSTORAGESTRATEGY _logStorageStrategy;
    private Map<NameKey, Name> _name;
    private String _recordRetention;
    private RECORDTRIGGER _recordTrigger;
    private String _segmentSize;
    private Set<OBJECTTYPE> _streamTypeContent;
    private String _streamTypeName;
    private Uuid _uuid;
    /**
     * Optional explicit key; when null, build derives one from _uuid, and when set it overrides
     * _uuid in the built object.
     */
    private SupportedStreamTypeKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects put. In this class, the copy
     * constructor and addAugmentation swap in a HashMap before any entry is stored.
     */
    Map<Class<? extends Augmentation<SupportedStreamType>>, Augmentation<SupportedStreamType>> augmentation = Map.of();

    public SupportedStreamTypeBuilder() {
    }

    /**
     * Takes its argument from the streaming-level SupportedStreamType interface, not the local
     * SupportedStreamType. It copies the nine data fields but no key and no augmentations, so
     * build later derives the key from the copied uuid.
     */
    public SupportedStreamTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType source) {
        this._streamTypeName = source.getStreamTypeName();
        this._recordRetention = source.getRecordRetention();
        this._segmentSize = source.getSegmentSize();
        this._streamTypeContent = source.getStreamTypeContent();
        this._logStorageStrategy = source.getLogStorageStrategy();
        this._logRecordStrategy = source.getLogRecordStrategy();
        this._recordTrigger = source.getRecordTrigger();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * GlobalClass supplies only uuid and name; every other field, the key included, starts null.
     */
    public SupportedStreamTypeBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Full copy of a built instance including its key. Augmentations are copied into a fresh
     * HashMap only when there are any, so an empty source keeps the immutable default.
     */
    public SupportedStreamTypeBuilder(SupportedStreamType base) {
        Map<Class<? extends Augmentation<SupportedStreamType>>, Augmentation<SupportedStreamType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._logRecordStrategy = base.getLogRecordStrategy();
        this._logStorageStrategy = base.getLogStorageStrategy();
        this._name = base.getName();
        this._recordRetention = base.getRecordRetention();
        this._recordTrigger = base.getRecordTrigger();
        this._segmentSize = base.getSegmentSize();
        this._streamTypeContent = base.getStreamTypeContent();
        this._streamTypeName = base.getStreamTypeName();
    }

    /**
     * The two instanceof checks are independent: an object implementing both interfaces has both
     * groups copied, GlobalClass fields first. isValidArg records whether either matched and is
     * passed with the accepted type list to CodeHelpers.validValue. The key and augmentations are
     * not touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType) {
            this._streamTypeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getStreamTypeName();
            this._recordRetention = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getRecordRetention();
            this._segmentSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getSegmentSize();
            this._streamTypeContent = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getStreamTypeContent();
            this._logStorageStrategy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getLogStorageStrategy();
            this._logRecordStrategy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getLogRecordStrategy();
            this._recordTrigger = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType)arg).getRecordTrigger();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType]");
    }

    public SupportedStreamTypeKey key() {
        return key;
    }

    public LOGRECORDSTRATEGY getLogRecordStrategy() {
        return _logRecordStrategy;
    }

    public LOGSTORAGESTRATEGY getLogStorageStrategy() {
        return _logStorageStrategy;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public String getRecordRetention() {
        return _recordRetention;
    }

    public RECORDTRIGGER getRecordTrigger() {
        return _recordTrigger;
    }

    public String getSegmentSize() {
        return _segmentSize;
    }

    public Set<OBJECTTYPE> getStreamTypeContent() {
        return _streamTypeContent;
    }

    public String getStreamTypeName() {
        return _streamTypeName;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each entry under its own
     * implementedInterface(), so a value found under a class is an instance of it. A null type is
     * rejected by requireNonNull before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SupportedStreamType>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setUuid at build: setUuid(A) followed by withKey(a key
     * holding B) builds an object whose getUuid() returns B.
     */
    public SupportedStreamTypeBuilder withKey(final SupportedStreamTypeKey key) {
        this.key = key;
        return this;
    }

    public SupportedStreamTypeBuilder setLogRecordStrategy(final LOGRECORDSTRATEGY value) {
        this._logRecordStrategy = value;
        return this;
    }

    public SupportedStreamTypeBuilder setLogStorageStrategy(final LOGSTORAGESTRATEGY value) {
        this._logStorageStrategy = value;
        return this;
    }

    /**
     * The map is stored as given; build later passes it through CodeHelpers.emptyToNull.
     */
    public SupportedStreamTypeBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SupportedStreamTypeBuilder setRecordRetention(final String value) {
        this._recordRetention = value;
        return this;
    }

    public SupportedStreamTypeBuilder setRecordTrigger(final RECORDTRIGGER value) {
        this._recordTrigger = value;
        return this;
    }

    public SupportedStreamTypeBuilder setSegmentSize(final String value) {
        this._segmentSize = value;
        return this;
    }

    /**
     * The set is stored as given and handed to the built object without a copy, so both share the
     * same instance.
     */
    public SupportedStreamTypeBuilder setStreamTypeContent(final Set<OBJECTTYPE> values) {
        this._streamTypeContent = values;
        return this;
    }

    public SupportedStreamTypeBuilder setStreamTypeName(final String value) {
        this._streamTypeName = value;
        return this;
    }

    public SupportedStreamTypeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The map is swapped for a HashMap first because the default
     * Map.of() would reject put.
     */
    public SupportedStreamTypeBuilder addAugmentation(Augmentation<SupportedStreamType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedStreamTypeBuilder removeAugmentation(Class<? extends Augmentation<SupportedStreamType>> augmentationType) {
        // Removal is skipped while the map is still the immutable default, since nothing could
        // have been put into it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull SupportedStreamType build() {
        return new SupportedStreamTypeImpl(this);
    }

    /**
     * Immutable snapshot returned by build; equality, hashing and text form are delegated to the
     * static binding helpers on the SupportedStreamType interface.
     */
    private static final class SupportedStreamTypeImpl extends AbstractAugmentable<SupportedStreamType> implements SupportedStreamType {

        private final LOGRECORDSTRATEGY _logRecordStrategy;
        private final LOGSTORAGESTRATEGY _logStorageStrategy;
        private final Map<NameKey, Name> _name;
        private final String _recordRetention;
        private final RECORDTRIGGER _recordTrigger;
        private final String _segmentSize;
        private final Set<OBJECTTYPE> _streamTypeContent;
        private final String _streamTypeName;
        private final Uuid _uuid;
        private final SupportedStreamTypeKey key;

        SupportedStreamTypeImpl(SupportedStreamTypeBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is built from the builder's uuid, and a null
            // uuid goes into the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedStreamTypeKey(base.getUuid());
            }
            // Reading the uuid back from the key instead of the builder keeps getUuid() and
            // key().getUuid() equal in every built instance.
            this._uuid = key.getUuid();
            this._logRecordStrategy = base.getLogRecordStrategy();
            this._logStorageStrategy = base.getLogStorageStrategy();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._recordRetention = base.getRecordRetention();
            this._recordTrigger = base.getRecordTrigger();
            this._segmentSize = base.getSegmentSize();
            this._streamTypeContent = base.getStreamTypeContent();
            this._streamTypeName = base.getStreamTypeName();
        }

        @Override
        public SupportedStreamTypeKey key() {
            return key;
        }

        @Override
        public LOGRECORDSTRATEGY getLogRecordStrategy() {
            return _logRecordStrategy;
        }

        @Override
        public LOGSTORAGESTRATEGY getLogStorageStrategy() {
            return _logStorageStrategy;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public String getRecordRetention() {
            return _recordRetention;
        }

        @Override
        public RECORDTRIGGER getRecordTrigger() {
            return _recordTrigger;
        }

        @Override
        public String getSegmentSize() {
            return _segmentSize;
        }

        @Override
        public Set<OBJECTTYPE> getStreamTypeContent() {
            return _streamTypeContent;
        }

        @Override
        public String getStreamTypeName() {
            return _streamTypeName;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored value. Racing first calls may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SupportedStreamType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedStreamType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStreamType.bindingToString(this);
        }
    }
}
