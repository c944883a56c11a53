/*
 * Declares the exceed-set-dscp-transmit node in the exceed-action grouping. It is augmentable and
 * holds no values, only a QName and a self-reporting interface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-dscp-transmit node.
 */
public interface ExceedSetDscpTransmit
        extends
        DataObject,
        Augmentable<ExceedSetDscpTransmit> {

    /**
     * Static and shared; built from the module helper and this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-dscp-transmit");

    @Override
    default Class<ExceedSetDscpTransmit> implementedInterface() {
        return ExceedSetDscpTransmit.class;
    }
}
