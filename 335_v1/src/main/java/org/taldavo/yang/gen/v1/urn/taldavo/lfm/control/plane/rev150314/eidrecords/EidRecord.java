/*
 * Binding interface for one entry of the EidRecord list under EidRecords. Each entry carries a
 * LISP address container through LispAddress and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.eidrecords;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LispAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidRecord list entry of module lfm-control-plane.
 */
public interface EidRecord
    extends
    ChildOf<EidRecords>,
    Augmentable<EidRecord>,
    LispAddress
{

    /**
     * The local name EidRecord keeps the capital letter of the interface name.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "EidRecord"));

}
