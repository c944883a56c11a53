/*
 * Creates Ne6 objects holding a single Qos value from the qos.group package. The value comes from
 * a QosGroup or an Ne6, from fieldsFrom, or from setQos. build freezes it into Ne6Impl. Ne6Impl
 * returns the value from getQos and uses it alone for hashing, equality and text, and it caches
 * the hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.group.Qos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne6} instances.
 *
 * @see Ne6
 *
 */
public class Ne6Builder implements Builder<Ne6> {

    private Qos _qos;


    public Ne6Builder() {
    }

    /**
     * Reads the Qos value from any QosGroup, so the builder starts with that same reference.
     */
    public Ne6Builder(QosGroup arg) {
        this._qos = arg.getQos();
    }

    public Ne6Builder(Ne6 base) {
        this._qos = base.getQos();
    }

    /**
     * Only QosGroup arguments pass. Null or any other object throws IllegalArgumentException, and
     * _qos keeps its previous value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QosGroup) {
            this._qos = ((QosGroup)arg).getQos();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.QosGroup] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * @return qos
     */
    public Qos getQos() {
        return _qos;
    }

    /**
     * Set qos with passed value
     */
    public Ne6Builder setQos(final Qos value) {
        this._qos = value;
        return this;
    }


    @Override
    public Ne6 build() {
        // The Qos reference is copied into the new object here, so a later setQos on this builder
        // does not reach it.
        return new Ne6Impl(this);
    }

    private static final class Ne6Impl implements Ne6 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ne6> getImplementedInterface() {
            return Ne6.class;
        }

        private final Qos _qos;


        private Ne6Impl(Ne6Builder base) {
            this._qos = base.getQos();
        }

        @Override
        public Qos getQos() {
            return _qos;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, which keeps cached reads consistent
         * across threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no Qos set the hash is 31; a Qos hashing to 2 gives 33.
            result = prime * result + Objects.hashCode(_qos);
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
            // Any DataObject that reports Ne6 and holds an equal Qos counts as equal, whatever its
            // concrete class.
            if (!Ne6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne6 other = (Ne6)obj;
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne6 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null Qos is omitted, giving "Ne6 []".
            if (_qos != null) {
                builder.append("_qos=");
                builder.append(_qos);
             }
            return builder.append(']').toString();
        }
    }

}
