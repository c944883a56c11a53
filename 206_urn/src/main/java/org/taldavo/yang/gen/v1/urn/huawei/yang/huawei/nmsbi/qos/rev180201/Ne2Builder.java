/*
 * Builds immutable Ne2 values around one Prefixes child. The field can be seeded from a Prefixes
 * or an Ne2, copied from a runtime DataObject with fieldsFrom, or set with setPrefixes. build
 * passes the current reference into a private Ne2Impl, which keeps it unchanged from then on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne2Builder implements Builder<Ne2> {

    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes _prefixes;

    public Ne2Builder() {
    }
    /**
     * Reads the field through getPrefixes, so a null arg raises NullPointerException. An Ne2
     * argument matches the more specific Ne2 constructor, which reads the same getter.
     */
    public Ne2Builder(Prefixes arg) {
        this._prefixes = arg.getPrefixes();
    }

    public Ne2Builder(Ne2 base) {
        this._prefixes = base.getPrefixes();
    }


    /**
     * Succeeds only for a Prefixes. For any other value, null too, the field keeps its old value
     * and IllegalArgumentException names the expected interface.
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

    public Ne2Builder setPrefixes(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes value) {
        this._prefixes = value;
        return this;
    }

    @Override
    public Ne2 build() {
        // Later setPrefixes calls affect only the builder, not values built earlier.
        return new Ne2Impl(this);
    }

    private static final class Ne2Impl implements Ne2 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne2> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne2.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes _prefixes;

        private Ne2Impl(Ne2Builder base) {
                    this._prefixes = base.getPrefixes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes getPrefixes() {
            return _prefixes;
        }

        /**
         * The first call computes and caches the hash. It stores the hash before the volatile
         * hashValid flips to true, so other threads read a complete value. With no prefixes the
         * result is 31 * 1 + 0 = 31.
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
            result = prime * result + Objects.hashCode(_prefixes);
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
            // Any DataObject reporting Ne2 as its implemented interface is compared by its
            // prefixes, so equality is not tied to Ne2Impl.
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
        public String toString() {
            StringBuilder builder = new StringBuilder("Ne2 [");
                        // With null prefixes the text is "Ne2 []".
                        if (_prefixes != null) {
                Object value = _prefixes;
                builder.append("_prefixes=");
                builder.append(value);
             }
            return builder.append(']').toString();
        }
    }

}
