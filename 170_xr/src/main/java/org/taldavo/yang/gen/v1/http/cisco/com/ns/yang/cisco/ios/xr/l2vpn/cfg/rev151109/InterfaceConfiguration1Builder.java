/*
 * Builds immutable InterfaceConfiguration1 values that hold one PseudowireEther child. Callers
 * fill the builder through the copy constructor or setPseudowireEther, then call build(), which
 * copies the current field into a private final implementation. That implementation caches its
 * hash code on first request. It decides equality by the implemented interface, so it matches any
 * DataObject that reports InterfaceConfiguration1 and holds an equal child.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.PseudowireEther;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration1Builder implements Builder<InterfaceConfiguration1> {

    private PseudowireEther _pseudowireEther;


    public InterfaceConfiguration1Builder() {
    }

    /**
     * Copies the child reference from an existing value so it can be edited and rebuilt; a null
     * base throws NullPointerException.
     */
    public InterfaceConfiguration1Builder(InterfaceConfiguration1 base) {
        this._pseudowireEther = base.getPseudowireEther();
    }

    public PseudowireEther getPseudowireEther() {
        return _pseudowireEther;
    }

    /**
     * Null is accepted and leaves the child unset; returning this lets calls chain.
     */
    public InterfaceConfiguration1Builder setPseudowireEther(final PseudowireEther value) {
        this._pseudowireEther = value;
        return this;
    }

    @Override
    public InterfaceConfiguration1 build() {
        // Each call makes a new object, so reassigning the field afterwards never alters values
        // already built.
        return new InterfaceConfiguration1Impl(this);
    }

    private static final class InterfaceConfiguration1Impl implements InterfaceConfiguration1 {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration1> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration1.class;
        }

        private final PseudowireEther _pseudowireEther;

        private InterfaceConfiguration1Impl(InterfaceConfiguration1Builder base) {
            this._pseudowireEther = base.getPseudowireEther();
        }

        @Override
        public PseudowireEther getPseudowireEther() {
            return _pseudowireEther;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; two threads making the first call at once just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no child this gives 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_pseudowireEther);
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
            if (!InterfaceConfiguration1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration1 other = (InterfaceConfiguration1)obj;
            if (!Objects.equals(_pseudowireEther, other.getPseudowireEther())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("InterfaceConfiguration1 [");

            if (_pseudowireEther != null) {
                builder.append("_pseudowireEther=");
                builder.append(_pseudowireEther);
            }
            return builder.append(']').toString();
        }
    }

}
