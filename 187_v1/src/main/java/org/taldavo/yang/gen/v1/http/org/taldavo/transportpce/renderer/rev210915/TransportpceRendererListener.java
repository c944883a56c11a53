/*
 * A deprecated listener for this module's notifications, declaring one callback that receives a
 * RendererRpcResultSp notification.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface TransportpceRendererListener extends NotificationListener {

    void onRendererRpcResultSp(RendererRpcResultSp notification);

}
