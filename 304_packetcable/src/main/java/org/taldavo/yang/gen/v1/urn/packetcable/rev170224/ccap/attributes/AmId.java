package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.attributes;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Application Manager Identifier
use is optional
if the same AM used by multiple AM Type then AM Tag to be used
if no AM Type is supplied and only an AM Tag, the uniqueness of this AM Tag within
the CCAP core is required
if multiple AMs are used, each additional amId will overwrite the previously set definition

Example: To indicate an AMID of AM_Type=1, AM_TAG=2 the amId element will be
&lt;amId&gt;
&lt;amType&gt;1&lt;/amType&gt;
&lt;amTag&gt;2&lt;/amTag&gt;
&lt;/amId&gt;
 */
public interface AmId
    extends
    ChildOf<CcapAttributes>,
    Augmentable<AmId>
{

    /**
     * Both the type and the tag are boxed Integers, so an unset part reads as null rather than
     * zero.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","amId").intern();

    /**
     * The Application Manager Identifier (Type)
     */
    Integer getAmType();

    /**
     * The Application Manager Identifier (Tag)
     */
    Integer getAmTag();

}
