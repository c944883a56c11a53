/*
 * Collects a single carrier-delay value and freezes it into an immutable augmentation of an
 * interface configuration. Values enter through setCarrierDelay or the copy constructor. build
 * passes the builder itself to the private Impl, which keeps the value it reads at that moment, so
 * the builder can be reused or changed afterwards without affecting the result. Equality, hashing
 * and the string form of the built object all depend on that value alone.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.CarrierDelay;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link AugmentInterfaceConfiguration6} instances.
 *
 * @see AugmentInterfaceConfiguration6
 *
 */
public class AugmentInterfaceConfiguration6Builder implements Builder <AugmentInterfaceConfiguration6> {

    private CarrierDelay _carrierDelay;


    public AugmentInterfaceConfiguration6Builder() {
    }

    /**
     * Starts from an existing instance's carrier delay; a null base raises NullPointerException.
     */
    public AugmentInterfaceConfiguration6Builder(AugmentInterfaceConfiguration6 base) {
        this._carrierDelay = base.getCarrierDelay();
    }


    public CarrierDelay getCarrierDelay() {
        return _carrierDelay;
    }


    public AugmentInterfaceConfiguration6Builder setCarrierDelay(CarrierDelay value) {
        this._carrierDelay = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration6 build() {
        return new AugmentInterfaceConfiguration6Impl(this);
    }

    private static final class AugmentInterfaceConfiguration6Impl implements AugmentInterfaceConfiguration6 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentInterfaceConfiguration6> getImplementedInterface() {
            return AugmentInterfaceConfiguration6.class;
        }

        private final CarrierDelay _carrierDelay;


        private AugmentInterfaceConfiguration6Impl(AugmentInterfaceConfiguration6Builder base) {
            this._carrierDelay = base.getCarrierDelay();
        }

        @Override
        public CarrierDelay getCarrierDelay() {
            return _carrierDelay;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed; concurrent first calls may each
            // compute it, but they produce the same number from the final field.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_carrierDelay);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the reported implemented interface rather than by concrete
            // class, so any DataObject that reports AugmentInterfaceConfiguration6 and holds an
            // equal carrier delay (or where both are null) is equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AugmentInterfaceConfiguration6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentInterfaceConfiguration6 other = (AugmentInterfaceConfiguration6)obj;
            if (!Objects.equals(_carrierDelay, other.getCarrierDelay())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Prints only non-null content, so an unset value gives
            // "AugmentInterfaceConfiguration6 []".
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AugmentInterfaceConfiguration6 [");
            if (_carrierDelay != null) {
                builder.append("_carrierDelay=");
                builder.append(_carrierDelay);
             }
            return builder.append(']').toString();
        }
    }

}
