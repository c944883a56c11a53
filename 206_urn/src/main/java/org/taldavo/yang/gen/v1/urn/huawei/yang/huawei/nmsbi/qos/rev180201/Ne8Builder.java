/*
 * Builds immutable Ne8 values that hold one classes.Classes reference. The builder's single
 * mutable field is set through setClasses, or copied from a Classes source or an existing Ne8
 * through the constructors or fieldsFrom. build then hands the builder to the private Ne8Impl
 * constructor, which reads the field once into a final field. Later setter calls cannot change an
 * instance already built, and the builder stays reusable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne8Builder implements Builder <Ne8> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes _classes;

    public Ne8Builder() {
    }

    /**
     * Takes only the classes reference from any object of the Classes grouping type.
     */
    public Ne8Builder(Classes arg) {
        this._classes = arg.getClasses();
    }

    public Ne8Builder(Ne8 base) {
        this._classes = base.getClasses();
    }

    /**
     * Only a Classes instance is accepted, and it replaces the field. Anything else, including
     * null, which fails instanceof, raises IllegalArgumentException with the value in the message.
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

    public Ne8Builder setClasses(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes value) {
        this._classes = value;
        return this;
    }

    @Override
    public Ne8 build() {
        // Each call creates a fresh Ne8Impl from the current field, and the builder is not reset.
        return new Ne8Impl(this);
    }

    private static final class Ne8Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes _classes;

        private Ne8Impl(Ne8Builder base) {
    
            this._classes = base.getClasses();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.classes.Classes getClasses() {
            return _classes;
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
            // A null field hashes to 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_classes);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the final hash.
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
            // The reported interface is compared instead of the concrete class, so any DataObject
            // that reports Ne8.class with equal classes counts as equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne8)obj;
            if (!Objects.equals(_classes, other.getClasses())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne8 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is skipped, so an empty instance renders as "Ne8 []".
            if (_classes != null) {
                builder.append("_classes=");
                builder.append(_classes);
            }
            return builder.append(']').toString();
        }

    }

}
