/*
 * Describes the user error case beneath an RsvpErrorSpec parent: its fields come from
 * UserErrorSpec, it can hold augmentations keyed by their type, and a qualified name identifies
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.rsvp.error.spec.tlv.RsvpErrorSpec;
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
     * Combines the local name user-error with the namespace that $YangModuleInfoImpl provides.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("user-error");
}
