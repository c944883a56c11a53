/*
 * Data type for the controllers-list grouping, offering its QName and the controller list as
 * strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.sdniwrapper.msg.rev170327;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>controllers-list</b> of module <b>sdniwrapper-msg</b>.
 */
public interface ControllersList extends DataObject {

    /**
     * Built directly from namespace, revision and local name rather than through a module-info
     * helper.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:sdniwrapper:msg", "2017-03-27","controllers-list").intern();

    /**
     * Returns the controllers as plain strings; the shown code sets no rule for null or empty
     * results.
     */
    List<String> getControllers();

}
