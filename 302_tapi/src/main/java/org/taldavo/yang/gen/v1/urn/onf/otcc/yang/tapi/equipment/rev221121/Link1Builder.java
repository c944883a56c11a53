/*
 * Builds immutable Link1 values that carry one optional SupportingPhysicalSpan. A caller starts
 * empty or from an existing Link1, sets the span through the chained setter, then calls build().
 * build() reads the builder's current field into a private Link1Impl. That object hands equality,
 * hashing and its string form to the static helpers on Link1, and it keeps its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpanBuilder;

public class Link1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan _supportingPhysicalSpan;


    public Link1Builder() {
    }

    /**
     * Seeds the builder from an existing Link1. base must not be null, or the getter call throws
     * NullPointerException.
     */
    public Link1Builder(Link1 base) {
        this._supportingPhysicalSpan = base.getSupportingPhysicalSpan();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan getSupportingPhysicalSpan() {
        return _supportingPhysicalSpan;
    }

    /**
     * Returns this so that setter calls can be chained. Passing null clears the span.
     */
    public Link1Builder setSupportingPhysicalSpan(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan value) {
        this._supportingPhysicalSpan = value;
        return this;
    }

    /**
     * Each call creates a new Link1Impl from the span held at that moment, so later setter calls
     * affect only values built afterwards.
     */
    public @NonNull Link1 build() {
        return new Link1Impl(this);
    }

    private static final class Link1Impl
            implements Link1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan _supportingPhysicalSpan;


        Link1Impl(Link1Builder base) {
            this._supportingPhysicalSpan = base.getSupportingPhysicalSpan();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.SupportingPhysicalSpan getSupportingPhysicalSpan() {
            return _supportingPhysicalSpan;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link.@NonNull SupportingPhysicalSpan nonnullSupportingPhysicalSpan() {
            // Falls back to SupportingPhysicalSpanBuilder.empty() when no span was set, so callers
            // get a non-null value without checking. requireNonNullElse throws if that fallback is
            // itself null.
            return Objects.requireNonNullElse(getSupportingPhysicalSpan(), SupportingPhysicalSpanBuilder.empty());
        }

        private int hash = 0;

        /**
         * hash is written before this volatile flag is set to true, so a thread that reads true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before the flag is set. Since the field is final, each
            // one hashes the same input.
            final int result = Link1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Link1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link1.bindingToString(this);
        }
    }
}
