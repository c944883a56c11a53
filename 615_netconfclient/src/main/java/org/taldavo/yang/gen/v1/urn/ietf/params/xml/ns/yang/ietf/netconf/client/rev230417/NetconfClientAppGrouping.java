package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>netconf-client-app-grouping</b>, the parent of its initiate and listen containers. Its other members
 * are stated by no file, so it has none.
 */
public interface NetconfClientAppGrouping
    extends
    DataObject
{

    /**
     * Qualified by the 2023-04-17 revision, so it is unequal to a same-named QName of a later
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-client-app-grouping");

    /**
     * Narrowed so implementations report an interface that extends this grouping.
     */
    @Override
    Class<? extends NetconfClientAppGrouping> implementedInterface();

}
