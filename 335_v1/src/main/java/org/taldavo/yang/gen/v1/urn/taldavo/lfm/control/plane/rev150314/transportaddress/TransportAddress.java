/*
 * Declares a TransportAddress node under the parent-package type of the same simple name, which is
 * why the extends clause must fully qualify its parent. It declares no leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TransportAddress container of module lfm-control-plane; no file states its leaves.
 */
public interface TransportAddress
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.TransportAddress>,
    Augmentable<TransportAddress>
{

    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "TransportAddress"));

}
