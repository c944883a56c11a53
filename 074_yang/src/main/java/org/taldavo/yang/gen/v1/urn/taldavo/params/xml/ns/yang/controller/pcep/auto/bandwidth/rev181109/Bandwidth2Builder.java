/*
 * Mutable builder for Bandwidth2 values. The sample list is filled from a BwSamples grouping, from
 * an existing Bandwidth2, or through setBwSample, and build() wraps the builder in a private
 * immutable implementation. That implementation copies the list reference at construction, so
 * replacing the list on the builder afterwards leaves built values unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Bandwidth2Builder {

    private List<Bandwidth> _bwSample;


    public Bandwidth2Builder() {
    }

    public Bandwidth2Builder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    public Bandwidth2Builder(final Bandwidth2 base) {
        this._bwSample = base.getBwSample();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The list is taken only when the argument is a BwSamples. Otherwise the current value
        // stays and the false flag goes to the validation call below.
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BwSamples]");
    }


    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }

    public Bandwidth2Builder setBwSample(final List<Bandwidth> value) {
        this._bwSample = value;
        return this;
    }

    public @NonNull Bandwidth2 build() {
        return new Bandwidth2Impl(this);
    }

    /**
     * Immutable value produced by build(). Equality, hashing and text form all come from the
     * static helpers on Bandwidth2.
     */
    private static final class Bandwidth2Impl
            implements Bandwidth2 {

        private final List<Bandwidth> _bwSample;


        Bandwidth2Impl(final Bandwidth2Builder base) {
            this._bwSample = base.getBwSample();
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored. Because the flag is volatile, a reader that sees it true
         * also sees the matching hash, and a race simply recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Bandwidth2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Bandwidth2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bandwidth2.bindingToString(this);
        }
    }

}
