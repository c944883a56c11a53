package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StreamRecord} instances.
 *
 * @see StreamRecord
 */
public class StreamRecordBuilder {

    private List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> _logRecord;


    /**
     * Starts as the shared immutable empty map; the builder swaps in its own HashMap before the
     * first write, so the shared map is never mutated.
     */
    Map<Class<? extends Augmentation<StreamRecord>>, Augmentation<StreamRecord>> augmentation = Map.of();

    public StreamRecordBuilder() {
    }

    /**
     * Only logRecord is copied; a grouping carries no augmentations, so the builder keeps the
     * empty map.
     */
    public StreamRecordBuilder(StreamRecord$G arg) {
        this._logRecord =arg.getLogRecord();
    }

    public StreamRecordBuilder(StreamRecord base) {
        Map<Class<? extends Augmentation<StreamRecord>>, Augmentation<StreamRecord>> aug = base.augmentations();
        // A copy is made so that later add or remove calls on this builder leave the base object's
        // augmentations untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logRecord =base.getLogRecord();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamRecord$G</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only StreamRecord$G is accepted; any other type leaves isValidArg false and the next
        // call throws IllegalArgumentException.
        if (arg instanceof StreamRecord$G) {
            this._logRecord = ((StreamRecord$G)arg).getLogRecord();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StreamRecord$G]");
    }

    public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> getLogRecord() {
        return _logRecord;
    }

    /**
     * Return the augmentation of the given type in this builder.
     *
     * @return augmentation of the given type, or {@code null} if there is none
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<StreamRecord>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException rather than returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public StreamRecordBuilder setLogRecord(final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> values) {
        // The list is stored by reference, and null is allowed.
        this._logRecord = values;
        return this;
    }


/**
 * Add an augmentation to this builder's product.
 *
 * @param augmentation augmentation to be added
 * @return this builder
 * @throws NullPointerException if {@code augmentation} is {@code null}
 */
    public StreamRecordBuilder addAugmentation(Augmentation<StreamRecord> augmentation) {
        // Calling implementedInterface on a null augmentation throws NullPointerException before
        // the map is touched; an augmentation of the same type replaces the one already present.
        Class<? extends Augmentation<StreamRecord>> augmentationType = augmentation.implementedInterface();
        // Upgrades the shared empty map, or a map that is not a HashMap, to a private HashMap
        // before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StreamRecordBuilder removeAugmentation(Class<? extends Augmentation<StreamRecord>> augmentationType) {
        // Removal from the initial immutable empty map would fail, and that map holds nothing
        // anyway, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StreamRecord build() {
        return new StreamRecordImpl(this);
    }

    private static final class StreamRecordImpl extends AbstractAugmentable<StreamRecord> implements StreamRecord {

        private final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> _logRecord;

        StreamRecordImpl(StreamRecordBuilder base) {
            // The product and the builder share the builder's augmentation map, so what
            // AbstractAugmentable does with it decides whether later builder changes show through.
            super(base.augmentation);
            // An empty list is stored as null, so an empty list and an unset one build equal
            // objects.
            this._logRecord =CodeHelpers.emptyToNull(base.getLogRecord());
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> getLogRecord() {
            return _logRecord;
        }

        /**
         * The hash is cached after its first use; hashValid is volatile and is written after hash,
         * so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
           if (hashValid) {
               return hash;
           }

            // If two threads race here, both compute the same value from immutable fields, so
            // repeating the work does no harm.
            final int result = StreamRecord.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StreamRecord.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamRecord.bindingToString(this);
        }
    }
}
