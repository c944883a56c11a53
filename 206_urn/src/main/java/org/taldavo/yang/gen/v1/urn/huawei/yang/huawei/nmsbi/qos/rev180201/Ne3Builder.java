/*
 * Builds immutable Ne3 values holding one Classes child. A caller seeds the field from a Classes,
 * an Ne3 or a DataObject passed to fieldsFrom, or sets it with setClasses. build then copies that
 * reference into a private Ne3Impl, which derives its equality, hash and text from this one field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne3Builder implements Builder<Ne3> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes _classes;

    public Ne3Builder() {
    }
    /**
     * Calls getClasses on arg directly, so arg must not be null. For an Ne3 argument, Java chooses
     * the Ne3 constructor, which copies the same value.
     */
    public Ne3Builder(Classes arg) {
        this._classes = arg.getClasses();
    }

    public Ne3Builder(Ne3 base) {
        this._classes = base.getClasses();
    }


    /**
     * isValidArg stays false unless arg is a Classes; in that case IllegalArgumentException is
     * thrown and the field is left untouched. A null arg fails the instanceof test and ends up
     * there too.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Classes) {
            this._classes = ((Classes)arg).getClasses();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Classes] \n" +
                  "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes getClasses() {
        return _classes;
    }

    public Ne3Builder setClasses(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes value) {
        this._classes = value;
        return this;
    }

    @Override
    public Ne3 build() {
        // Each call makes a new object, so reusing the builder after build leaves earlier results
        // unchanged.
        return new Ne3Impl(this);
    }

    private static final class Ne3Impl implements Ne3 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne3> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne3.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes _classes;

        private Ne3Impl(Ne3Builder base) {
                    this._classes = base.getClasses();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes getClasses() {
            return _classes;
        }

        /**
         * The hash is cached on first use. hash is assigned before the volatile hashValid, which
         * makes the cached value visible to any thread that sees the flag set. A null classes
         * gives 31.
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
            result = prime * result + Objects.hashCode(_classes);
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
            // Equality is decided by the reported interface and classes, so an Ne3 from another
            // implementation with equal classes is equal.
            if (!Ne3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne3 other = (Ne3)obj;
            if (!Objects.equals(_classes, other.getClasses())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Ne3 [");
                        // Null classes yields just "Ne3 []".
                        if (_classes != null) {
                Object value = _classes;
                builder.append("_classes=");
                builder.append(value);
             }
            return builder.append(']').toString();
        }
    }

}
