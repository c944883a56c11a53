/*
 * Binding interface for the lispAddressContainer node under the lfm-control-plane LispAddress
 * grouping. It can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.lispaddress;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LispAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispAddressContainer container of module lfm-control-plane; no file states its leaves.
 */
public interface LispAddressContainer
    extends
    ChildOf<LispAddress>,
    Augmentable<LispAddressContainer>
{

    /**
     * Lower-case local name, the same as in the lispflowmapping module but under a different
     * namespace.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "lispAddressContainer"));

}
