/*
 * Data shape shared by the link, node and termination-point augmentations: one interned qualified
 * name and a list of Attribute entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.mt.info.Attribute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MtInfo extends DataObject {



    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology","2015-01-22","mt-info").intern();

    List<Attribute> getAttribute();
}
