package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the protocols (the {@code protocol-base} identity of the neutron constants).
 */
public interface ProtocolBase
    extends
    BaseIdentity
{

    /**
     * Built through qnameOf, so it shares the module's interned namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-base");

}
