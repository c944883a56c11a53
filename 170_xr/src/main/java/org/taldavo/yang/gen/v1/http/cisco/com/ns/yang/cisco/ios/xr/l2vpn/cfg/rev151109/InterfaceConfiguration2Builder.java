/*
 * Collects one PseudowireIw value and turns it into an immutable InterfaceConfiguration2
 * augmentation. The builder is mutable and reusable: each build() copies the current reference
 * into a new private final object. That object keeps its hash once computed and prints only
 * non-null fields. It treats as equal any DataObject whose getImplementedInterface() is
 * InterfaceConfiguration2 and whose PseudowireIw is equal by Objects.equals.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.PseudowireIw;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration2Builder implements Builder<InterfaceConfiguration2> {

    private PseudowireIw _pseudowireIw;


    public InterfaceConfiguration2Builder() {
    }

    /**
     * Seeds the builder from an existing augmentation, for example to change the child and build a
     * new copy; base must not be null.
     */
    public InterfaceConfiguration2Builder(InterfaceConfiguration2 base) {
        this._pseudowireIw = base.getPseudowireIw();
    }

    public PseudowireIw getPseudowireIw() {
        return _pseudowireIw;
    }

    public InterfaceConfiguration2Builder setPseudowireIw(final PseudowireIw value) {
        this._pseudowireIw = value;
        return this;
    }

    @Override
    public InterfaceConfiguration2 build() {
        return new InterfaceConfiguration2Impl(this);
    }

    private static final class InterfaceConfiguration2Impl implements InterfaceConfiguration2 {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration2> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration2.class;
        }

        private final PseudowireIw _pseudowireIw;

        private InterfaceConfiguration2Impl(InterfaceConfiguration2Builder base) {
            this._pseudowireIw = base.getPseudowireIw();
        }

        @Override
        public PseudowireIw getPseudowireIw() {
            return _pseudowireIw;
        }

        private int hash = 0;
        /**
         * hash is a plain field, but it is read only after this volatile flag is seen as true,
         * which orders the two writes in hashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Same result as Objects.hash over the single field: null yields 31, otherwise 31 plus
            // the child's hash, wrapping on int overflow.
            result = prime * result + Objects.hashCode(_pseudowireIw);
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
            // Compares interface identity rather than getClass(), so a differently implemented
            // InterfaceConfiguration2 can still be equal.
            if (!InterfaceConfiguration2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration2 other = (InterfaceConfiguration2)obj;
            if (!Objects.equals(_pseudowireIw, other.getPseudowireIw())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("InterfaceConfiguration2 [");

            // An unset child prints as InterfaceConfiguration2 [].
            if (_pseudowireIw != null) {
                builder.append("_pseudowireIw=");
                builder.append(_pseudowireIw);
            }
            return builder.append(']').toString();
        }
    }

}
