/*
 * Declares a result data object whose only content is a list of FailedDevices entries; QNAME is
 * the interned qualified name that identifies the node in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ports.result.FailedDevices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ports Result
 * 
 */
public interface PortsResult
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type","2016-12-12","ports-result").intern();


    /**
     * List of failed devices
     * 
     */
    List<FailedDevices> getFailedDevices();

}
