/*
 * Builds immutable Ne7 values that hold one prefixes.Prefixes reference. A caller fills the
 * builder's one mutable field with setPrefixes, or copies it from a Prefixes source or an existing
 * Ne7 through the constructors or fieldsFrom, and then calls build. build passes the builder to
 * the private Ne7Impl constructor, which captures the field in a final field. An instance already
 * built is not affected by later setter calls, and one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne7Builder implements Builder <Ne7> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes _prefixes;

    public Ne7Builder() {
    }

    /**
     * Copies only the prefixes reference from any object of the Prefixes grouping type.
     */
    public Ne7Builder(Prefixes arg) {
        this._prefixes = arg.getPrefixes();
    }

    public Ne7Builder(Ne7 base) {
        this._prefixes = base.getPrefixes();
    }

    /**
     * Only a Prefixes instance is accepted, and its reference overwrites the field. Other types
     * raise IllegalArgumentException naming the value, and so does null, because instanceof is
     * false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Prefixes) {
            this._prefixes = ((Prefixes)arg).getPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Prefixes] \n" +
                "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes getPrefixes() {
        return _prefixes;
    }

    public Ne7Builder setPrefixes(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes value) {
        this._prefixes = value;
        return this;
    }

    @Override
    public Ne7 build() {
        // Each call makes a new Ne7Impl from the field's present value and keeps the builder's
        // state.
        return new Ne7Impl(this);
    }

    private static final class Ne7Impl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7.class;
        }
        
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes _prefixes;

        private Ne7Impl(Ne7Builder base) {
    
            this._prefixes = base.getPrefixes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes getPrefixes() {
            return _prefixes;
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
            // For a null field Objects.hashCode returns 0, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_prefixes);
            // hash is written before the volatile hashValid, so a thread that reads the flag as
            // true also sees the stored value. Concurrent first calls may both compute it.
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
            // Equality keys on the interface the other object reports, not its class. Any
            // DataObject that reports Ne7.class with equal prefixes therefore matches.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7 other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne7)obj;
            if (!Objects.equals(_prefixes, other.getPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne7 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is left out, so an empty instance prints as "Ne7 []".
            if (_prefixes != null) {
                builder.append("_prefixes=");
                builder.append(_prefixes);
            }
            return builder.append(']').toString();
        }

    }

}
