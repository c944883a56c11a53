/*
 * Holds the immutable pair of identifier and name that identifies one protocol entry in a list.
 * The pair is checked when the key is created, and it defines the key's equality, hash and string
 * form.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ProtocolKey
        implements Key<Protocol> {
    private static final long serialVersionUID = -1016013995640339660L;

    private final InstallProtocolType _identifier;

    private final String _name;

    /**
     * Both parts are checked with requireKeyProp under the names "identifier" and "name", and
     * those names are the ones reported if the check fails.
     */
    public ProtocolKey(@NonNull InstallProtocolType _identifier, @NonNull String _name) {
        this._identifier = CodeHelpers.requireKeyProp(_identifier, "identifier");
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * The fields are copied directly without checking them again, since the source was already
     * built through the checking constructor.
     */
    public ProtocolKey(ProtocolKey source) {
        this._identifier = source._identifier;
        this._name = source._name;
    }
    
    public @NonNull InstallProtocolType getIdentifier() {
        return _identifier;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier hash gives 31*(31*1+a)+b = 961+31a+b, where a is the
        // identifier's hash and b is the name's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._identifier);
        result = prime * result + Objects.hashCode(this._name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProtocolKey
                && Objects.equals(this._identifier, ((ProtocolKey)obj)._identifier)
                && Objects.equals(this._name, ((ProtocolKey)obj)._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProtocolKey.class);
        CodeHelpers.appendValue(helper, "identifier", _identifier);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
