/*
 * Identifies one RemoteServer entry by a single Host value; it is the key type of the map that
 * getRemoteServer returns. equals compares the host with Objects.equals, and hashCode and toString
 * are built from the same field, so two keys made from equal hosts land on the same map entry.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RemoteServerKey implements Key<RemoteServer> {
    private static final long serialVersionUID = -375617678190922210L;
    private final Host _host;


    public RemoteServerKey(@NonNull Host _host) {
        this._host = CodeHelpers.requireKeyProp(_host, "host");
    }

    public RemoteServerKey(final RemoteServerKey source) {
        // Shares the source's Host reference rather than copying it, and skips the requireKeyProp
        // call. A null source throws NullPointerException when its field is read.
        this._host = source._host;
    }

    public @NonNull Host getHost() {
        return _host;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_host);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof RemoteServerKey other && Objects.equals(_host, other._host);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RemoteServerKey.class);
        CodeHelpers.appendValue(helper, "host", _host);
        return helper.toString();
    }
}
