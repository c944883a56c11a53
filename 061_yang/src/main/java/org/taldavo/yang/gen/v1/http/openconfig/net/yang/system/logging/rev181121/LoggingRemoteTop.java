package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.RemoteServers;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Callers that must not see null use nonnullRemoteServers, which substitutes a default instance.
 */
public interface LoggingRemoteTop extends Grouping {



    /**
     * Return remoteServers, or {@code null} if it is not present.
     */
    RemoteServers getRemoteServers();


    /**
     * Return remoteServers, or a default instance if it is not present.
     */
    @NonNull RemoteServers nonnullRemoteServers();
}
