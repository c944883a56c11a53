/*
 * Immutable identifier of a server group that holds only its name. Two keys are equal exactly when
 * their names are equal, and the hash is CodeHelpers.wrapperHashCode of that name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.dhcp.relay.ipv6.dhcp.relay;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6ServerGroupKey implements Identifier<Ipv6ServerGroup> {

    private static final long serialVersionUID = -4629468147056947182L;

    private final String _serverGroupName;


    /**
     * The name goes through CodeHelpers.requireKeyProp, and every key built from a bare name
     * passes this step.
     */
    public Ipv6ServerGroupKey(@NonNull String _serverGroupName) {
        this._serverGroupName = CodeHelpers.requireKeyProp(_serverGroupName, "serverGroupName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     * @throws NullPointerException if source is null
     */
    public Ipv6ServerGroupKey(Ipv6ServerGroupKey source) {
        // Reads the source's field directly, so the requireKeyProp check is not repeated; the
        // source's name already passed it when the first key in the chain was made.
        this._serverGroupName = source._serverGroupName;
    }


    /**
     * the name of this server-group.
     *
     * @return <code>java.lang.String</code> server_group_name
     */
    public @NonNull String getServerGroupName() {
        return _serverGroupName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serverGroupName);
    }

    /**
     * Final and based on instanceof, so every key instance, including any subclass, compares by
     * name alone, and no subclass can change that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ipv6ServerGroupKey)) {
            return false;
        }
        final Ipv6ServerGroupKey other = (Ipv6ServerGroupKey) obj;
        if (!Objects.equals(_serverGroupName, other._serverGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes the helper label the output with the class's simple name.
        final ToStringHelper helper = MoreObjects.toStringHelper(Ipv6ServerGroupKey.class);
        CodeHelpers.appendValue(helper, "serverGroupName", _serverGroupName);
        return helper.toString();
    }

}
