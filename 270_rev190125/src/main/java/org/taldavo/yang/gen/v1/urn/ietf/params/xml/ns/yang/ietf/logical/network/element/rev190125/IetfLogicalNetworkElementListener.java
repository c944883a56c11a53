/*
 * Deprecated listener contract with one callback, onBindLneNameFailed, which receives a
 * BindLneNameFailed notification.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface IetfLogicalNetworkElementListener extends NotificationListener {

    void onBindLneNameFailed(BindLneNameFailed notification);

}
