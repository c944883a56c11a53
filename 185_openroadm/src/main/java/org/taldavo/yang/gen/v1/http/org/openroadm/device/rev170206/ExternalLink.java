/*
 * Describes a named link between a Source end and a Destination end as a read-only data interface;
 * requireExternalLinkName passes the name to CodeHelpers.require under the label externallinkname,
 * while source and destination have no require form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalLink
    extends
    DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-link");

    Class<? extends ExternalLink> implementedInterface();

    String getExternalLinkName();

    default @NonNull String requireExternalLinkName() {
        return CodeHelpers.require(getExternalLinkName(), "externallinkname");
    }

    Source getSource();

    Destination getDestination();
}
