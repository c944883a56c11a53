/*
 * Builds immutable Ne10 values that hold a single interfaces-apply field. A caller fills the field
 * through a constructor, fieldsFrom or setInterfacesApply, and build then copies it into a private
 * Ne10Impl. Only the reference is taken at build time, so later setter calls change the builder
 * but not objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne10Builder implements Builder<Ne10> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply _interfacesApply;

    public Ne10Builder() {
    }
    /**
     * Takes the field from any InterfacesApply. The arg must not be null, since its getter is
     * called on it directly. An Ne10 argument picks the more specific constructor below, which
     * copies the same field.
     */
    public Ne10Builder(InterfacesApply arg) {
        this._interfacesApply = arg.getInterfacesApply();
    }

    public Ne10Builder(Ne10 base) {
        this._interfacesApply = base.getInterfacesApply();
    }


    /**
     * The flag records whether a supported interface matched. On a mismatch the field is left as
     * it was and IllegalArgumentException is thrown; a null arg fails too, because instanceof is
     * false for null.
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

    public Ne10Builder setInterfacesApply(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply value) {
        this._interfacesApply = value;
        return this;
    }

    @Override
    public Ne10 build() {
        // Each call yields a fresh Ne10Impl, so one builder can produce several independent
        // values.
        return new Ne10Impl(this);
    }

    private static final class Ne10Impl implements Ne10 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne10> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne10.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply _interfacesApply;

        private Ne10Impl(Ne10Builder base) {
                    this._interfacesApply = base.getInterfacesApply();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply.InterfacesApply getInterfacesApply() {
            return _interfacesApply;
        }

        /**
         * The hash is computed once and cached. It is stored before the volatile hashValid is set,
         * so a thread that sees hashValid true also sees the stored value. A null field gives 31 *
         * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfacesApply);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by the reported interface, so any DataObject whose
            // getImplementedInterface returns Ne10.class can compare equal, not only an Ne10Impl.
            if (!Ne10.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne10 other = (Ne10)obj;
            if (!Objects.equals(_interfacesApply, other.getInterfacesApply())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Ne10 [");
                        // A null field is left out, which yields "Ne10 []".
                        if (_interfacesApply != null) {
                Object value = _interfacesApply;
                builder.append("_interfacesApply=");
                builder.append(value);
             }
            return builder.append(']').toString();
        }
    }

}
