/*
 * Declares an augmentable child node of Ptp that defines no getters. Its QNAME is built by the
 * ietf-ptp module's qnameOf from transparent-clock-default-ds, which interns the result. A default
 * implementedInterface returns this interface, so binding code can tell the node type apart at
 * runtime.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.ptp;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TransparentClockDefaultDs
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.Ptp>,
    Augmentable<TransparentClockDefaultDs>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transparent-clock-default-ds");

    @Override
    default Class<TransparentClockDefaultDs> implementedInterface() {
        return TransparentClockDefaultDs.class;
    }

}
