package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.fabric.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPort;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tunnel-option choice of a fabric port. Its cases are stated by no file, so it has none.
 */
public interface TunnelOption
    extends
    ChoiceIn<FabricPort>
{

    /**
     * Resolved once, when the interface is first initialized, with the local name tunnel-option.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-option");

}
