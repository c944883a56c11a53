/*
 * Holds the single string that identifies one Interface list entry and gives it value semantics.
 * Equality, hashing and the text form all look only at that string, so two keys built from the
 * same name can be used in place of each other in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Interface} list entry.
 */
public class InterfaceKey
        implements
        Identifier<Interface>
{
    private static final long serialVersionUID = 3809181099753343954L;
    private final String _ipIntName;

    public InterfaceKey(String _ipIntName) {
        // The stored value is whatever requireKeyProp returns for the argument, tagged with the
        // property name ipIntName.
        this._ipIntName = CodeHelpers.requireKeyProp(_ipIntName, "ipIntName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceKey(InterfaceKey source) {
        // Copies the field directly and does not run requireKeyProp again.
        this._ipIntName = source._ipIntName;
    }

    public String getIpIntName() {
        return _ipIntName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a name with hash h gives 31 + h. A null name gives 31, because
        // Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(_ipIntName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceKey)) {
            return false;
        }
        final InterfaceKey other = (InterfaceKey) obj;
        if (!Objects.equals(_ipIntName, other._ipIntName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceKey.class);
        CodeHelpers.appendValue(helper, "ipIntName", _ipIntName);
        return helper.toString();
    }
}
