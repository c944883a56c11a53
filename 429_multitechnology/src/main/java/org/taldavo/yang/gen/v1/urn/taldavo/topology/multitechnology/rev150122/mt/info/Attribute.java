package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.mt.info;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>attribute</b> of the grouping <b>mt-info</b>; no file states its leaves.
 */
public interface Attribute
    extends
    ChildOf<MtInfo>,
    Augmentable<Attribute>
{

    /**
     * The list key is not declared here, so entries carry only augmentations through this
     * interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology","2015-01-22","attribute").intern();

}
