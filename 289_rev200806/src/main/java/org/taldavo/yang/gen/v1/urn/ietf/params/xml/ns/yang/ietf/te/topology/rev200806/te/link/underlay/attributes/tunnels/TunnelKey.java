/*
 * Wraps the String name that identifies a tunnel in its list, with equality, hashing and a string
 * form based on that name alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelKey
    implements Identifier<Tunnel> {
    private static final long serialVersionUID = -6489097623675162303L;

    private final String _tunnelName;


    /**
     * Checks the name through CodeHelpers.requireKeyProp, labelled tunnelName; TunnelImpl reaches
     * this when no key was set on the builder.
     */
    public TunnelKey(@NonNull String _tunnelName) {
        this._tunnelName = CodeHelpers.requireKeyProp(_tunnelName, "tunnelName");
    }

    /**
     * Takes the source's name as is, without the requireKeyProp check.
     */
    public TunnelKey(TunnelKey source) {
        this._tunnelName = source._tunnelName;
    }


    public @NonNull String getTunnelName() {
        return _tunnelName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tunnelName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TunnelKey)) {
            return false;
        }
        TunnelKey other = (TunnelKey)obj;
        if (!Objects.equals(_tunnelName, other._tunnelName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TunnelKey.class);
        CodeHelpers.appendValue(helper, "tunnelName", _tunnelName);
        return helper.toString();
    }
}
