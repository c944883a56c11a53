/*
 * Assembles Bandwidth2 values around one list of bandwidth samples. The list is set through a
 * constructor, fieldsFrom or setBwSample. build wraps the current reference in a private
 * Bandwidth2Impl, which exposes the list and bases equals, hashCode and toString on that field
 * alone. Every step only assigns the reference, so later changes to the list show through in both
 * the builder and the built objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Bandwidth2Builder
    implements
        Builder <Bandwidth2>{

    /**
     * Starts as null, and a null value reaches the built object unchanged.
     */
    private List<Bandwidth> _bwSample;


    public Bandwidth2Builder() {
    }

    /**
     * Reads the list from any BwSamples; a Bandwidth2 argument resolves to the more specific
     * constructor below, which does the same.
     */
    public Bandwidth2Builder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    public Bandwidth2Builder(Bandwidth2 base) {
        this._bwSample = base.getBwSample();
    }


    /**
     * Any BwSamples qualifies, including Bandwidth1 and BandwidthUsage; a null or unrelated
     * DataObject throws IllegalArgumentException and the stored list stays as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109.BwSamples] \n" +
              "but was: " + arg
            );
        }
    }


    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }
    
    public Bandwidth2Builder setBwSample(final List<Bandwidth> value) {
        this._bwSample = value;
        return this;
    }

    @Override
    public Bandwidth2 build() {
        return new Bandwidth2Impl(this);
    }

    private static final class Bandwidth2Impl implements Bandwidth2 {

        @Override
        public Class<Bandwidth2> getImplementedInterface() {
            return Bandwidth2.class;
        }

        private final List<Bandwidth> _bwSample;


        private Bandwidth2Impl(Bandwidth2Builder base) {
            this._bwSample = base.getBwSample();
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }

        /**
         * The hash is cached after first use; writing hash before the volatile hashValid lets any
         * thread that reads the flag as true also read the cached number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }


            // For example, a null list hashes to 0 through Objects.hashCode, which gives 31 * 1 +
            // 0 = 31.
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
            // Equality is by implemented interface, so any DataObject reporting Bandwidth2 with an
            // equal list matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bandwidth2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bandwidth2 other = (Bandwidth2)obj;
            if (!Objects.equals(_bwSample, other.getBwSample())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Bandwidth2 [";
            StringBuilder builder = new StringBuilder(name);
            // When the list is null only the name and brackets remain: "Bandwidth2 []".
            if (_bwSample != null) {
                builder.append("_bwSample=");
                builder.append(_bwSample);
            }
            return builder.append(']').toString();
        }
    }

}
