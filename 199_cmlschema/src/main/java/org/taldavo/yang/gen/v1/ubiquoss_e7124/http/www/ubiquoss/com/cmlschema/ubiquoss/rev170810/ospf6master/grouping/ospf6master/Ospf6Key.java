/*
 * Immutable key for Ospf6 entries, built from one process tag text value. equals, hashCode and
 * toString all derive from that tag only.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ospf6Key
 implements Identifier<Ospf6> {

    private static final long serialVersionUID = 1L;
    /**
     * The tag this key compares on. It is set once and may be null.
     */
    private final CMLSTRINGT _ospf6ProcessTag;


    public Ospf6Key(CMLSTRINGT _ospf6ProcessTag) {
        this._ospf6ProcessTag = _ospf6ProcessTag;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ospf6Key(Ospf6Key source) {
        // The new key refers to the same tag object as the source. Passing null throws
        // NullPointerException.
        this._ospf6ProcessTag = source._ospf6ProcessTag;
    }


    public CMLSTRINGT getOspf6ProcessTag() {
        return _ospf6ProcessTag;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 * 1 + Objects.hashCode(_ospf6ProcessTag). For example, a null tag gives 31.
        result = prime * result + Objects.hashCode(_ospf6ProcessTag);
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
        // getClass equality excludes subclasses, so only a plain Ospf6Key can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ospf6Key other = (Ospf6Key) obj;
        // Two keys whose tags are both null count as equal here.
        if (!Objects.equals(_ospf6ProcessTag, other._ospf6ProcessTag)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ospf6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // Gives "Ospf6Key [_ospf6ProcessTag=...]", or "Ospf6Key []" when the tag is null. first is
        // true on entry, so no comma precedes the field.
        if (_ospf6ProcessTag != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospf6ProcessTag=");
            builder.append(_ospf6ProcessTag);
         }
        return builder.append(']').toString();
    }



}
