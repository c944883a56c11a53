/*
 * Binds a named internal link: a required-style name leaf plus source and destination child
 * objects. Those types come from this node's own subpackage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.link.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLink
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link");

    Class<? extends InternalLink> implementedInterface();

    String getInternalLinkName();

    /**
     * Reads getInternalLinkName and passes it through CodeHelpers.require, so callers get a value
     * typed non-null.
     */
    default @NonNull String requireInternalLinkName() {
        return CodeHelpers.require(getInternalLinkName(), "internallinkname");
    }

    Source getSource();

    Destination getDestination();

}
