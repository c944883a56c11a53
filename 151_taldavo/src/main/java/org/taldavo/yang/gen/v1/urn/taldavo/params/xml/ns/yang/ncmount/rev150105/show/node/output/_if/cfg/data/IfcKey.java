/*
 * Immutable two-part key for Ifc entries, pairing an interface name with an active value. IfcImpl
 * builds one when no key is given and then takes its own key fields from it. Equality, hashing and
 * text form use both parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IfcKey
    implements Identifier<Ifc>
{

    private static final long serialVersionUID = 6270297520186152001L;

    private final String _interfaceName;
    private final String _active;

    /**
     * Takes active first and interface name second, the reverse of the field order. Each part is
     * passed through CodeHelpers.requireKeyProp under its property name before being stored.
     */
    public IfcKey(@NonNull String _active, @NonNull String _interfaceName) {
        this._active = CodeHelpers.requireKeyProp(_active, "active");
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
    }

    /**
     * Copies both parts straight from the source's fields without re-checking them; a null source
     * throws NullPointerException.
     */
    public IfcKey(IfcKey source) {
        this._interfaceName = source._interfaceName;
        this._active = source._active;
    }

    /**
     * Return _interfaceName, which is a key for ifc
     *
     * @return _interfaceName, which is a key for ifc
     */
    public @NonNull String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Return _active, which is a key for ifc
     *
     * @return _active, which is a key for ifc
     */
    public @NonNull String getActive() {
        return _active;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Interface name is mixed in first, so the result is 961 + 31·h(interfaceName) +
        // h(active). For example, part hashes 1 and 2 give 961 + 31 + 2 = 994, and swapping the
        // parts gives 994 − 31 + 1... that is, 961 + 62 + 1 = 1024.
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_active);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null. Because equals is final, subclasses cannot change
        // this two-part comparison.
        if (!(obj instanceof IfcKey)) {
            return false;
        }
        IfcKey other = (IfcKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        if (!Objects.equals(_active, other._active)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IfcKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        CodeHelpers.appendValue(helper, "_active", _active);
        return helper.toString();
    }

}
