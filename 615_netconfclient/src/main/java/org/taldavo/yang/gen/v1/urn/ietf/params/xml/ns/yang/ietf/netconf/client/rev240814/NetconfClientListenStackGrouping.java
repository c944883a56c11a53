package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>netconf-client-listen-stack-grouping</b>. Its members are stated by no file, so it has none.
 */
public interface NetconfClientListenStackGrouping
    extends
    DataObject,
    Grouping
{

    /**
     * Revision 2024-08-14 is carried in this QName through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-client-listen-stack-grouping");

}
