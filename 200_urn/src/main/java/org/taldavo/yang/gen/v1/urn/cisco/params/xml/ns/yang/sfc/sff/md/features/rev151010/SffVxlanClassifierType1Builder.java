/*
 * Builds immutable SffVxlanClassifierType1 values that hold one VxlanClassifierType1, which may be
 * null. The builder's mutable field is copied into a private implementation at build(), so later
 * setter calls leave built objects unchanged. The implementation bases equality and hashing on
 * that single field. It matches any DataObject that reports SffVxlanClassifierType1 as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.service.function.forwarders.service.function.forwarder.VxlanClassifierType1;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SffVxlanClassifierType1} instances.
 * @see SffVxlanClassifierType1
 *
 */
public class SffVxlanClassifierType1Builder implements Builder<SffVxlanClassifierType1> {

    private VxlanClassifierType1 _vxlanClassifierType1;


    public SffVxlanClassifierType1Builder() {
    }

    /**
     * Seeds the builder from an existing instance; base must not be null, or the getter call
     * throws NullPointerException.
     */
    public SffVxlanClassifierType1Builder(SffVxlanClassifierType1 base) {
        this._vxlanClassifierType1 = base.getVxlanClassifierType1();
    }


    public VxlanClassifierType1 getVxlanClassifierType1() {
        return _vxlanClassifierType1;
    }


    /**
     * Returns this for chaining. Passing null clears the value.
     */
    public SffVxlanClassifierType1Builder setVxlanClassifierType1(final VxlanClassifierType1 value) {
        this._vxlanClassifierType1 = value;
        return this;
    }


    @Override
    public SffVxlanClassifierType1 build() {
        // Each call makes a new snapshot, so one builder can produce several independent
        // instances.
        return new SffVxlanClassifierType1Impl(this);
    }


    private static final class SffVxlanClassifierType1Impl implements SffVxlanClassifierType1 {

        @Override
        public Class<SffVxlanClassifierType1> getImplementedInterface() {
            return SffVxlanClassifierType1.class;
        }

        private final   VxlanClassifierType1 _vxlanClassifierType1;

        private SffVxlanClassifierType1Impl(SffVxlanClassifierType1Builder base) {
            this._vxlanClassifierType1 = base.getVxlanClassifierType1();
        }

        @Override
        public VxlanClassifierType1 getVxlanClassifierType1() {
            return _vxlanClassifierType1;
        }

        /**
         * The hash is computed lazily and cached. Concurrent first calls compute the same value,
         * and the volatile flag is written after hash, so a reader that sees true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null field the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_vxlanClassifierType1);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the concrete class, so another
            // implementation holding an equal VxlanClassifierType1 counts as equal.
            if (!SffVxlanClassifierType1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SffVxlanClassifierType1 other = (SffVxlanClassifierType1)obj;
            if (!Objects.equals(_vxlanClassifierType1, other.getVxlanClassifierType1())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "SffVxlanClassifierType1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null field is left out, giving "SffVxlanClassifierType1 []".
            if (_vxlanClassifierType1 != null) {
                builder.append("_vxlanClassifierType1=");
                builder.append(_vxlanClassifierType1);
            }
            return builder.append(']').toString();
        }
    }

}
