/*
 * Combines the TeTopologyIdentifier and CommonConstraints groupings into one data object named
 * tunnel-constraints, so its accessors come from those two interfaces.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelConstraints extends DataObject, TeTopologyIdentifier, CommonConstraints {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-constraints");

    @Override
    Class<? extends TunnelConstraints> implementedInterface();
}
