package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.BandwidthObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bandwidth object of an RSVP-TE tunnel used on reoptimization.
 *
 * <p>This class represents the reoptimization-bandwidth-object statement defined in module <b>rsvp</b>.
 */
public interface ReoptimizationBandwidthObject
    extends
    DataObject,
    Augmentable<ReoptimizationBandwidthObject>,
    RsvpTeObject,
    BandwidthObject
{



    /**
     * Narrows the return type to this exact interface, so a reoptimization bandwidth object is
     * never taken for the basic one. Both interfaces share the same parent interfaces and have the
     * same bandwidth getter. This class is therefore the only thing that tells them apart when
     * objects are compared or dispatched by kind.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.ReoptimizationBandwidthObject> implementedInterface() {
        // Uses the fully qualified name so the class literal cannot resolve to an identically
        // named type from another package.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.ReoptimizationBandwidthObject.class;
    }

    /**
     * Return bandwidth, or {@code null} if it is not present.
     */
    @Nullable Bandwidth getBandwidth();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object");


}
