/*
 * Gathers one prefixes value and freezes it into an Ne2 object. The value can come from an
 * existing Ne2, from any Prefixes through the constructor or fieldsFrom, or from setPrefixes,
 * whose return of this allows chained calls. build gives the builder to Ne2Impl, whose constructor
 * reads getPrefixes once into a final field. Ne2Impl derives its hash, equality and text form from
 * that single field, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne2} instances.
 *
 * @see Ne2
 *
 */
public class Ne2Builder implements Builder<Ne2> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.prefixes.Prefixes _prefixes;


    public Ne2Builder() {
    }

    public Ne2Builder(Prefixes arg) {
        this._prefixes = arg.getPrefixes();
    }

    public Ne2Builder(Ne2 base) {
        this._prefixes = base.getPrefixes();
    }

    /**
     * Only Prefixes instances are accepted. Any other argument, including null, raises
     * IllegalArgumentException whose message shows the rejected object, and the field keeps its
     * old value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Prefixes) {
            this._prefixes = ((Prefixes)arg).getPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.Prefixes] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return prefixes
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.prefixes.Prefixes getPrefixes() {
        return _prefixes;
    }

    /**
     * Set prefixes with passed value
     */
    public Ne2Builder setPrefixes(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.prefixes.Prefixes value) {
        this._prefixes = value;
        return this;
    }


    @Override
    public Ne2 build() {
        // Each call makes a new object from the current field, so two builds without changes in
        // between give equal but distinct instances.
        return new Ne2Impl(this);
    }

    private static final class Ne2Impl implements Ne2 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne2> getImplementedInterface() {
            return Ne2.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.prefixes.Prefixes _prefixes;


        private Ne2Impl(Ne2Builder base) {
            this._prefixes = base.getPrefixes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.prefixes.Prefixes getPrefixes() {
            return _prefixes;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is set after hash is stored, so a cached read never returns the
         * default 0 for a hash that was not yet computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, if the prefixes value hashes to 5, the result is 31 * 1 + 5 = 36; a
            // null value gives 31.
            result = prime * result + Objects.hashCode(_prefixes);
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
            // The check uses getImplementedInterface, so another Ne2 implementation holding equal
            // prefixes also compares equal. The cast below relies on every object that reports Ne2
            // implementing Ne2.
            if (!Ne2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne2 other = (Ne2)obj;
            if (!Objects.equals(_prefixes, other.getPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null prefixes is left out of the text entirely, so an empty object prints as "Ne2
            // []".
            if (_prefixes != null) {
                builder.append("_prefixes=");
                builder.append(_prefixes);
             }
            return builder.append(']').toString();
        }
    }

}
