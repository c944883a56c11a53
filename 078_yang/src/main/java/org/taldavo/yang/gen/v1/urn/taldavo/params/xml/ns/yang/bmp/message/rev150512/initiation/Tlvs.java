/*
 * Declares the tlvs container of an initiation message as an augmentable data-tree child of
 * Initiation. All of its members come from InitiationTlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.initiation;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Initiation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.InitiationTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>tlvs</b> of an initiation message, defined in module <b>bmp-message</b>.</p>
 */
public interface Tlvs
    extends
    ChildOf<Initiation>,
    Augmentable<Tlvs>,
    InitiationTlvs
{

    /**
     * Uses the same namespace, revision and local name as the mirror tlvs QNAME, so only the
     * parent type tells the two containers apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","tlvs").intern();

}
