/*
 * Key type for NewStyleAffinityAffinityTypeAffinity1 entries that carries no fields, so it cannot
 * tell one entry from another. Equality depends only on the runtime class, the hash code is a
 * constant, and the text form is the class name with an empty bracket list. Both constructors
 * leave nothing to set, so every instance behaves the same.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Key
 implements Identifier<NewStyleAffinityAffinityTypeAffinity1> {

    /**
     * Fixed serial identifier, so serialized keys stay compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = -494652660728031563L;


    public NewStyleAffinityAffinityTypeAffinity1Key() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NewStyleAffinityAffinityTypeAffinity1Key(NewStyleAffinityAffinityTypeAffinity1Key source) {
    }



    /**
     * Returns 1 for every instance because no field is mixed into the result. This agrees with
     * equals, which treats any two instances of this exact class as equal, so hashed collections
     * put all such keys in one bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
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
        // Uses an exact class comparison instead of instanceof, so a subclass instance never
        // equals a plain key. Once this check passes, any two instances count as equal because
        // there is no field to compare.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NewStyleAffinityAffinityTypeAffinity1Key other = (NewStyleAffinityAffinityTypeAffinity1Key) obj;
        return true;
    }

    /**
     * Produces "NewStyleAffinityAffinityTypeAffinity1Key []" for every instance, since there are
     * no fields to list between the brackets.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NewStyleAffinityAffinityTypeAffinity1Key.class.getSimpleName()).append(" [");
        boolean first = true;

        return builder.append(']').toString();
    }



}
