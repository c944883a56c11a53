/*
 * Builds immutable Ne12 augmentation objects that hold a single Qos container. The value comes
 * from setQos, from a QosGroup or Ne12 passed to a constructor, or from fieldsFrom. build copies
 * it into a private Ne12Impl, leaving the builder free for further changes. Ne12Impl equals any
 * DataObject that reports Ne12 as its interface and has an equal Qos, and it remembers its hash
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.group.Qos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne12} instances.
 * 
 * @see Ne12
 *
 */
public class Ne12Builder implements Builder <Ne12> {

    private Qos _qos;

    public Ne12Builder() {
    }
     
    public Ne12Builder(QosGroup arg) {
        this._qos = arg.getQos();
    }

    public Ne12Builder(Ne12 base) {
        this._qos = base.getQos();
    }


    /**
     * Copies the Qos from a QosGroup; any other argument, null included, throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QosGroup) {
            this._qos = ((QosGroup)arg).getQos();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.QosGroup] \n" +
              "but was: " + arg
            );
        }
    }


    public Qos getQos() {
        return _qos;
    }
    
    /**
     * Returns this builder to allow chaining.
     */
    public Ne12Builder setQos(Qos value) {
        this._qos = value;
        return this;
    }

    public Ne12 build() {
        return new Ne12Impl(this);
    }

    private static final class Ne12Impl
    implements
        Ne12 {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<Ne12> getImplementedInterface() {
            return Ne12.class;
        }
        
        /**
         * Snapshot of the builder's Qos, unaffected by later setQos calls.
         */
        private Ne12Impl(Ne12Builder base) {
            this._qos = base.getQos();
        }
        
        private final Qos _qos;

        public Qos getQos() {
            return _qos;
        }



        /**
         * Cached hash; hashValid is volatile and set after hash, so a thread that sees it true
         * reads the stored value.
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

            // A null Qos gives 31*1+0 = 31.
            result = prime * result
                    + Objects.hashCode(_qos);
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
            // Equality goes by implemented interface, so any Ne12 implementation with an equal Qos
            // matches.
            if (!Ne12.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne12 other = (Ne12)obj;
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Ne12 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
    		// A null Qos prints as "Ne12 []".
    		if (_qos != null) {   
                builder.append("_qos=");
                builder.append(_qos);
             }
            return builder.append(']').toString();
        }
    }
}
