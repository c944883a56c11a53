package org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the network types (the {@code network-type-base} identity of the neutron networks model).
 */
public interface NetworkTypeBase
    extends
    BaseIdentity
{

    /**
     * Comes from this module's qnameOf, so it carries the neutron-networks namespace and revision
     * 2015-07-12.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-type-base");

}
