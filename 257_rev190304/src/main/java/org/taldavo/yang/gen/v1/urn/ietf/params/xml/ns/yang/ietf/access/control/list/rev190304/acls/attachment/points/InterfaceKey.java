/*
 * Holds the key of an Interface list entry, which is its interfaceId string. The main constructor
 * rejects a null id through requireKeyProp, and equality, hashing and toString all come from that
 * one field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey implements Identifier<Interface> {
    private static final long serialVersionUID = 3288896925456220187L;

    private final String _interfaceId;

    public InterfaceKey(@NonNull String _interfaceId) {
        this._interfaceId = CodeHelpers.requireKeyProp(_interfaceId, "interfaceId");
    }

    /**
     * Copies the field directly without checking it again. A null source throws
     * NullPointerException.
     */
    public InterfaceKey(InterfaceKey source) {
        this._interfaceId = source._interfaceId;
    }

    /**
     * Return interfaceId.
     *
     * @return {@link String} interfaceId
     */
    public @NonNull String getInterfaceId() {
        return _interfaceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceKey)) {
            return false;
        }
        InterfaceKey other = (InterfaceKey) obj;
        if (!Objects.equals(_interfaceId, other._interfaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceKey.class);
        CodeHelpers.appendValue(helper, "interfaceId", _interfaceId);
        return helper.toString();
    }

}
