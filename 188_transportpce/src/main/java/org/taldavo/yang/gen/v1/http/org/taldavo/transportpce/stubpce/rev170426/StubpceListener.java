/*
 * Receives each ServicePathRpcResult notification of this module through a single callback.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface StubpceListener
    extends
    NotificationListener
{

    void onServicePathRpcResult(ServicePathRpcResult notification);

}
