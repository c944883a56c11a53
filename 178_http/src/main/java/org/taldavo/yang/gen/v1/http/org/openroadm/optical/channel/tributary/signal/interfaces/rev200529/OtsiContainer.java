/*
 * Declares a data grouping holding one Otsi child, which may be null; QNAME resolves its YANG name
 * through $YangModuleInfoImpl, and implementers such as Interface1 report their own class from
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.container.Otsi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiContainer extends DataObject {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-container");

    @Override
    Class<? extends OtsiContainer> implementedInterface();

    /**
     * optical tributary signal interface
     */
    Otsi getOtsi();
}
