/*
 * Serves as the list key for Secondary entries and holds one name string. Its equals, hashCode and
 * toString all work from that single field, so two keys with equal names are interchangeable in
 * hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SecondaryKey
 implements Identifier<Secondary> {

    private static final long serialVersionUID = 1L;
    /**
     * May be null, since neither constructor checks it; equals, hashCode and toString each handle
     * a null name.
     */
    private final String _name;


    public SecondaryKey(String _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SecondaryKey(SecondaryKey source) {
        this._name = source._name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the hash of the name, so a null name yields 31 and two keys with equal
        // names hash alike.
        result = prime * result + Objects.hashCode(_name);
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
        SecondaryKey other = (SecondaryKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SecondaryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as SecondaryKey []. The first flag adds no separator here because
        // only one field is written.
        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        return builder.append(']').toString();
    }
}
