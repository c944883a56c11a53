/*
 * Builds immutable Ne11 values holding one Qoss child. A caller sets it with setQoss or copies it
 * from an existing Ne11, then calls build, which stores the current reference in a private
 * Ne11Impl. There is no fieldsFrom or other copying constructor, so only an Ne11 can seed a new
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.nes.ne.Qoss;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne11Builder implements Builder<Ne11> {

    private Qoss _qoss;

    public Ne11Builder() {
    }

    public Ne11Builder(Ne11 base) {
        this._qoss = base.getQoss();
    }


    /**
     * Returns The value of the field <b>qoss</b>.
     * @return qoss
     */
    public Qoss getQoss() {
        return _qoss;
    }

    public Ne11Builder setQoss(Qoss value) {
        this._qoss = value;
        return this;
    }

    @Override
    public Ne11 build() {
        // Each call returns a fresh Ne11Impl, and setting qoss afterwards does not alter it.
        return new Ne11Impl(this);
    }

    private static final class Ne11Impl implements Ne11 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne11> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.Ne11.class;
        }

        private final Qoss _qoss;

        private Ne11Impl(Ne11Builder base) {
                    this._qoss = base.getQoss();
        }

        @Override
        public Qoss getQoss() {
            return _qoss;
        }

        /**
         * The hash is cached lazily. It is written before the volatile flag, so readers that see
         * hashValid true also see the hash. With no qoss set, the value is 31 * 1 + 0 = 31.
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
            result = prime * result + Objects.hashCode(_qoss);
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
            // Compares by the reported interface, so another Ne11 implementation with an equal
            // qoss also matches.
            if (!Ne11.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne11 other = (Ne11)obj;
            if (!Objects.equals(_qoss, other.getQoss())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Ne11 [");
                        // Gives "Ne11 []" when qoss is null.
                        if (_qoss != null) {
                Object value = _qoss;
                builder.append("_qoss=");
                builder.append(value);
             }
            return builder.append(']').toString();
        }
    }

}
