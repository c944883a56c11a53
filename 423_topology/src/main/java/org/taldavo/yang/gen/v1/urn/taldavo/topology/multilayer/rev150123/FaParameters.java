/*
 * Data view of fa-parameters, adding directionality information to the members inherited from
 * MtInfo.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.DirectionalityInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FaParameters extends DataObject, MtInfo {

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "fa-parameters").intern();


    DirectionalityInfo getDirectionalityInfo();

}
