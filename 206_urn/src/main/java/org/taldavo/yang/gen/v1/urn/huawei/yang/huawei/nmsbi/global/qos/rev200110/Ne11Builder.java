/*
 * Builds immutable Ne11 augmentation objects that carry one nested interfaces-apply container. The
 * builder is filled through setInterfacesApply, through a constructor taking an InterfacesApply
 * grouping or an Ne11, or through fieldsFrom, and then build snapshots the field into a private
 * Ne11Impl. Since build only copies, the same builder can keep being changed and built again.
 * Ne11Impl counts as equal to any DataObject that reports Ne11 as its implemented interface and
 * has an equal container, and it computes its hash code once.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne11} instances.
 * 
 * @see Ne11
 *
 */
public class Ne11Builder implements Builder <Ne11> {

    /**
     * Typed as the nested interfaces.apply.InterfacesApply container that the InterfacesApply
     * grouping's getter returns.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply _interfacesApply;

    public Ne11Builder() {
    }
     
    public Ne11Builder(InterfacesApply arg) {
        this._interfacesApply = arg.getInterfacesApply();
    }

    public Ne11Builder(Ne11 base) {
        this._interfacesApply = base.getInterfacesApply();
    }


    /**
     * Only an InterfacesApply grouping is accepted; any other DataObject, or null, leaves
     * isValidArg false and triggers IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfacesApply) {
            this._interfacesApply = ((InterfacesApply)arg).getInterfacesApply();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.InterfacesApply] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply getInterfacesApply() {
        return _interfacesApply;
    }
    
    /**
     * Returns this builder so calls can be chained.
     */
    public Ne11Builder setInterfacesApply(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply value) {
        this._interfacesApply = value;
        return this;
    }

    public Ne11 build() {
        return new Ne11Impl(this);
    }

    private static final class Ne11Impl
    implements
        Ne11 {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<Ne11> getImplementedInterface() {
            return Ne11.class;
        }
        
        /**
         * Copies the builder's current value, so this instance does not follow later changes to
         * the builder.
         */
        private Ne11Impl(Ne11Builder base) {
            this._interfacesApply = base.getInterfacesApply();
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply _interfacesApply;

        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.interfaces.apply.InterfacesApply getInterfacesApply() {
            return _interfacesApply;
        }



        /**
         * Cached hash; the volatile flag is set after hash is stored, so readers that see it true
         * get the finished value, and a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;

            // For a null container the result is 31*1+0 = 31.
            result = prime * result
                    + Objects.hashCode(_interfacesApply);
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
            // Matching on getImplementedInterface rather than getClass lets any Ne11
            // implementation with an equal container compare equal.
            if (!Ne11.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne11 other = (Ne11)obj;
            if (!Objects.equals(_interfacesApply, other.getInterfacesApply())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne11 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
    		// The field is printed only when non-null, otherwise the output is "Ne11 []".
    		if (_interfacesApply != null) {   
                builder.append("_interfacesApply=");
                builder.append(_interfacesApply);
             }
            return builder.append(']').toString();
        }
    }
}
