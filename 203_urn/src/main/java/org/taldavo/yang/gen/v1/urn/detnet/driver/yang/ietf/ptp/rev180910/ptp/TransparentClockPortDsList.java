/*
 * Declares an augmentable node that sits as a child of Ptp and adds no getters of its own. qnameOf
 * creates its QNAME in the ietf-ptp namespace with the local name transparent-clock-port-ds-list
 * and interns it. The default implementedInterface returns this interface, so implementations do
 * not override it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.ptp;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TransparentClockPortDsList
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.Ptp>,
    Augmentable<TransparentClockPortDsList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transparent-clock-port-ds-list");

    @Override
    default Class<TransparentClockPortDsList> implementedInterface() {
        return TransparentClockPortDsList.class;
    }

}
