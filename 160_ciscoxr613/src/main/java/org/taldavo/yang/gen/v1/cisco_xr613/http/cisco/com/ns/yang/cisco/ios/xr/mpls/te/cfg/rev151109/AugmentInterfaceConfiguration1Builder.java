/*
 * Gathers one optional TunnelTeAttributes value in a mutable builder and turns it into an
 * immutable AugmentInterfaceConfiguration1. Callers start empty or copy the field from an existing
 * instance, chain setTunnelTeAttributes, then call build. The private implementation reads the
 * field once, at construction, so later setter calls only affect later builds. Equality and
 * hashing of the result depend on that field and on the class reported by getImplementedInterface,
 * and toString leaves the field out when it is null.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentInterfaceConfiguration1Builder implements Builder <AugmentInterfaceConfiguration1> {

    /**
     * Value handed to the next build; nothing here rejects null, which stands for an absent child.
     */
    private TunnelTeAttributes _tunnelTeAttributes;


    public AugmentInterfaceConfiguration1Builder() {
    }

    /**
     * Reads base through its getter, so base must be non-null or a NullPointerException is thrown;
     * only the reference is stored, and the attributes object is shared with base.
     */
    public AugmentInterfaceConfiguration1Builder(AugmentInterfaceConfiguration1 base) {
        this._tunnelTeAttributes = base.getTunnelTeAttributes();
    }


    public TunnelTeAttributes getTunnelTeAttributes() {
        return _tunnelTeAttributes;
    }


    /**
     * Accepts null, which clears the value, and returns this builder so calls can be chained.
     */
    public AugmentInterfaceConfiguration1Builder setTunnelTeAttributes(final TunnelTeAttributes value) {
        this._tunnelTeAttributes = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration1 build() {
        // Every call makes a new instance, so one builder can produce several independent values,
        // each fixed at the field value current at that moment.
        return new AugmentInterfaceConfiguration1Impl(this);
    }

    private static final class AugmentInterfaceConfiguration1Impl implements AugmentInterfaceConfiguration1 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object against the other side's report, so it defines which
         * objects are comparable at all.
         */
        @Override
        public java.lang.Class<AugmentInterfaceConfiguration1> getImplementedInterface() {
            return AugmentInterfaceConfiguration1.class;
        }

        private final TunnelTeAttributes _tunnelTeAttributes;

        private AugmentInterfaceConfiguration1Impl(AugmentInterfaceConfiguration1Builder base) {
            this._tunnelTeAttributes = base.getTunnelTeAttributes();
        }

        @Override
        public TunnelTeAttributes getTunnelTeAttributes() {
            return _tunnelTeAttributes;
        }

        /**
         * Cached hash, read only after hashValid is true; because the volatile flag is written
         * after hash, a thread that sees the flag also sees the stored number, and threads that
         * race just compute the same value from the final field.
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
    
            // Starting from 1 with prime 31, the result is 31 plus the field's hash: a null field
            // gives 31, and a field hashing to 5 gives 36.
            result = prime * result + Objects.hashCode(_tunnelTeAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting AugmentInterfaceConfiguration1 passes the next check, not
            // only this private class, so an instance from another implementation compares equal
            // when its field matches; the cast then relies on that object implementing the
            // interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentInterfaceConfiguration1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentInterfaceConfiguration1 other = (AugmentInterfaceConfiguration1)obj;
            // Objects.equals counts two null fields as equal, which agrees with hashCode giving 31
            // for both.
            if (!Objects.equals(_tunnelTeAttributes, other.getTunnelTeAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentInterfaceConfiguration1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null field is skipped, so the result is "AugmentInterfaceConfiguration1 []";
                // otherwise the field's own toString appears after the label.
                if (_tunnelTeAttributes != null) {
                    builder.append("_tunnelTeAttributes=");
                    builder.append(_tunnelTeAttributes);
                }
                
            return builder.append(']').toString();
        }
    }

}
