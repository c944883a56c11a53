/*
 * Declares a data node holding one och child, read by getOch; Interface1 extends it, and
 * Interface1Builder accepts it as a source of the och value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014.och.container.Och;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OchContainer
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-container");

    @Override
    Class<? extends OchContainer> implementedInterface();

    /**
     * och
     */
    Och getOch();

}
