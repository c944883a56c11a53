/*
 * Wraps one String name as the key for ClassId entries; equals, hashCode and toString depend only
 * on that string, which may be null. Two keys with the same characters are equal even if they are
 * different String objects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410._class.id.dictionary;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ClassIdKey
 implements Identifier<ClassId> {

    private static final long serialVersionUID = 1L;
    private final String _name;


    public ClassIdKey(String _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ClassIdKey(ClassIdKey source) {
        // The copy reuses the same String reference; a null source throws NullPointerException
        // here.
        this._name = source._name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name hashes to 31, while the name "a" hashes to 31*1 + 97 = 128, since
        // "a".hashCode() is 97.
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
        ClassIdKey other = (ClassIdKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ClassIdKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A name of x prints as "ClassIdKey [_name=x]"; a null name prints as "ClassIdKey []".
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
