/*
 * Assembles immutable InterfaceConfiguration4 values, which carry a single MacAccounting child.
 * Callers fill a mutable builder, either empty or seeded from an existing instance, then call
 * build(), which snapshots the current field into a private immutable class. That class supplies
 * value semantics: equality against any DataObject reporting the same implemented interface, a
 * hash cached after first use, and a text form that leaves out unset fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.MacAccounting;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration4Builder implements Builder <InterfaceConfiguration4> {

    /**
     * Stays null until set; null is carried through to the built value rather than rejected.
     */
    private MacAccounting _macAccounting;


    public InterfaceConfiguration4Builder() {
    }

    /**
     * Copies the reference returned by base.getMacAccounting(); a null base throws
     * NullPointerException.
     */
    public InterfaceConfiguration4Builder(InterfaceConfiguration4 base) {
        this._macAccounting = base.getMacAccounting();
    }


    public MacAccounting getMacAccounting() {
        return _macAccounting;
    }

    /**
     * Returns this so calls can be chained, for example new
     * InterfaceConfiguration4Builder().setMacAccounting(m).build().
     */
    public InterfaceConfiguration4Builder setMacAccounting(final MacAccounting value) {
        this._macAccounting = value;
        return this;
    }

    @Override
    public InterfaceConfiguration4 build() {
        // Each call yields a new instance holding the field as it is now, so setting the builder
        // again afterwards does not alter values already built.
        return new InterfaceConfiguration4Impl(this);
    }

    private static final class InterfaceConfiguration4Impl implements InterfaceConfiguration4 {

        @Override
        public Class<InterfaceConfiguration4> getImplementedInterface() {
            return InterfaceConfiguration4.class;
        }

        private final MacAccounting _macAccounting;

        private InterfaceConfiguration4Impl(InterfaceConfiguration4Builder base) {
            this._macAccounting = base.getMacAccounting();
        }

        @Override
        public MacAccounting getMacAccounting() {
            return _macAccounting;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With the field null, Objects.hashCode gives 0, so the result is 31.
            result = prime * result + Objects.hashCode(_macAccounting);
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
            if (!InterfaceConfiguration4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration4 other = (InterfaceConfiguration4)obj;
            if (!Objects.equals(_macAccounting, other.getMacAccounting())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration4 [";
            StringBuilder builder = new StringBuilder(name);
                if (_macAccounting != null) {
                builder.append("_macAccounting=");
                builder.append(_macAccounting);
             }
            return builder.append(']').toString();
        }
    }

}
