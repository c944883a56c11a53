package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.peer;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.DistinguisherType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>distinguisher</b> of a peer, defined in module <b>bmp-message</b>,
 * with the leaves distinguisher-type and distinguisher.</p>
 *
 * <p>To create instances of this class use {@link DistinguisherBuilder}.</p>
 *
 * @see DistinguisherBuilder
 */
@Deprecated
public interface Distinguisher
    extends
    ChildOf<Peer>,
    Augmentable<Distinguisher>
{

    /**
     * Interned QName for the distinguisher container under a peer; it stays usable even though the
     * type is deprecated.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","distinguisher").intern();

    DistinguisherType getDistinguisherType();

    /**
     * Held as a plain string; its form is not checked against the distinguisher type here.
     */
    String getDistinguisher();

}
