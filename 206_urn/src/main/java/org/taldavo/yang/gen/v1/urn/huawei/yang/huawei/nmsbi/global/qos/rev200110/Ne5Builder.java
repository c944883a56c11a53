/*
 * Produces immutable Ne5 objects that hold one interfacesApply value. The builder can be seeded
 * from an InterfacesApply or an existing Ne5, filled with fieldsFrom, or set with
 * setInterfacesApply, which returns the builder for chaining. build hands the builder to Ne5Impl,
 * whose constructor copies the value once. Ne5Impl bases its hash, equality and string form solely
 * on that copy and computes the hash only on first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne5} instances.
 *
 * @see Ne5
 *
 */
public class Ne5Builder implements Builder<Ne5> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply _interfacesApply;


    public Ne5Builder() {
    }

    /**
     * Seeds the builder from any InterfacesApply, taking the same reference that
     * getInterfacesApply returns.
     */
    public Ne5Builder(InterfacesApply arg) {
        this._interfacesApply = arg.getInterfacesApply();
    }

    public Ne5Builder(Ne5 base) {
        this._interfacesApply = base.getInterfacesApply();
    }

    /**
     * Only an InterfacesApply argument is accepted. For any other value, including null, an
     * IllegalArgumentException is thrown before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfacesApply) {
            this._interfacesApply = ((InterfacesApply)arg).getInterfacesApply();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.InterfacesApply] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return interfacesApply
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply getInterfacesApply() {
        return _interfacesApply;
    }

    /**
     * Set interfacesApply with passed value
     */
    public Ne5Builder setInterfacesApply(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply value) {
        // Accepts null, and the built object keeps it as is, which is why toString and hashCode
        // handle a missing value.
        this._interfacesApply = value;
        return this;
    }


    @Override
    public Ne5 build() {
        // Every call yields a new Ne5Impl bound to the current value, and later builder changes
        // are not seen by it.
        return new Ne5Impl(this);
    }

    private static final class Ne5Impl implements Ne5 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne5> getImplementedInterface() {
            return Ne5.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply _interfacesApply;


        private Ne5Impl(Ne5Builder base) {
            this._interfacesApply = base.getInterfacesApply();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply getInterfacesApply() {
            return _interfacesApply;
        }

        private int hash = 0;
        /**
         * hash must be written before the volatile flag; if the order were swapped, another thread
         * could see the flag and read 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null value contributes 0, giving 31; a value hashing to 7 gives 31 + 7 = 38.
            result = prime * result + Objects.hashCode(_interfacesApply);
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
            // Equality ignores the concrete class and checks the reported interface plus
            // interfacesApply. Two separately built Ne5 objects with equal values are therefore
            // equal.
            if (!Ne5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne5 other = (Ne5)obj;
            if (!Objects.equals(_interfacesApply, other.getInterfacesApply())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne5 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Leaves out the field when it is null, so an empty object prints as "Ne5 []".
            if (_interfacesApply != null) {
                builder.append("_interfacesApply=");
                builder.append(_interfacesApply);
             }
            return builder.append(']').toString();
        }
    }

}
