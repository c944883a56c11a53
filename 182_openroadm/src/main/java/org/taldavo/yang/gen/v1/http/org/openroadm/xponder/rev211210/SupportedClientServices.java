package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provisioned client service together with its supported client services.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface SupportedClientServices
        extends
        DataObject,
        ProvisionedClientService {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-services");

    /**
     * Reports SupportedClientServices itself, not ProvisionedClientService, even though it
     * inherits from that interface. The getter below returns a different, same-named type from the
     * nested package.
     */
    @Override
    Class<? extends SupportedClientServices> implementedInterface();

    /**
     * Container of client supported attributes: handled type of service and supported operational modes.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.SupportedClientServices} object
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.SupportedClientServices getSupportedClientServices();

}
