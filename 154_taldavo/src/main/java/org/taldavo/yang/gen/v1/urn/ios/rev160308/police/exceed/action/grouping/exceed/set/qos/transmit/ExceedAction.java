/*
 * Declares the exceed-action data node that sits under ExceedSetQosTransmit. It is an augmentable
 * child with one optional QosValueType value, and QNAME names it within the module.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.qos.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.QosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetQosTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
        extends
        ChildOf<ExceedSetQosTransmit>,
        Augmentable<ExceedAction>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-action");

    @Override
    default Class<ExceedAction> implementedInterface() {
        // The builder's equals matches on this class object, so the same-named prec node in
        // another package is never equal to this one.
        return ExceedAction.class;
    }

    /**
     * Null when the value was never set on the builder.
     */
    @Nullable
    QosValueType getSetQosTransmit();

}
