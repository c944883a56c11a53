/*
 * Declares an operation input carrying only the ControllersList controller list, open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddTrustedControllersInput
    extends
    ControllersList,
    DataObject,
    Augmentable<AddTrustedControllersInput>
{

    /**
     * Equal to the QNAME of AddPeerControllersInput, since the namespace, revision and local name
     * all match.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:sdniwrapper:msg","2017-03-27","input").intern();



}
