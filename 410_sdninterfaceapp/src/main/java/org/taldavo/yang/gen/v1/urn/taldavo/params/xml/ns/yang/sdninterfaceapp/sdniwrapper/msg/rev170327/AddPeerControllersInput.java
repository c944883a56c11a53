/*
 * Declares an operation input whose only content is the controller list inherited from
 * ControllersList, open to augmentation; AddPeerControllersInputBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPeerControllersInput
    extends
    ControllersList,
    DataObject,
    Augmentable<AddPeerControllersInput>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:sdniwrapper:msg", "2017-03-27","input").intern();



}
