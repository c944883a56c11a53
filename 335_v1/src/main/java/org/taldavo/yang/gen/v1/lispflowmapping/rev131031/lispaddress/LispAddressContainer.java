/*
 * Binding interface for the lispAddressContainer node, which is nested under the LispAddress
 * grouping and open to augmentation.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispAddressContainer container of module lispflowmapping; no file states its leaves.
 */
public interface LispAddressContainer
    extends
    ChildOf<LispAddress>,
    Augmentable<LispAddressContainer>
{

    /**
     * The local name begins in lower case, unlike the interface name.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "lispAddressContainer").intern();

}
