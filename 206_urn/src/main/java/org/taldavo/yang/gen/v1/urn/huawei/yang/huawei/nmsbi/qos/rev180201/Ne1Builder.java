/*
 * Builds immutable Ne1 values that carry one Acls child. The child is taken from an Acls, an Ne1,
 * fieldsFrom or setAcls, and build then hands the current reference to a private Ne1Impl. The
 * built object keeps that reference, so later builder changes do not reach it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne1Builder implements Builder<Ne1> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls _acls;

    public Ne1Builder() {
    }
    /**
     * The arg must not be null, because getAcls is called on it. Since Ne1 is itself an Acls, an
     * Ne1 argument resolves to the Ne1 constructor instead, with the same effect.
     */
    public Ne1Builder(Acls arg) {
        this._acls = arg.getAcls();
    }

    public Ne1Builder(Ne1 base) {
        this._acls = base.getAcls();
    }


    /**
     * Accepts only DataObjects that are Acls. Anything else, null included, throws
     * IllegalArgumentException and keeps the earlier field value.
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

    public Ne1Builder setAcls(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls value) {
        this._acls = value;
        return this;
    }

    @Override
    public Ne1 build() {
        // Each build returns a new instance, so calling it twice gives two equal but distinct
        // objects.
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne1> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne1.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls _acls;

        private Ne1Impl(Ne1Builder base) {
                    this._acls = base.getAcls();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls.Acls getAcls() {
            return _acls;
        }

        /**
         * The hash is computed lazily. The plain hash is written before the volatile hashValid, so
         * a thread that sees true reads the stored value. An unset acls hashes to 31.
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
            result = prime * result + Objects.hashCode(_acls);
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
            // Checks the reported interface rather than the class, so equal acls on any Ne1
            // implementation count as equal.
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_acls, other.getAcls())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Ne1 [");
                        // Leaves out a null acls, printing "Ne1 []".
                        if (_acls != null) {
                Object value = _acls;
                builder.append("_acls=");
                builder.append(value);
             }
            return builder.append(']').toString();
        }
    }

}
