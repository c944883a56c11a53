/*
 * Collects an optional Link through a fluent setter and freezes it into an immutable
 * LogRecordBody3 value on build(). The builder holds the only mutable state. build() hands the
 * builder to the private Impl, which copies the current field once, so later setter calls never
 * change an instance already built. The equals, hashCode and toString methods of the built value
 * all defer to static helpers on LogRecordBody3.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.LinkBuilder;

/**
 * Class that builds {@link LogRecordBody3} instances.
 *
 * @see LogRecordBody3
 */
public class LogRecordBody3Builder {

    private Link _link;

    public LogRecordBody3Builder() {
    }

    /**
     * Seeds the builder from an existing instance so one field can be changed and a new value
     * built; a null base throws NullPointerException on the getter call.
     */
    public LogRecordBody3Builder(LogRecordBody3 base) {
        this._link = base.getLink();
    }

    /**
     * Return {@code link} value.
     *
     * @return {@code link} value.
     */
    public Link getLink() {
        return _link;
    }

    /**
     * Set {@code link} value.
     *
     * @param value Desired {@code link} value.
     * @return this builder
     */
    public LogRecordBody3Builder setLink(final Link value) {
        _link = value;
        return this;
    }

    /**
     * Create an immutable {@code LogRecordBody3} instance.
     *
     * @return A {@code non-null } instance of type {@code LogRecordBody3}
     */
    public @NonNull LogRecordBody3 build() {
        // Each call creates a new instance and no null check happens here, so a builder with no
        // Link still builds a value whose getLink() returns null.
        return new LogRecordBody3Impl(this);
    }

    private static final class LogRecordBody3Impl implements LogRecordBody3 {

        private final Link _link;

        LogRecordBody3Impl(LogRecordBody3Builder base) {
            this._link = base.getLink();
        }

        @Override
        public Link getLink() {
            return _link;
        }

        @Override
        public Link nonnullLink() {
            return Objects.requireNonNullElse(getLink(), LinkBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = LogRecordBody3.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; the separate flag lets a result of 0 be cached too.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecordBody3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LogRecordBody3.bindingToString(this);
        }
    }

}
