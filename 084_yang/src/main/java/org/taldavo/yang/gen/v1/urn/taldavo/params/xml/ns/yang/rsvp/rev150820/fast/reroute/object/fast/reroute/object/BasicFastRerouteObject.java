package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic fast reroute object of an RSVP-TE tunnel.
 *
 * <p>This class represents the basic-fast-reroute-object statement defined in module <b>rsvp</b>.
 */
public interface BasicFastRerouteObject
    extends
    DataObject,
    Augmentable<BasicFastRerouteObject>,
    CommonFastRerouteObject,
    FastRerouteObject
{



    /**
     * Returns this interface rather than a common parent. Basic and legacy fast reroute objects
     * share both parent interfaces and declare no members of their own. This class and the
     * statement name below are the only way to tell the two variants apart.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.BasicFastRerouteObject> implementedInterface() {
        // Uses the fully qualified name so the literal always binds to this interface. The legacy
        // variant sits in the same package and has the same shape, so the two are easy to mix up.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.BasicFastRerouteObject.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-fast-reroute-object");


}
