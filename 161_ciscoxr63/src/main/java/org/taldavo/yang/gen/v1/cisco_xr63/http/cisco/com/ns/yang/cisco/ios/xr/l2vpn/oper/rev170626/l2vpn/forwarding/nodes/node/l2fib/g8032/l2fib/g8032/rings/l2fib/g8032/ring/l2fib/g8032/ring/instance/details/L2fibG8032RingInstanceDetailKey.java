/*
 * Immutable identifier for L2fibG8032RingInstanceDetail list entries, built around one nullable
 * Integer. Equality and hashing both look only at that value, so two keys made from equal Integers
 * can stand in for each other, for example as map keys.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.g8032.l2fib.g8032.rings.l2fib.g8032.ring.l2fib.g8032.ring.instance.details;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class L2fibG8032RingInstanceDetailKey
 implements Identifier<L2fibG8032RingInstanceDetail> {

    private static final long serialVersionUID = -3569038621543012303L;
    private final Integer _instance;


    /**
     * No check is made: a null instance is stored as given, and equals, hashCode and toString all
     * handle that null.
     */
    public L2fibG8032RingInstanceDetailKey(Integer _instance) {
        this._instance = _instance;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2fibG8032RingInstanceDetailKey(L2fibG8032RingInstanceDetailKey source) {
        // Reads the field of source directly, so passing a null source throws NullPointerException
        // before any assignment.
        this._instance = source._instance;
    }


    public Integer getInstance() {
        return _instance;
    }


    @Override
    public int hashCode() {
        // Folds the single field into 31 times the seed of 1: instance 5 gives 31 + 5 = 36, and a
        // null instance gives 31 because Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_instance);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Matching on the exact runtime class means an instance of a subclass never equals a plain
        // key, even when both hold the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2fibG8032RingInstanceDetailKey other = (L2fibG8032RingInstanceDetailKey) obj;
        // Objects.equals treats two null instances as equal, so two keys built from null compare
        // equal, which matches their equal hash of 31.
        if (!Objects.equals(_instance, other._instance)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2fibG8032RingInstanceDetailKey.class.getSimpleName()).append(" [");
        // With one field the first flag is always true when it is tested, so no separator is ever
        // written.
        boolean first = true;

        // A null instance leaves the brackets empty, giving "L2fibG8032RingInstanceDetailKey []";
        // instance 3 gives "L2fibG8032RingInstanceDetailKey [_instance=3]".
        if (_instance != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_instance=");
            builder.append(_instance);
         }
        return builder.append(']').toString();
    }



}
