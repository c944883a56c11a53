/*
 * Declares the read-only view of the exceed-transmit child of a policer aggregate, named by QNAME,
 * open to augmentations, and built through ExceedTransmitBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedTransmit extends
        ChildOf<Aggregate>,
        Augmentable<ExceedTransmit> {

    @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("exceed-transmit");

    @Override
    default Class<ExceedTransmit> implementedInterface() {
        return ExceedTransmit.class;
    }

    /**
     * Returns null when the value was never set; Empty carries no data, so only null versus
     * non-null matters.
     */
    @Nullable Empty getTransmit();
}
