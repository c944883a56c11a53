/*
 * Declares a YANG grouping contract whose QNAME is resolved through the module info for
 * "te-bandwidth". Implementers expose one optional te-bandwidth container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeBandwidth$G extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-bandwidth");

    @NonNull Class<? extends TeBandwidth$G> implementedInterface();

    /**
     * May return null when the container is absent.
     */
    @Nullable TeBandwidth getTeBandwidth();

}
