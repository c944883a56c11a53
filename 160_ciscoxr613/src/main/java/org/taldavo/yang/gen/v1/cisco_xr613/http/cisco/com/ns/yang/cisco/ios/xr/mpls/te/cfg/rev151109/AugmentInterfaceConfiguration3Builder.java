/*
 * Holds one optional MteTunnelAttributes value in a mutable builder and turns it into an immutable
 * AugmentInterfaceConfiguration3. Callers start empty or copy the field from an existing instance,
 * chain setMteTunnelAttributes, then call build. The private implementation copies the field
 * reference once, at construction, so the built value does not follow later builder changes.
 * Equality, hashing and toString of the result depend only on that field and the reported
 * interface class.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.MteTunnelAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentInterfaceConfiguration3Builder implements Builder <AugmentInterfaceConfiguration3> {

    /**
     * Value used by the next build; null is allowed and leaves the child absent.
     */
    private MteTunnelAttributes _mteTunnelAttributes;


    public AugmentInterfaceConfiguration3Builder() {
    }

    /**
     * Takes the field from base via its getter, so a null base throws NullPointerException; the
     * attributes object is shared, not duplicated.
     */
    public AugmentInterfaceConfiguration3Builder(AugmentInterfaceConfiguration3 base) {
        this._mteTunnelAttributes = base.getMteTunnelAttributes();
    }


    public MteTunnelAttributes getMteTunnelAttributes() {
        return _mteTunnelAttributes;
    }


    /**
     * Null clears the value; the builder is returned so calls can be chained.
     */
    public AugmentInterfaceConfiguration3Builder setMteTunnelAttributes(final MteTunnelAttributes value) {
        this._mteTunnelAttributes = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration3 build() {
        // A new instance per call, each fixed to the field value current at that moment, so the
        // builder may keep being used.
        return new AugmentInterfaceConfiguration3Impl(this);
    }

    private static final class AugmentInterfaceConfiguration3Impl implements AugmentInterfaceConfiguration3 {

        private static final long serialVersionUID = 1L;

        /**
         * equals requires the other object to report this same class before comparing attributes.
         */
        @Override
        public java.lang.Class<AugmentInterfaceConfiguration3> getImplementedInterface() {
            return AugmentInterfaceConfiguration3.class;
        }

        private final MteTunnelAttributes _mteTunnelAttributes;

        private AugmentInterfaceConfiguration3Impl(AugmentInterfaceConfiguration3Builder base) {
            this._mteTunnelAttributes = base.getMteTunnelAttributes();
        }

        @Override
        public MteTunnelAttributes getMteTunnelAttributes() {
            return _mteTunnelAttributes;
        }

        /**
         * Lazily cached hash guarded by the volatile flag: hash is written before hashValid, so
         * any thread that sees the flag true reads a complete value, and racing first calls
         * compute identical numbers.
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
    
            // Gives 31 plus the attributes' hash: 31 when null, 38 when the attributes hash to 7.
            result = prime * result + Objects.hashCode(_mteTunnelAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting AugmentInterfaceConfiguration3 passes the next test, so
            // objects from other implementations can be equal to this one; the cast after it
            // depends on such objects implementing the interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentInterfaceConfiguration3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentInterfaceConfiguration3 other = (AugmentInterfaceConfiguration3)obj;
            // Both fields null counts as equal, consistent with both hashing to 31.
            if (!Objects.equals(_mteTunnelAttributes, other.getMteTunnelAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentInterfaceConfiguration3 [";
            StringBuilder builder = new StringBuilder (name);
                // Null attributes produce "AugmentInterfaceConfiguration3 []"; otherwise the field
                // label and the attributes' toString are added.
                if (_mteTunnelAttributes != null) {
                    builder.append("_mteTunnelAttributes=");
                    builder.append(_mteTunnelAttributes);
                }
                
            return builder.append(']').toString();
        }
    }

}
