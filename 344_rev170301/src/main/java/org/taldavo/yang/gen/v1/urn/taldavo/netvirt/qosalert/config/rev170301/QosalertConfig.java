/*
 * Defines the read-only view of the qosalert-config container, a child of QosalertConfigData that
 * can carry augmentations. QNAME is resolved through $YangModuleInfoImpl, and implementedInterface
 * reports QosalertConfig, which the builder's equals compares against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.qosalert.config.rev170301;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface QosalertConfig
    extends
    ChildOf<QosalertConfigData>,
    Augmentable<QosalertConfig>
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qosalert-config");

    @Override
    default Class<QosalertConfig> implementedInterface() {
        return QosalertConfig.class;
    }

    Boolean isQosAlertEnabled();

    Uint8 getQosDropPacketThreshold();

    Uint16 getQosAlertPollInterval();

}
