/*
 * Data object whose one child is a NextHopOptions value. It has no require method, so a null from
 * getNextHopOptions reaches callers unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopContent
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-content");

    NextHopOptions getNextHopOptions();

    @Override
    Class<? extends NextHopContent> implementedInterface();
}
