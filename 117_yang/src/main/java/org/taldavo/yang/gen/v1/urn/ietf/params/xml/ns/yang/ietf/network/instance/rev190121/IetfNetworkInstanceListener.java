/*
 * Declares a deprecated notification listener with a single callback that receives
 * BindNiNameFailed notifications.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notification callbacks.
 */
@Deprecated
public interface IetfNetworkInstanceListener extends NotificationListener {


    /**
     * Implementations handle the BindNiNameFailed notification passed in here.
     */
    void onBindNiNameFailed(BindNiNameFailed notification);
    
}
