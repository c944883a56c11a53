/*
 * Collects a log record's body, header and augmentations in mutable fields, and build() turns them
 * into an immutable LogRecordImpl whose equals, hashCode and toString all delegate to the static
 * binding helpers on LogRecord. A builder can be seeded from the parent LogRecord type (body and
 * header only), from the binding LogRecord (body, header and a copy of its augmentations), or
 * later through fieldsFrom. The augmentation map starts as the immutable empty Map.of() and
 * becomes a HashMap on the first addition, and build() passes whatever map the builder holds at
 * that moment to the AbstractAugmentable constructor.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBodyBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordHeader;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LogRecord} instances.
 *
 * @see LogRecord
 */
public class LogRecordBuilder {

    private LogRecordBody _logRecordBody;
    private LogRecordHeader _logRecordHeader;

    /**
     * Starts as the immutable Map.of(); addAugmentation switches it to a HashMap before writing,
     * and removeAugmentation only writes once it is a HashMap, so the empty default is never
     * mutated.
     */
    Map<Class<? extends Augmentation<LogRecord>>, Augmentation<LogRecord>> augmentation = Map.of();

    public LogRecordBuilder() {
    }

    /**
     * Reads only header and body, so the augmentation map stays at its empty default.
     */
    public LogRecordBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord source) {
        this._logRecordHeader = source.getLogRecordHeader();
        this._logRecordBody = source.getLogRecordBody();
    }

    /**
     * An empty source map is not copied and the empty default is kept; a non-empty one is copied
     * into a new HashMap, so later add or remove calls change the builder's copy and not the
     * source's map.
     */
    public LogRecordBuilder(LogRecord base) {
        Map<Class<? extends Augmentation<LogRecord>>, Augmentation<LogRecord>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logRecordBody = base.getLogRecordBody();
        this._logRecordHeader = base.getLogRecordHeader();
    }


    /**
     * Overwrites header and body only when source is of the parent LogRecord type, leaving
     * augmentations untouched; for any other value isValidArg stays false and validValue is given
     * the accepted type name to report the mismatch.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord) {
            this._logRecordHeader = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord)source).getLogRecordHeader();
            this._logRecordBody = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord)source).getLogRecordBody();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord]");
    }

    public LogRecordBody getLogRecordBody() {
        return _logRecordBody;
    }

    public LogRecordHeader getLogRecordHeader() {
        return _logRecordHeader;
    }

    /**
     * Looks the type up as an exact class key; a null type fails in requireNonNull, and a type
     * never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogRecord>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogRecordBuilder setLogRecordBody(final LogRecordBody value) {
        this._logRecordBody = value;
        return this;
    }

    public LogRecordBuilder setLogRecordHeader(final LogRecordHeader value) {
        this._logRecordHeader = value;
        return this;
    }

    /**
     * Keys the map by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public LogRecordBuilder addAugmentation(Augmentation<LogRecord> augmentation) {
        Class<? extends Augmentation<LogRecord>> augmentationType = augmentation.implementedInterface();

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing; removing an absent type also leaves the map unchanged.
     */
    public LogRecordBuilder removeAugmentation(Class<? extends Augmentation<LogRecord>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LogRecordImpl from the current fields, and the builder can still be
     * changed and built again.
     */
    public @NonNull LogRecord build() {
        return new LogRecordImpl(this);
    }

    private static final class LogRecordImpl
        extends AbstractAugmentable<LogRecord>
            implements LogRecord {
        private final LogRecordBody _logRecordBody;
        private final LogRecordHeader _logRecordHeader;

        LogRecordImpl(LogRecordBuilder base) {
            super(base.augmentation);
            this._logRecordBody = base.getLogRecordBody();
            this._logRecordHeader = base.getLogRecordHeader();
        }

        @Override
        public LogRecordBody getLogRecordBody() {
            return _logRecordBody;
        }

        @Override
        public LogRecordHeader getLogRecordHeader() {
            return _logRecordHeader;
        }

        /**
         * Gives the empty body from LogRecordBodyBuilder.empty() in place of null when no body was
         * set, so callers need no null check.
         */
        @Override
        public LogRecordBody nonnullLogRecordBody() {
            return Objects.requireNonNullElse(getLogRecordBody(), LogRecordBodyBuilder.empty());
        }

        @Override
        public LogRecordHeader nonnullLogRecordHeader() {
            return Objects.requireNonNullElse(getLogRecordHeader(), LogRecordHeaderBuilder.empty());
        }

        /**
         * The hash is computed once, on first use; hash is written before the volatile hashValid
         * flag, so a thread that sees the flag true also sees the stored value, and threads that
         * race before that just compute the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecord.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecord.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecord.bindingToString(this);
        }
    }
}
