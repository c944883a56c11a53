/*
 * Container inside the user case that declares no members of its own and takes all its fields from
 * UserErrorSpec; ChildOf<RsvpErrorSpec> places it in that tree, and Augmentable allows added data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UserErrorSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UserError
    extends
    ChildOf<RsvpErrorSpec>,
    Augmentable<UserError>,
    UserErrorSpec
{

    /**
     * Qualified name of the user-error node; intern() hands back one shared canonical instance of
     * it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "user-error").intern();

}
