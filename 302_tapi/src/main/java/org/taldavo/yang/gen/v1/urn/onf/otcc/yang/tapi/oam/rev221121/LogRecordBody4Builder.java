/*
 * Holds one optional Mip value in a mutable builder and turns it into an immutable LogRecordBody4.
 * A caller starts empty or copies from an existing LogRecordBody4, changes the value through the
 * chained setter, then calls build(). build() copies the field into a private final
 * implementation, which hands equality, hashing and text output to static helpers on
 * LogRecordBody4.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.MipBuilder;

public class LogRecordBody4Builder {

    private Mip _mip;

    public LogRecordBody4Builder() {
    }

    /**
     * A null base throws NullPointerException, because getMip() is called on it.
     */
    public LogRecordBody4Builder(LogRecordBody4 base) {
        this._mip = base.getMip();
    }

    /**
     * Return the current {@code mip} value.
     *
     * @return the current {@code mip} value
     */
    public Mip getMip() {
        return _mip;
    }

    /**
     * Set the {@code mip} value.
     *
     * @param value new {@code mip} value
     * @return this builder
     */
    public LogRecordBody4Builder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current field, so later setMip calls leave values
     * already built unchanged.
     */
    public @NonNull LogRecordBody4 build() {
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl implements LogRecordBody4 {

        private final Mip _mip;

        LogRecordBody4Impl(LogRecordBody4Builder base) {
            this._mip = base.getMip();
        }

        @Override
        public Mip getMip() {
            return _mip;
        }

        @Override
        public Mip nonnullMip() {
            // When no Mip was set, this returns MipBuilder.empty() instead, so the result is never
            // null.
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so a thread that reads true also
         * sees the stored hash. Two threads calling at once may both compute it, which does no
         * harm because _mip is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody4.bindingToString(this);
        }
    }

}
