/*
 * Read-only data node for an element of a Hello message: a child of Hello that can carry
 * augmentations and inherits the hello element header fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.hello;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.Hello;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHelloElementHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Elements
    extends
    ChildOf<Hello>,
    Augmentable<Elements>,
    OfHelloElementHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","elements").intern();

    /**
     * Returns the bitmap as a list of Boolean flags; the interface sets no length or null rule for
     * it.
     */
    List<java.lang.Boolean> getVersionBitmap();

}
