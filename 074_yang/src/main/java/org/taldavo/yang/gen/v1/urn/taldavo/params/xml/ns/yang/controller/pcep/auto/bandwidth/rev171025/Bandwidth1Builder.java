/*
 * Builds read-only Bandwidth1 values holding one list of bandwidth samples. The list arrives
 * through setBwSample, a copy constructor from any BwSamples or Bandwidth1, or fieldsFrom. build
 * passes the builder to the private Bandwidth1Impl, which reads the list once through getBwSample;
 * the built value has no setters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bandwidth1} instances.
 *
 * @see Bandwidth1
 *
 */
public class Bandwidth1Builder implements Builder<Bandwidth1> {

    /**
     * Held by reference: nothing here copies it, so a built value shares the caller's list object,
     * and it may stay null.
     */
    private List<Bandwidth> _bwSample;


    public Bandwidth1Builder() {
    }

    public Bandwidth1Builder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    public Bandwidth1Builder(Bandwidth1 base) {
        this._bwSample = base.getBwSample();
    }

    /**
     * Only a BwSamples argument supplies the list; for anything else the flag stays false and is
     * handed with the expected type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.BwSamples]");
    }


    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }

    public Bandwidth1Builder setBwSample(final List<Bandwidth> values) {
        this._bwSample = values;
        return this;
    }

    @Override
    public Bandwidth1 build() {
        // A new instance per call, so reassigning the list afterwards leaves earlier results
        // untouched.
        return new Bandwidth1Impl(this);
    }

    private static final class Bandwidth1Impl implements Bandwidth1 {

        @Override
        public Class<Bandwidth1> getImplementedInterface() {
            return Bandwidth1.class;
        }

        private final List<Bandwidth> _bwSample;

        Bandwidth1Impl(Bandwidth1Builder base) {
            this._bwSample = base.getBwSample();
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader seeing true sees the
         * cached value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no samples, Objects.hashCode(null) is 0, giving 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bwSample);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on the reported implemented interface, not the concrete class, so any
            // Bandwidth1 with an equal list is equal; null fails here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bandwidth1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bandwidth1 other = (Bandwidth1)obj;
            if (!Objects.equals(_bwSample, other.getBwSample())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bandwidth1");
            CodeHelpers.appendValue(helper, "_bwSample", _bwSample);
            return helper.toString();
        }
    }

}
