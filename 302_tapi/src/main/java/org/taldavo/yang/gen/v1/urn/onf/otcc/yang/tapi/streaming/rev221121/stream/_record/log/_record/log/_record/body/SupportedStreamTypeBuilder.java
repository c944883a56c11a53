package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link SupportedStreamType} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where the methods in this class are
 * invoked in a
 * <a href="http://en.wikipedia.org/wiki/Method_chaining">chained</a> fashion. The setter methods modify the state
 * of this builder and return this same instance.
 *
 * @see SupportedStreamType
 */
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
     * Shared immutable empty map until the first addAugmentation call, so builders without
     * augmentations never allocate. Any instance that is not a HashMap is treated as read-only by
     * the add and remove methods.
     */
    Map<Class<? extends Augmentation<SupportedStreamType>>, Augmentation<SupportedStreamType>> augmentation =
        Map.of();


    public SupportedStreamTypeBuilder() {
    }
    /**
     * Grouping constructor. It copies only the grouping's own leaves and lists, and the inherited
     * uuid and name. Augmentations stay the empty shared map.
     */
    public SupportedStreamTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType arg) {
        this._streamTypeName = arg.getStreamTypeName();
        this._recordRetention = arg.getRecordRetention();
        this._segmentSize = arg.getSegmentSize();
        this._streamTypeContent = arg.getStreamTypeContent();
        this._logStorageStrategy = arg.getLogStorageStrategy();
        this._logRecordStrategy = arg.getLogRecordStrategy();
        this._recordTrigger = arg.getRecordTrigger();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public SupportedStreamTypeBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public SupportedStreamTypeBuilder(SupportedStreamType base) {
        // Augmentations are copied only from this interface's own instances. The grouping
        // constructors above have no augmentations to carry over.
        Map<Class<? extends Augmentation<SupportedStreamType>>, Augmentation<SupportedStreamType>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // A mutable copy is taken so that later add or remove calls never write into the
            // source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._logRecordStrategy = base.getLogRecordStrategy();
        this._logStorageStrategy = base.getLogStorageStrategy();
        this._name = base.getName();
        this._recordRetention = base.getRecordRetention();
        this._recordTrigger = base.getRecordTrigger();
        this._segmentSize = base.getSegmentSize();
        this._streamTypeContent = base.getStreamTypeContent();
        this._streamTypeName = base.getStreamTypeName();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both checks below run, not else-if, so an argument implementing both groupings fills
        // every field. Fields of a grouping the argument does not implement keep their current
        // values.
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
        // Throws IllegalArgumentException when neither grouping matched, after no field has been
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "GlobalClass, " +
            "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType" +
            "]");
    }

    /**
     * Holder class that delays building the shared empty instance until empty() is first called.
     * JVM class initialization makes that first build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedStreamType INSTANCE = new SupportedStreamTypeBuilder().build();
    }

    /**
     * Return a {@link SupportedStreamType} instance with all properties unset.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedStreamType empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code logRecordStrategy} property.
     *
     * @return {@code logRecordStrategy} property.
     */
    public LOGRECORDSTRATEGY getLogRecordStrategy() {
        return _logRecordStrategy;
    }

    /**
     * Return {@code logStorageStrategy} property.
     *
     * @return {@code logStorageStrategy} property.
     */
    public LOGSTORAGESTRATEGY getLogStorageStrategy() {
        return _logStorageStrategy;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code recordRetention} property.
     *
     * @return {@code recordRetention} property.
     */
    public String getRecordRetention() {
        return _recordRetention;
    }

    /**
     * Return {@code recordTrigger} property.
     *
     * @return {@code recordTrigger} property.
     */
    public RECORDTRIGGER getRecordTrigger() {
        return _recordTrigger;
    }

    /**
     * Return {@code segmentSize} property.
     *
     * @return {@code segmentSize} property.
     */
    public String getSegmentSize() {
        return _segmentSize;
    }

    /**
     * Return {@code streamTypeContent} property.
     *
     * @return {@code streamTypeContent} property.
     */
    public Set<OBJECTTYPE> getStreamTypeContent() {
        return _streamTypeContent;
    }

    /**
     * Return {@code streamTypeName} property.
     *
     * @return {@code streamTypeName} property.
     */
    public String getStreamTypeName() {
        return _streamTypeName;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code uuid} property.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<SupportedStreamType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type. Returns null when no augmentation of that
        // type was added. The cast is unchecked, but keys are set from implementedInterface(), so
        // the value matches its key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code logRecordStrategy} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setLogRecordStrategy(final LOGRECORDSTRATEGY value) {
        this._logRecordStrategy = value;
        return this;
    }

    /**
     * Set value of {@code logStorageStrategy} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setLogStorageStrategy(final LOGSTORAGESTRATEGY value) {
        this._logStorageStrategy = value;
        return this;
    }

    /**
     * Set value of {@code name} property.
     *
     * @param values Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set value of {@code recordRetention} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setRecordRetention(final String value) {
        this._recordRetention = value;
        return this;
    }

    /**
     * Set value of {@code recordTrigger} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setRecordTrigger(final RECORDTRIGGER value) {
        this._recordTrigger = value;
        return this;
    }

    /**
     * Set value of {@code segmentSize} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setSegmentSize(final String value) {
        this._segmentSize = value;
        return this;
    }

    /**
     * Set value of {@code streamTypeContent} property.
     *
     * @param values Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setStreamTypeContent(final Set<OBJECTTYPE> values) {
        this._streamTypeContent = values;
        return this;
    }

    /**
     * Set value of {@code streamTypeName} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setStreamTypeName(final String value) {
        this._streamTypeName = value;
        return this;
    }

    /**
     * Set value of {@code uuid} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public SupportedStreamTypeBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public SupportedStreamTypeBuilder addAugmentation(Augmentation<SupportedStreamType> augmentation) {
        // The key is the augmentation's own interface. Adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<SupportedStreamType>> augmentationType = augmentation.implementedInterface();
        // Swaps the shared read-only map for a private mutable one on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedStreamTypeBuilder removeAugmentation(Class<? extends Augmentation<SupportedStreamType>> augmentationType) {
        // A map that is not a HashMap can only be the initial empty one, so there is nothing to
        // remove and no write is attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link SupportedStreamType} using values defined in this builder. Note that the resulting object
     * may not be fully-compliant with the data model, as the builder does not perform validation on certain
     * combinations. For example, it does not prevent creating an object with both choice cases populated (hint: if you
     * really need to check these, you can reimplement the {@code build()} method with extra checks).
     *
     * @return A new SupportedStreamType instance.
     */
    public @NonNull SupportedStreamType build() {
        // Each call makes a new snapshot of the current fields. The builder stays usable, and
        // changing it later does not affect objects already built.
        return new SupportedStreamTypeImpl(this);
    }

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

        SupportedStreamTypeImpl(SupportedStreamTypeBuilder base) {
            // The augmentation map is passed as it stands. A later add or remove on this builder
            // may still see the same HashMap; whether AbstractAugmentable copies it is decided
            // there.
            super(base.augmentation);
            this._logRecordStrategy = base.getLogRecordStrategy();
            this._logStorageStrategy = base.getLogStorageStrategy();
            // An empty name map is stored as null, so an empty map and an unset one build equal
            // objects.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._recordRetention = base.getRecordRetention();
            this._recordTrigger = base.getRecordTrigger();
            this._segmentSize = base.getSegmentSize();
            // The set is stored by reference, not copied, so changes to the caller's set show
            // through in the built object.
            this._streamTypeContent = base.getStreamTypeContent();
            this._streamTypeName = base.getStreamTypeName();
            this._uuid = base.getUuid();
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
         * Cached hash. The value is written before the volatile flag, so a thread that sees
         * hashValid true also sees the finished hash. A race only computes the same value twice.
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
