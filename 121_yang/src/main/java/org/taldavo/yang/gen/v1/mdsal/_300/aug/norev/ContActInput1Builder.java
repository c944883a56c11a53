/*
 * Collects an AugCont value in a mutable builder and turns it into an immutable ContActInput1 on
 * build. The copy constructor seeds the builder from an existing instance, and setters chain by
 * returning the builder. The private implementation delegates equals, hashCode and toString to the
 * static helpers on ContActInput1.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input.AugCont;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input.AugContBuilder;

/**
 * Auxiliary builder for {@link ContActInput1}, which provides a mutable data carrier.
 */
public class ContActInput1Builder {

    private AugCont _augCont;

    public ContActInput1Builder() {

    }

    public ContActInput1Builder(final ContActInput1 base) {
        // Only the reference is taken, so later setAugCont calls on this builder leave base
        // untouched.
        this._augCont = base.getAugCont();
    }

    public AugCont getAugCont() {
        return _augCont;
    }

    public ContActInput1Builder setAugCont(final AugCont value) {
        this._augCont = value;
        return this;
    }

    public @NonNull ContActInput1 build() {
        // Each call yields a new instance holding the builder's current value; later builder
        // changes do not reach it because the field is final.
        return new ContActInput1Impl(this);
    }

    private static final class ContActInput1Impl
            implements ContActInput1 {

        private final AugCont _augCont;

        ContActInput1Impl(final ContActInput1Builder base) {
            this._augCont = base.getAugCont();
        }

        @Override
        public AugCont getAugCont() {
            return _augCont;
        }

        @Override
        public AugCont nonnullAugCont() {
            // Falls back to the shared empty AugCont instead of null, so callers can descend
            // without null checks.
            return Objects.requireNonNullElse(getAugCont(), AugContBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; a race between threads only recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContActInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContActInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContActInput1.bindingToString(this);
        }
    }
}
