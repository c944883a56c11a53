/*
 * Exposes the NetworkInstances container in two ways: getNetworkInstances may yield null, whereas
 * nonnullNetworkInstances is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.NetworkInstances;
import org.taldavo.yangtools.binding.Grouping;

public interface NetworkInstanceTop extends Grouping {

    NetworkInstances getNetworkInstances();

    @NonNull NetworkInstances nonnullNetworkInstances();

}
