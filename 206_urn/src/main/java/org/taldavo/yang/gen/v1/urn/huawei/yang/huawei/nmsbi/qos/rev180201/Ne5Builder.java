/*
 * Builds immutable Ne5 values that hold one interfaces.apply.InterfacesApply reference. A caller
 * sets the builder's one mutable field directly, or fills it from an InterfacesApply source or an
 * existing Ne5 through the constructors or fieldsFrom, and then calls build. build passes the
 * builder to the private Ne5Impl constructor. That constructor captures the field into a final
 * field, so the built value is unaffected by later setter calls and the builder may be reused.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne5Builder implements Builder <Ne5> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply _interfacesApply;

    public Ne5Builder() {
    }

    /**
     * Takes only the interfaces-apply reference from any object of the InterfacesApply grouping
     * type.
     */
    public Ne5Builder(InterfacesApply arg) {
        this._interfacesApply = arg.getInterfacesApply();
    }

    public Ne5Builder(Ne5 base) {
        this._interfacesApply = base.getInterfacesApply();
    }

    /**
     * Only an InterfacesApply instance is accepted, and its reference overwrites the field.
     * Anything else, null included because instanceof is false for null, raises
     * IllegalArgumentException with the value in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfacesApply) {
            this._interfacesApply = ((InterfacesApply)arg).getInterfacesApply();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InterfacesApply] \n" +
                "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply getInterfacesApply() {
        return _interfacesApply;
    }

    public Ne5Builder setInterfacesApply(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply value) {
        this._interfacesApply = value;
        return this;
    }

    @Override
    public Ne5 build() {
        // Each call yields a fresh Ne5Impl from the field as it stands now. The builder keeps its
        // state.
        return new Ne5Impl(this);
    }

    private static final class Ne5Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply _interfacesApply;

        private Ne5Impl(Ne5Builder base) {
    
            this._interfacesApply = base.getInterfacesApply();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply getInterfacesApply() {
            return _interfacesApply;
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
            // A null field hashes to 0 through Objects.hashCode, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_interfacesApply);
            // hash is written before the volatile hashValid, so a reader that sees the flag true
            // also sees the stored hash. Two racing threads may both compute it.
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
            // The check uses the interface the other object reports, not its class. Another Ne5
            // implementation with an equal interfaces-apply value therefore compares equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne5)obj;
            if (!Objects.equals(_interfacesApply, other.getInterfacesApply())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne5 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is skipped, so an empty instance renders as "Ne5 []".
            if (_interfacesApply != null) {
                builder.append("_interfacesApply=");
                builder.append(_interfacesApply);
            }
            return builder.append(']').toString();
        }

    }

}
