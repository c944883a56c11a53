/*
 * Data object carrying a DottedQuad router ID that may be unset. requireRouterId is the checked
 * form and hands a missing value to CodeHelpers.require labelled "routerid".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterId$G
        extends DataObject {
    /**
     * Uses the same local name as the RouterId$F feature, so matching on local name alone can't
     * tell the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");

    DottedQuad getRouterId();

    default @NonNull DottedQuad requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    @Override
    Class<? extends RouterId$G> implementedInterface();
}
