/*
 * Binding view of a set-agent node with an address family plus separate IPv4 and IPv6 address
 * strings. All three getters are nullable, so any of them may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAgent
    extends
    DataObject
{

    @Nullable FamilyType getFamily();

    @Nullable String getIpv4Address();

    @Nullable String getIpv6Address();

    @Override
    Class<? extends SetAgent> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-agent");
}
