/*
 * Implements Identifier for NewStyleAffinityAffinityTypeAffinity1Affinity2 with no key components,
 * so all instances of this exact class represent one and the same key.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Key
 implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2> {

    private static final long serialVersionUID = 6145553821268412881L;


    /**
     * Takes no arguments because there is nothing to store; instances built here are
     * interchangeable.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Key() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Key source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is the constant 1 for every instance, which keeps it consistent with equals.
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
        // Once the class matches, the method returns true, so every pair of instances of exactly
        // this class is equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NewStyleAffinityAffinityTypeAffinity1Affinity2Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Key) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NewStyleAffinityAffinityTypeAffinity1Affinity2Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // Always yields the simple class name followed by a space and [], because no fields exist
        // to print.
        return builder.append(']').toString();
    }



}
