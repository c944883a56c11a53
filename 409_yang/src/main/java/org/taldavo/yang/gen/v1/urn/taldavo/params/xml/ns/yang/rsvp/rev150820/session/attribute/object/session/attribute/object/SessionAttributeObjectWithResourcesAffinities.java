/*
 * A typed view of a YANG node with exactly the same supertypes as the basic session-attribute
 * case: TunnelAttributes, RsvpTeObject and the session-attribute-object choice. It declares no
 * accessors of its own. Only its QName and its self-typed Augmentable parameter set it apart from
 * the basic case.
 */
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
 * <p>Represents the <code>session-attribute-object-with-resources-affinities</code> node defined in module <b>rsvp</b>.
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
     * The only member that separates this case from the basic session-attribute one at runtime. It
     * is resolved from the local name through the module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-attribute-object-with-resources-affinities");


}
