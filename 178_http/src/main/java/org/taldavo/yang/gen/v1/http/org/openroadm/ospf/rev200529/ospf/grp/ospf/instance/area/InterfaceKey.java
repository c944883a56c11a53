/*
 * Immutable identifier that selects one entry of the Interface list by its interface name string.
 * Equality and hashing depend only on that name, so keys built separately from equal strings
 * match; equals is final, so subclasses cannot change that rule.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that serves as a key for the {@link Interface} list. To
 * specify an instance of this particular list, an instance of the
 * key must be provided.
 *
 * @see Interface
 */
public class InterfaceKey implements Identifier<Interface> {

    private static final long serialVersionUID = -3054270016605650542L;

    private final String _interface;

    public InterfaceKey(@NonNull String _interface) {
        // The name is the key's only part, so every key built here passes it through
        // requireKeyProp under the property name "interface".
        this._interface = CodeHelpers.requireKeyProp(_interface, "interface");
    }

    public InterfaceKey(InterfaceKey source) {
        // Reads the source's field directly and skips the check, which the source already passed
        // when it was constructed.
        this._interface = source._interface;
    }

    public @NonNull String getInterface() {
        return _interface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interface);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceKey)) {
            return false;
        }
        InterfaceKey other = (InterfaceKey) obj;
        if (!Objects.equals(_interface, other._interface)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceKey.class);
        CodeHelpers.appendValue(helper, "interface", _interface);
        return helper.toString();
    }
}
