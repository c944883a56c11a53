/*
 * Mutable builder that collects a bandwidth sample list and turns it into an immutable Bandwidth1
 * through build(). The list can come from any BwSamples grouping, from an existing Bandwidth1, or
 * from the setter. build() hands the builder to a private implementation that reads the list once,
 * so later setter calls do not change values already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Bandwidth1Builder {

    private List<Bandwidth> _bwSample;


    public Bandwidth1Builder() {
    }

    public Bandwidth1Builder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    public Bandwidth1Builder(final Bandwidth1 base) {
        this._bwSample = base.getBwSample();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a BwSamples grouping supplies samples. For any other argument the field keeps its
        // value, and the flag stays false for the check that follows.
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BwSamples]");
    }


    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }

    public Bandwidth1Builder setBwSample(final List<Bandwidth> value) {
        this._bwSample = value;
        return this;
    }

    public @NonNull Bandwidth1 build() {
        return new Bandwidth1Impl(this);
    }

    /**
     * Immutable result of build(). Its hashCode, equals and toString all pass through the static
     * helpers on Bandwidth1.
     */
    private static final class Bandwidth1Impl
            implements Bandwidth1 {

        private final List<Bandwidth> _bwSample;


        Bandwidth1Impl(final Bandwidth1Builder base) {
            this._bwSample = base.getBwSample();
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that sees it true also sees the cached hash.
         * Concurrent first calls may each compute the same value, which does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Bandwidth1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Bandwidth1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bandwidth1.bindingToString(this);
        }
    }

}
