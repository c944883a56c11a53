package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceRole extends BaseIdentity {
    /**
     * The QName comes from the module's qnameOf, so it shares the ietf-dc-fabric-types namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-role");

    /**
     * Narrowed to DeviceRole and its subtypes; equality between identity values is keyed on this
     * class.
     */
    @Override
    Class<? extends DeviceRole> implementedInterface();
}
