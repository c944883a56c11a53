/*
 * Marker binding type for the exceed-set-prec-transmit node, typed as Augmentable of itself so
 * attached augmentations are keyed to this node.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-prec-transmit node.
 */
public interface ExceedSetPrecTransmit
        extends
        DataObject,
        Augmentable<ExceedSetPrecTransmit> {

    /**
     * Interface constant, hence implicitly static and final, obtained from the module info's
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-prec-transmit");

    @Override
    default Class<ExceedSetPrecTransmit> implementedInterface() {
        return ExceedSetPrecTransmit.class;
    }
}
