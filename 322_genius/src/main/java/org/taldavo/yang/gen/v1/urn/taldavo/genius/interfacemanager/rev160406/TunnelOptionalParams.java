package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tunnel-optional-params grouping of the interface manager model; nothing calls its members, so it states none.
 */
public interface TunnelOptionalParams
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-optional-params");

    /**
     * Left without a default so each implementer returns its own interface, one that extends
     * TunnelOptionalParams.
     */
    @Override
    Class<? extends TunnelOptionalParams> implementedInterface();

}
