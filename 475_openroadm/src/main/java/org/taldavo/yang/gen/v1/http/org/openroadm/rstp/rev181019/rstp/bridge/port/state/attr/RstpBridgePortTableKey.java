/*
 * Holds the interface name that identifies an RstpBridgePortTable entry. Equality and hashing
 * depend on that name alone, so two keys built from the same ifname string are equal and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.state.attr;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of RstpBridgePortTable class.
 *
 * @see RstpBridgePortTable
 */
public class RstpBridgePortTableKey implements Identifier<RstpBridgePortTable> {
    
    private static final long serialVersionUID = 929014357099504098L;
    
    
    private final String _ifname;

    public RstpBridgePortTableKey(@NonNull String _ifname) {
        // requireKeyProp receives the property name ifname for its check, and its result is the
        // value stored.
        this._ifname = CodeHelpers.requireKeyProp(_ifname, "ifname");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RstpBridgePortTableKey(RstpBridgePortTableKey source) {
        // Copies the field without re-checking it; a null source throws NullPointerException on
        // the field access.
        this._ifname = source._ifname;
    }



    public @NonNull String getIfname() {
        return _ifname;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifname);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(obj instanceof RstpBridgePortTableKey)) {
            return false;
        }
        RstpBridgePortTableKey other = (RstpBridgePortTableKey)obj;
        if (!Objects.equals(_ifname, other._ifname)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RstpBridgePortTableKey.class);
        CodeHelpers.appendValue(helper, "ifname", _ifname);
        return helper.toString();
    }
}
