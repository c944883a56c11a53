/*
 * Root identity type; TopologyVbridgeAugment.getTunnelType returns a Class of it or a subtype, and
 * QNAME uses the local name tunnel-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for tunnel types.
 *
 */
public interface TunnelType
    extends BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type");
}
