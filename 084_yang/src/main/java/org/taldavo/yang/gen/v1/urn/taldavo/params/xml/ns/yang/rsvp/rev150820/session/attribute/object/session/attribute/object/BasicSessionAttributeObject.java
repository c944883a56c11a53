package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic session attribute object of an RSVP-TE tunnel, carrying the tunnel attributes.
 *
 * <p>This class represents the basic-session-attribute-object statement defined in module <b>rsvp</b>.
 */
public interface BasicSessionAttributeObject
    extends
    DataObject,
    Augmentable<BasicSessionAttributeObject>,
    TunnelAttributes,
    RsvpTeObject,
    SessionAttributeObject
{



    /**
     * Returns this exact interface rather than a common parent. The variant with resources
     * affinities extends the same three parent interfaces, so this class is the only marker that
     * tells a basic session attribute object apart from it. The value must stay unchanged for that
     * to keep working.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.BasicSessionAttributeObject> implementedInterface() {
        // Uses the fully qualified name so the literal cannot bind to a different type with the
        // same simple name.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.BasicSessionAttributeObject.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-session-attribute-object");


}
