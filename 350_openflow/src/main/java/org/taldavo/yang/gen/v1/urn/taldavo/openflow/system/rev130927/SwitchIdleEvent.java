/*
 * Defines the switch-idle-event notification of the system-notifications module as an augmentable
 * data object that carries one info string and is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A base class for all the switch notification
 */
public interface SwitchIdleEvent
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchIdleEvent>, 
    Notification
{



    /**
     * The intern() call returns the canonical shared QName for this namespace, revision and local
     * name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:system","2013-09-27","switch-idle-event").intern();

    String getInfo();

}
