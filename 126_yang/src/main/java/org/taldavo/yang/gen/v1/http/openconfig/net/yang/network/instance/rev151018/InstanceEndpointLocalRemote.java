/*
 * Contributes one accessor for the LocalRemote choice. InstanceEndpointConfig extends this
 * interface, so endpoint configs expose that choice as well.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.LocalRemote;
import org.taldavo.yangtools.binding.Grouping;

public interface InstanceEndpointLocalRemote extends Grouping {

    LocalRemote getLocalRemote();

}
