/*
 * Builds immutable LogRecordBody3 values holding one optional AnyClass. A builder is filled
 * through setAnyClass or from an existing LogRecordBody3, and build passes it to the private Impl,
 * which reads the value once into a final field. Impl forwards equals, hashCode and toString to
 * the LogRecordBody3 helpers and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AnyClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AnyClassBuilder;

public class LogRecordBody3Builder {

    private AnyClass _anyClass;


    public LogRecordBody3Builder() {
    }

    public LogRecordBody3Builder(LogRecordBody3 base) {
        this._anyClass = base.getAnyClass();
    }


    public AnyClass getAnyClass() {
        return _anyClass;
    }

    /**
     * Returns this for chaining; null clears the value.
     */
    public LogRecordBody3Builder setAnyClass(final AnyClass value) {
        this._anyClass = value;
        return this;
    }

    public @NonNull LogRecordBody3 build() {
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl implements LogRecordBody3 {

        private final AnyClass _anyClass;

        LogRecordBody3Impl(LogRecordBody3Builder base) {
            this._anyClass = base.getAnyClass();
        }

        @Override
        public AnyClass getAnyClass() {
            return _anyClass;
        }

        @Override
        public AnyClass nonnullAnyClass() {
            // Returns AnyClassBuilder.empty() in place of an unset value.
            return Objects.requireNonNullElse(getAnyClass(), AnyClassBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set the cached value is reused; the field it was computed from is
            // final, so it cannot go stale.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecordBody3.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody3.bindingToString(this);
        }
    }

}
