/*
 * Deprecated binding interface for a notification carrying an experimenter message from a device;
 * it declares no fields of its own, only the DataObject, Notification and Augmentable contracts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;

/**
 * An experimenter message received from a device (notification experimenter-message-from-dev).
 */
@Deprecated
public interface ExperimenterMessageFromDev
        extends
        DataObject,
        Notification<ExperimenterMessageFromDev>,
        Augmentable<ExperimenterMessageFromDev> {

    /**
     * Returns the interface itself, not the implementing class.
     */
    @Override
    default Class<ExperimenterMessageFromDev> implementedInterface() {
        return ExperimenterMessageFromDev.class;
    }
}
