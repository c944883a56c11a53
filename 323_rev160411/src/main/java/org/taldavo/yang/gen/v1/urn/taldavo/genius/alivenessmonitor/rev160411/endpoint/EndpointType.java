/*
 * Declares the choice node endpoint-type inside Endpoint; each case interface, such as HostName,
 * extends it so that one value stands for whichever case is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.Endpoint;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of endpoint types within {@link Endpoint}.
 */
public interface EndpointType
    extends
    ChoiceIn<Endpoint>
{

    /**
     * Qualified name of the choice, obtained for the local name endpoint-type through the module's
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint-type");

}
