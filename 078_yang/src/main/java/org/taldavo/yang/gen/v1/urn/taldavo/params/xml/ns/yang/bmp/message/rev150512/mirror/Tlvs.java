/*
 * Declares the tlvs container of a mirror message as an augmentable child of Mirror. All of its
 * members come from MirrorTlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.mirror;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Mirror;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.MirrorTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>tlvs</b> of a mirror message, defined in module <b>bmp-message</b>.</p>
 */
public interface Tlvs
    extends
    ChildOf<Mirror>,
    Augmentable<Tlvs>,
    MirrorTlvs
{

    /**
     * intern() returns a canonical QName instance, so equal names created elsewhere can share this
     * object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","tlvs").intern();

}
