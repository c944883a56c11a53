/*
 * Builds immutable Ne6 values that wrap one acls.Acls reference. The builder's single mutable
 * field is set through setAcls, or copied from an Acls source or an existing Ne6 through the
 * constructors or fieldsFrom. build then gives the builder to the private Ne6Impl constructor,
 * which reads the field once into a final field. Later setter calls therefore leave built
 * instances unchanged, and the builder can be reused.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne6Builder implements Builder <Ne6> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls _acls;

    public Ne6Builder() {
    }

    /**
     * Copies only the acls reference out of any object of the Acls grouping type.
     */
    public Ne6Builder(Acls arg) {
        this._acls = arg.getAcls();
    }

    public Ne6Builder(Ne6 base) {
        this._acls = base.getAcls();
    }

    /**
     * Only an Acls instance is accepted, and it replaces the field. Any other type, or null, which
     * fails instanceof, raises IllegalArgumentException naming the value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Acls) {
            this._acls = ((Acls)arg).getAcls();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Acls] \n" +
                "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls getAcls() {
        return _acls;
    }

    public Ne6Builder setAcls(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls value) {
        this._acls = value;
        return this;
    }

    @Override
    public Ne6 build() {
        // Every call builds a new Ne6Impl from the current field, without resetting the builder.
        return new Ne6Impl(this);
    }

    private static final class Ne6Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls _acls;

        private Ne6Impl(Ne6Builder base) {
    
            this._acls = base.getAcls();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls getAcls() {
            return _acls;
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
            // With a null field the result is 31 * 1 + Objects.hashCode(null) = 31 + 0 = 31.
            result = prime * result + Objects.hashCode(_acls);
            // Storing hash before the volatile flag means a thread that sees hashValid true also
            // sees the finished value.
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
            // Matching compares the reported interface rather than the concrete class, so any
            // DataObject that reports Ne6.class and has equal acls counts as equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne6)obj;
            if (!Objects.equals(_acls, other.getAcls())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne6 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is omitted, so an empty instance prints as "Ne6 []".
            if (_acls != null) {
                builder.append("_acls=");
                builder.append(_acls);
            }
            return builder.append(']').toString();
        }

    }

}
