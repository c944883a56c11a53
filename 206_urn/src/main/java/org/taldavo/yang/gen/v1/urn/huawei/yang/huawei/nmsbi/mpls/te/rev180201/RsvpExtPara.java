package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-ext-para}, combining the RSVP-TE and FRR attribute containers.
 */
public interface RsvpExtPara
    extends
    DataObject,
    RsvpTeAttrContainer,
    FrrAttrContainer
{


    /**
     * Adds no accessors of its own; all data comes through the two container interfaces it
     * extends.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-ext-para").intern();

}
