/*
 * Builds immutable Ne1 objects that hold one L3vpns value. The builder is mutable, and build()
 * copies its current value into a private nested implementation. That object caches its hash and
 * equals any DataObject that reports Ne1 as its implemented interface and has an equal L3vpns
 * value. Unlike augmentable types, Ne1 carries no augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.nes.ne.L3vpns;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of generated interface {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.Ne1}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.Ne1
 *
 */
public class Ne1Builder implements Builder <Ne1> {

    private L3vpns _l3vpns;


    public Ne1Builder() {
    }

    /**
     * Takes the value from any Ne1 implementation, so an existing object can be changed and
     * rebuilt.
     */
    public Ne1Builder(Ne1 base) {
        this._l3vpns = base.getL3vpns();
    }


    public L3vpns getL3vpns() {
        return _l3vpns;
    }

    public Ne1Builder setL3vpns(L3vpns value) {
        this._l3vpns = value;
        return this;
    }


    @Override
    public Ne1 build() {
        // Returns a new object on each call; later setL3vpns calls do not change objects already
        // built.
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne1> getImplementedInterface() {
            return Ne1.class;
        }

        private final L3vpns _l3vpns;


        private Ne1Impl(Ne1Builder base) {
            this._l3vpns = base.getL3vpns();
        }

        @Override
        public L3vpns getL3vpns() {
            return _l3vpns;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the cached value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With a null _l3vpns this gives 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_l3vpns);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares through the interface, so another Ne1 implementation with an equal L3vpns
            // counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_l3vpns, other.getL3vpns())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final java.lang.String name = "Ne1 [";
            final StringBuilder builder = new StringBuilder(name);
                    // A null value is left out, giving "Ne1 []".
                    if (_l3vpns != null) {
                builder.append("_l3vpns=");
                builder.append(_l3vpns);
                     }
            return builder.append(']').toString();
        }
    }

}
