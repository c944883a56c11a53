/*
 * Holds one acls value and turns it into an immutable Ne1 object. Callers start with an empty
 * builder, copy from an existing Ne1 or Acls, or pull the value in with fieldsFrom. They then
 * adjust it with setAcls and call build. build passes the builder to Ne1Impl, which copies the
 * current reference into a final field, so later setter calls leave built objects untouched and
 * the builder can be reused. Ne1Impl caches its hash and compares by reported interface rather
 * than concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne1} instances.
 *
 * @see Ne1
 *
 */
public class Ne1Builder implements Builder<Ne1> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.acls.Acls _acls;


    public Ne1Builder() {
    }

    public Ne1Builder(Acls arg) {
        this._acls = arg.getAcls();
    }

    public Ne1Builder(Ne1 base) {
        this._acls = base.getAcls();
    }

    /**
     * Accepts only a DataObject that is an Acls. Anything else, null included since instanceof is
     * false for null, throws IllegalArgumentException and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Acls) {
            this._acls = ((Acls)arg).getAcls();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.Acls] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return acls
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.acls.Acls getAcls() {
        return _acls;
    }

    /**
     * Set acls with passed value
     */
    public Ne1Builder setAcls(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.acls.Acls value) {
        this._acls = value;
        return this;
    }


    @Override
    public Ne1 build() {
        // The built object takes the field as it is now; for example setAcls(a), build(),
        // setAcls(b) yields an object that still holds a.
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne1> getImplementedInterface() {
            return Ne1.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.acls.Acls _acls;


        private Ne1Impl(Ne1Builder base) {
            this._acls = base.getAcls();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.acls.Acls getAcls() {
            return _acls;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the stored hash. Two threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null acls, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_acls);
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
            // Matching on the reported interface lets any Ne1 implementation with equal acls
            // compare equal, not only Ne1Impl.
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
        public java.lang.String toString() {
            java.lang.String name = "Ne1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_acls != null) {
                builder.append("_acls=");
                builder.append(_acls);
             }
            return builder.append(']').toString();
        }
    }

}
