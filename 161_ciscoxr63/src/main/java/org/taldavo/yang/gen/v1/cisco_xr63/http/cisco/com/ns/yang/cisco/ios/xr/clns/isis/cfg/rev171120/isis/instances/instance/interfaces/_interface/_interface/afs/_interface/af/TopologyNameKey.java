/*
 * Serializable key for TopologyName that carries no fields. Because equality checks only the
 * class, all instances are interchangeable: they are equal, share one hash and print identically.
 * The copy constructor reads nothing from its argument, so even a null source yields a normal key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyNameKey
 implements Identifier<TopologyName> {

    private static final long serialVersionUID = -151646707378288510L;


    public TopologyNameKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyNameKey(TopologyNameKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No fields feed the hash, so every instance returns 1, matching equals, which treats all
        // instances as equal.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        TopologyNameKey other = (TopologyNameKey) obj;
        // Once the class matches nothing else is compared, so any two TopologyNameKey objects are
        // equal.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TopologyNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With no fields the output is always "TopologyNameKey []".
        return builder.append(']').toString();
    }



}
