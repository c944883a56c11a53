/*
 * A typed view of a YANG node that adds nothing of its own. It takes tunnel attributes from
 * TunnelAttributes and the shared RSVP-TE object contract from RsvpTeObject. It joins the
 * session-attribute-object choice as one of its cases. The self-typed Augmentable parameter ties
 * any extensions to this case alone.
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
 * <p>Represents the <code>basic-session-attribute-object</code> node defined in module <b>rsvp</b>.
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
     * The schema identity for this case, resolved from its local name through the module's info
     * class. It is computed once as a constant and is never rebuilt per instance.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-session-attribute-object");


}
