/*
 * Declares the SourceEid node under MapRequest. It takes its accessors from LispAddress, can carry
 * augmentations, and adds nothing of its own but its name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LispAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The SourceEid container of module lfm-control-plane.
 */
public interface SourceEid
    extends
    ChildOf<MapRequest>,
    Augmentable<SourceEid>,
    LispAddress
{

    /**
     * Name is built from the lfm-control-plane namespace and revision, with local name SourceEid.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "SourceEid"));

}
