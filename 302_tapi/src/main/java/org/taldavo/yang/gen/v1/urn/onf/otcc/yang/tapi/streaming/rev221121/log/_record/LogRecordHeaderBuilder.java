package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.RECORDTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header.FullLogRecordOffsetId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header.FullLogRecordOffsetIdKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LogRecordHeader} instances, where method chaining is used.
 *
 * @see LogRecordHeader
 */
public class LogRecordHeaderBuilder {
    private String _entityKey;
    private Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> _fullLogRecordOffsetId;
    private DateAndTime _logAppendTimeStamp;
    private String _recordAuthenticityToken;
    private RECORDTYPE _recordType;
    private Uuid _tapiContext;
    private String _token;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so
     * removeAugmentation has nothing to do until then.
     */
    Map<Class<? extends Augmentation<LogRecordHeader>>, Augmentation<LogRecordHeader>> augmentation = Map.of();

    public LogRecordHeaderBuilder() {
    }

    /**
     * Copies only the grouping's leaves. Augmentations and anything outside the grouping stay at
     * their defaults.
     */
    public LogRecordHeaderBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader arg) {
        this._tapiContext = arg.getTapiContext();
        this._token = arg.getToken();
        this._fullLogRecordOffsetId = arg.getFullLogRecordOffsetId();
        this._logAppendTimeStamp = arg.getLogAppendTimeStamp();
        this._entityKey = arg.getEntityKey();
        this._recordType = arg.getRecordType();
        this._recordAuthenticityToken = arg.getRecordAuthenticityToken();
    }

    /**
     * Copy constructor taking all fields and augmentations of the base object.
     *
     * @param base Base object
     */
    public LogRecordHeaderBuilder(LogRecordHeader base) {
        // An empty source keeps the shared immutable map instead of allocating. A non-empty source
        // is copied into a HashMap so that later add or remove calls cannot touch the base
        // object's map.
        final Map<Class<? extends Augmentation<LogRecordHeader>>, Augmentation<LogRecordHeader>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._entityKey = base.getEntityKey();
        // The map reference is taken as is, so the builder and the base share one map instance.
        this._fullLogRecordOffsetId = base.getFullLogRecordOffsetId();
        this._logAppendTimeStamp = base.getLogAppendTimeStamp();
        this._recordAuthenticityToken = base.getRecordAuthenticityToken();
        this._recordType = base.getRecordType();
        this._tapiContext = base.getTapiContext();
        this._token = base.getToken();
    }

    /**
     * Fill out the fields of passed DataObject.
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag stays false unless arg implements the streaming LogRecordHeader grouping.
        // validValue then rejects the argument, naming the expected grouping in the error.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader) {
            this._tapiContext = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getTapiContext();
            this._token = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getToken();
            this._fullLogRecordOffsetId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getFullLogRecordOffsetId();
            this._logAppendTimeStamp = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getLogAppendTimeStamp();
            this._entityKey = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getEntityKey();
            this._recordType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getRecordType();
            this._recordAuthenticityToken = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader)arg).getRecordAuthenticityToken();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader]");
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and the JVM's class initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull LogRecordHeader INSTANCE = new LogRecordHeaderBuilder().build();
    }

    /**
     * Return a {@link LogRecordHeader} with no properties set.
     *
     * @return A shared empty instance.
     */
    public static @NonNull LogRecordHeader empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _entityKey.
     *
     * @return {@code java.lang.String} _entityKey
     */
    public String getEntityKey() {
        return _entityKey;
    }

    /**
     * Return _fullLogRecordOffsetId.
     *
     * @return {@code Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId>} _fullLogRecordOffsetId
     */
    public Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> getFullLogRecordOffsetId() {
        return _fullLogRecordOffsetId;
    }

    /**
     * Return _logAppendTimeStamp.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime} _logAppendTimeStamp
     */
    public DateAndTime getLogAppendTimeStamp() {
        return _logAppendTimeStamp;
    }

    /**
     * Return _recordAuthenticityToken.
     *
     * @return {@code java.lang.String} _recordAuthenticityToken
     */
    public String getRecordAuthenticityToken() {
        return _recordAuthenticityToken;
    }

    /**
     * Return _recordType.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.RECORDTYPE} _recordType
     */
    public RECORDTYPE getRecordType() {
        return _recordType;
    }

    /**
     * Return _tapiContext.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} _tapiContext
     */
    public Uuid getTapiContext() {
        return _tapiContext;
    }

    /**
     * Return _token.
     *
     * @return {@code java.lang.String} _token
     */
    public String getToken() {
        return _token;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogRecordHeader>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here instead of being looked up. The unchecked cast holds because
        // entries are only stored under their own implementedInterface() key.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _entityKey.
     *
     * @param value _entityKey for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setEntityKey(final String value) {
        this._entityKey = value;
        return this;
    }

    /**
     * Set _fullLogRecordOffsetId.
     *
     * @param values _fullLogRecordOffsetId for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setFullLogRecordOffsetId(final Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> values) {
        // The map is stored by reference, not copied. At build time an empty map is turned into
        // null.
        this._fullLogRecordOffsetId = values;
        return this;
    }

    /**
     * Set _logAppendTimeStamp.
     *
     * @param value _logAppendTimeStamp for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setLogAppendTimeStamp(final DateAndTime value) {
        this._logAppendTimeStamp = value;
        return this;
    }

    /**
     * Set _recordAuthenticityToken.
     *
     * @param value _recordAuthenticityToken for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setRecordAuthenticityToken(final String value) {
        this._recordAuthenticityToken = value;
        return this;
    }

    /**
     * Set _recordType.
     *
     * @param value _recordType for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setRecordType(final RECORDTYPE value) {
        this._recordType = value;
        return this;
    }

    /**
     * Set _tapiContext.
     *
     * @param value _tapiContext for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setTapiContext(final Uuid value) {
        this._tapiContext = value;
        return this;
    }

    /**
     * Set _token.
     *
     * @param value _token for this builder, or null if it is to be unset
     * @return this builder
     */
    public LogRecordHeaderBuilder setToken(final String value) {
        this._token = value;
        return this;
    }

    public LogRecordHeaderBuilder addAugmentation(Augmentation<LogRecordHeader> augmentation) {
        // The first add replaces the immutable Map.of() or shared map with a private HashMap. The
        // instanceof test keeps later adds from discarding earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LogRecordHeaderBuilder removeAugmentation(Class<? extends Augmentation<LogRecordHeader>> augmentationType) {
        // While the map is still the immutable default, it holds nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link LogRecordHeader} using currently-set properties.
     *
     * @return A LogRecordHeader instance.
     */
    public @NonNull LogRecordHeader build() {
        // Each call snapshots the current field values, so the builder can keep being changed and
        // reused afterwards.
        return new LogRecordHeaderImpl(this);
    }

    private static final class LogRecordHeaderImpl extends AbstractAugmentable<LogRecordHeader> implements LogRecordHeader {
        private final String _entityKey;
        private final Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> _fullLogRecordOffsetId;
        private final DateAndTime _logAppendTimeStamp;
        private final String _recordAuthenticityToken;
        private final RECORDTYPE _recordType;
        private final Uuid _tapiContext;
        private final String _token;

        LogRecordHeaderImpl(final LogRecordHeaderBuilder base) {
            super(base.augmentation);
            this._entityKey = base.getEntityKey();
            // An empty map is stored as null, so "no entries" and "unset" read the same from the
            // built object and compare equal.
            this._fullLogRecordOffsetId = CodeHelpers.emptyToNull(base.getFullLogRecordOffsetId());
            this._logAppendTimeStamp = base.getLogAppendTimeStamp();
            this._recordAuthenticityToken = base.getRecordAuthenticityToken();
            this._recordType = base.getRecordType();
            this._tapiContext = base.getTapiContext();
            this._token = base.getToken();
        }

        @Override
        public String getEntityKey() {
            return _entityKey;
        }

        @Override
        public Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> getFullLogRecordOffsetId() {
            return _fullLogRecordOffsetId;
        }

        @Override
        public DateAndTime getLogAppendTimeStamp() {
            return _logAppendTimeStamp;
        }

        @Override
        public String getRecordAuthenticityToken() {
            return _recordAuthenticityToken;
        }

        @Override
        public RECORDTYPE getRecordType() {
            return _recordType;
        }

        @Override
        public Uuid getTapiContext() {
            return _tapiContext;
        }

        @Override
        public String getToken() {
            return _token;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the hash. A race only causes a harmless
         * recomputation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is safe to cache because every field is final. Augmentations are counted too.
            final int result = LogRecordHeader.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordHeader.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordHeader.bindingToString(this);
        }

    }
}
