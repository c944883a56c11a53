package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPin;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPinKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access port with LINK _termination point_.
 */
public interface AccessPort
    extends
    DataObject,
    GlobalClass
{

    /**
     * The {@code access-port} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    @Override
    Class<? extends AccessPort> implementedInterface();

    /**
     * Each Connector Pin contains essential characteristics of a pin that is
     * used in the description of the Connector.
     *
     * @return {@code java.util.Map} from {@code ConnectorPin}
     */
    @Nullable Map<ConnectorPinKey, ConnectorPin> getConnectorPin();
    
    /**
     * Connector pins keyed by ConnectorPinKey; an absent list comes back as an empty map, never
     * null.
     */
    default @NonNull
    Map<ConnectorPinKey, ConnectorPin> nonnullConnectorPin
        ()
    {
        return CodeHelpers.nonnull(getConnectorPin());
    }

}
