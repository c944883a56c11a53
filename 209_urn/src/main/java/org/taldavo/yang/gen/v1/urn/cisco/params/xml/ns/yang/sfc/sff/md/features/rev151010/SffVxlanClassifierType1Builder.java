/*
 * Assembles immutable SffVxlanClassifierType1 values from a single VxlanClassifierType1 field. A
 * caller fills the builder with setVxlanClassifierType1 or copies an existing instance, then calls
 * build, which snapshots the field into a private final implementation. That implementation
 * compares by implemented interface and field value, so it equals any SffVxlanClassifierType1
 * whose field is equal. It also caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.service.function.forwarders.service.function.forwarder.VxlanClassifierType1;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SffVxlanClassifierType1Builder implements Builder <SffVxlanClassifierType1> {

    private VxlanClassifierType1 _vxlanClassifierType1;


    public SffVxlanClassifierType1Builder() {
    }

    /**
     * The base must be non-null, because its getter is called unconditionally.
     */
    public SffVxlanClassifierType1Builder(SffVxlanClassifierType1 base) {
        this._vxlanClassifierType1 = base.getVxlanClassifierType1();
    }

    public VxlanClassifierType1 getVxlanClassifierType1() {
        return _vxlanClassifierType1;
    }

    /**
     * Returns this builder so that calls can be chained before build.
     */
    public SffVxlanClassifierType1Builder setVxlanClassifierType1(VxlanClassifierType1 value) {
        this._vxlanClassifierType1 = value;
        return this;
    }

    /**
     * Each call creates a new object holding the field reference current at that moment. Later
     * setter calls do not change objects that were already built.
     */
    public SffVxlanClassifierType1 build() {
        return new SffVxlanClassifierType1Impl(this);
    }

    private static final class SffVxlanClassifierType1Impl implements SffVxlanClassifierType1 {

        public Class<SffVxlanClassifierType1> getImplementedInterface() {
            return SffVxlanClassifierType1.class;
        }

        private final VxlanClassifierType1 _vxlanClassifierType1;


        private SffVxlanClassifierType1Impl(SffVxlanClassifierType1Builder base) {
            this._vxlanClassifierType1 = base.getVxlanClassifierType1();
        }

        public VxlanClassifierType1 getVxlanClassifierType1() {
            return _vxlanClassifierType1;
        }

        /**
         * These two fields cache the hash. The hash is written before the volatile flag, so a
         * thread that sees the flag also sees the value. Threads that race simply compute the same
         * result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            final int prime = 31;
            int result = 1;
            // With a null field, Objects.hashCode yields 0, so the hash is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_vxlanClassifierType1);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface rather than on the concrete class lets this
            // equal other implementations of the same interface.
            if (!SffVxlanClassifierType1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SffVxlanClassifierType1 other = (SffVxlanClassifierType1)obj;
            if (!Objects.equals(_vxlanClassifierType1, other.getVxlanClassifierType1())) {
                return false;
            }

            return true;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder ("SffVxlanClassifierType1 [");
            boolean first = true;
        
            // A null field is left out, giving "SffVxlanClassifierType1 []".
            if (_vxlanClassifierType1 != null) {
               if (first) {
                 first = false;
               } else {
                 builder.append(", ");
               }
               builder.append("_vxlanClassifierType1=");
               builder.append(_vxlanClassifierType1);
             }
            return builder.append(']').toString();
        }
    }

}
