/*
 * Assembles immutable Mep1 values. A mutable builder holds the spec until build(), which hands it
 * to a private implementation with a final field. The implementation delegates equals, hashCode
 * and toString to Mep1's static helpers and computes its hash only once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mep.OtnMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mep.OtnMepSpecBuilder;

public class Mep1Builder {

    private OtnMepSpec _otnMepSpec;


    public Mep1Builder() {
    }

    /**
     * Copies the spec of an existing Mep1 so it can be altered and rebuilt; base must be non-null.
     */
    public Mep1Builder(Mep1 base) {
        this._otnMepSpec = base.getOtnMepSpec();
    }

    public OtnMepSpec getOtnMepSpec() {
        return _otnMepSpec;
    }

    /**
     * Accepts null to clear the spec; returns this so setters can be chained.
     */
    public Mep1Builder setOtnMepSpec(final OtnMepSpec value) {
        this._otnMepSpec = value;
        return this;
    }

    /**
     * Each call creates a new instance; later changes to the builder do not affect it.
     */
    public @NonNull Mep1 build() {
        return new Mep1Impl(this);
    }

    private static final class Mep1Impl
        implements Mep1 {

        private final OtnMepSpec _otnMepSpec;


        Mep1Impl(final Mep1Builder base) {
            this._otnMepSpec = base.getOtnMepSpec();
        }

        @Override
        public OtnMepSpec getOtnMepSpec() {
            return _otnMepSpec;
        }

        @Override
        public OtnMepSpec nonnullOtnMepSpec() {
            // Substitutes OtnMepSpecBuilder.empty() for a missing spec; the stored field is left
            // null.
            return Objects.requireNonNullElse(getOtnMepSpec(), OtnMepSpecBuilder.empty());
        }

        /**
         * These two fields cache the hash; hash is valid only after hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mep1.bindingHashCode(this);
            // Writing hash before the volatile flag makes the stored hash visible to any thread
            // that later reads hashValid as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mep1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep1.bindingToString(this);
        }

    }

}
