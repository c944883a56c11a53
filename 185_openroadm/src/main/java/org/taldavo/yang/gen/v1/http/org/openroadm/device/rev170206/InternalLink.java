/*
 * Describes one internal link by its name, source and destination. requireInternalLinkName returns
 * the name through CodeHelpers.require under the label internallinkname, with a non-null promise.
 * Source and destination carry no nullness annotation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLink extends DataObject {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link");

    Class<? extends InternalLink> implementedInterface();

    String getInternalLinkName();

    default @NonNull String requireInternalLinkName() {
        return CodeHelpers.require(getInternalLinkName(), "internallinkname");
    }

    Source getSource();

    Destination getDestination();

}
