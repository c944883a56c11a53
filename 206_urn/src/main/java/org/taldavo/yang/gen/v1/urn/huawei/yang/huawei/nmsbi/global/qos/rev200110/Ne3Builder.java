/*
 * Assembles an Ne3 object around a single classes value. The value is loaded from a Classes or an
 * Ne3 through the constructors, copied through fieldsFrom, or replaced by setClasses. build wraps
 * a snapshot of it in Ne3Impl. Ne3Impl keeps the value in a final field and bases hashCode, equals
 * and toString on it alone, computing the hash lazily once.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne3} instances.
 *
 * @see Ne3
 *
 */
public class Ne3Builder implements Builder<Ne3> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.classes.Classes _classes;


    public Ne3Builder() {
    }

    /**
     * Takes the classes value straight from any Classes source, so the builder starts with the
     * same reference the source returns.
     */
    public Ne3Builder(Classes arg) {
        this._classes = arg.getClasses();
    }

    public Ne3Builder(Ne3 base) {
        this._classes = base.getClasses();
    }

    /**
     * Rejects every argument that is not a Classes, null included, with IllegalArgumentException.
     * A matching argument overwrites the current classes value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Classes) {
            this._classes = ((Classes)arg).getClasses();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.Classes] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return classes
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.classes.Classes getClasses() {
        return _classes;
    }

    /**
     * Set classes with passed value
     */
    public Ne3Builder setClasses(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.classes.Classes value) {
        this._classes = value;
        return this;
    }


    @Override
    public Ne3 build() {
        // Ne3Impl copies the reference during construction, so changing the builder afterwards
        // does not alter objects already built.
        return new Ne3Impl(this);
    }

    private static final class Ne3Impl implements Ne3 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne3> getImplementedInterface() {
            return Ne3.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.classes.Classes _classes;


        private Ne3Impl(Ne3Builder base) {
            this._classes = base.getClasses();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.classes.Classes getClasses() {
            return _classes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the stored hash is returned. The volatile flag, written
            // last, makes the stored value visible to other threads.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no classes set the hash is 31 * 1 + 0 = 31, because Objects.hashCode returns 0
            // for null.
            result = prime * result + Objects.hashCode(_classes);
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
            // Equality is decided by reported interface and the classes value, not by concrete
            // class, so any Ne3 with an equal classes value matches.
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
        public java.lang.String toString() {
            java.lang.String name = "Ne3 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // The classes entry appears only when it is non-null; otherwise the result is "Ne3
            // []".
            if (_classes != null) {
                builder.append("_classes=");
                builder.append(_classes);
             }
            return builder.append(']').toString();
        }
    }

}
