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
 * Bandwidth object of an RSVP-TE tunnel based on basic bandwidth.
 *
 * <p>This class represents the basic-bandwidth-object statement defined in module <b>rsvp</b>.
 */
public interface BasicBandwidthObject
    extends
    DataObject,
    Augmentable<BasicBandwidthObject>,
    RsvpTeObject,
    BandwidthObject
{



    /**
     * Narrows the return type to this exact interface. The class is used to identify the data
     * object regardless of which implementation class backs it, so it must stay equal to the
     * interface that declares this method. Subinterfaces or augmentations must not change it, or
     * two values of this type would stop being treated as the same kind of object.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.BasicBandwidthObject> implementedInterface() {
        // Uses the fully qualified name so the class literal always resolves to this interface. A
        // simple name could instead bind to another type of the same name.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.BasicBandwidthObject.class;
    }

    /**
     * Return bandwidth, or {@code null} if it is not present.
     */
    @Nullable Bandwidth getBandwidth();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-bandwidth-object");


}
