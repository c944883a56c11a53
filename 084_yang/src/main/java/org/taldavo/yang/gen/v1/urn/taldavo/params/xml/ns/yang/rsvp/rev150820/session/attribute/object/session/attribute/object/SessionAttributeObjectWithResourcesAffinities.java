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
 * Session attribute object with resources affinities of an RSVP-TE tunnel, carrying the tunnel attributes.
 *
 * <p>This class represents the session-attribute-object-with-resources-affinities statement defined in module
 * <b>rsvp</b>.
 */
public interface SessionAttributeObjectWithResourcesAffinities
    extends
    DataObject,
    Augmentable<SessionAttributeObjectWithResourcesAffinities>,
    TunnelAttributes,
    RsvpTeObject,
    SessionAttributeObject
{



    /**
     * Returns this exact interface rather than a common parent. This variant has the same parents
     * as the basic session attribute object and adds no accessor of its own. Only this class and
     * the statement name below mark it as the resources-affinities form.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.SessionAttributeObjectWithResourcesAffinities> implementedInterface() {
        // Uses the fully qualified name so the literal resolves only to this interface and not to
        // an identically named type elsewhere.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.SessionAttributeObjectWithResourcesAffinities.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-attribute-object-with-resources-affinities");


}
