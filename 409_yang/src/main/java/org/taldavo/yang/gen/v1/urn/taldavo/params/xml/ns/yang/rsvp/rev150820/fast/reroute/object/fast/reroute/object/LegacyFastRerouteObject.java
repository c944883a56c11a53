/*
 * A typed view of a YANG node that, like the basic variant in the same package, declares no leaves
 * and has the same supertypes. Only this interface's QName and its self-typed Augmentable
 * parameter set the two fast-reroute cases apart.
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
 * <p>Represents the <code>legacy-fast-reroute-object</code> node defined in module <b>rsvp</b>.
 */
public interface LegacyFastRerouteObject
    extends
    DataObject,
    Augmentable<LegacyFastRerouteObject>,
    CommonFastRerouteObject,
    FastRerouteObject
{



    /**
     * The identity that separates this case from the basic one, which has the same shape. It comes
     * from the module's info class, so it shares that module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("legacy-fast-reroute-object");


}
