/*
 * A typed view of a YANG node that declares no leaves of its own. Its data comes from the common
 * fast-reroute grouping and the fast-reroute-object choice it joins. The self-typed Augmentable
 * parameter lets extensions attach to this exact type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <code>basic-fast-reroute-object</code> node defined in module <b>rsvp</b>.
 */
public interface BasicFastRerouteObject
    extends
    DataObject,
    Augmentable<BasicFastRerouteObject>,
    CommonFastRerouteObject,
    FastRerouteObject
{



    /**
     * Set once when the interface is initialised, by passing the schema's local name to the
     * module's info class. If the string stops matching the schema node name, this binding no
     * longer lines up with its node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-fast-reroute-object");


}
