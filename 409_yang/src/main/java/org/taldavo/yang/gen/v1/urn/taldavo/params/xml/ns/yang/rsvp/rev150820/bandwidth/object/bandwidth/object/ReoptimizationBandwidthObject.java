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
 * <p>Represents the <code>reoptimization-bandwidth-object</code> node defined in module <b>rsvp</b>.
 */
public interface ReoptimizationBandwidthObject
    extends
    DataObject,
    Augmentable<ReoptimizationBandwidthObject>,
    RsvpTeObject,
    BandwidthObject
{



    /**
     * Qualified name for the reoptimization case. Its getBandwidth has the same signature as the
     * basic case, so this constant and the interface type are the only things that tell the two
     * apart. Renaming the string breaks lookup of this node in the rsvp module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object");

    /**
     * Return bandwidth, the value of the leaf called <code>bandwidth</code>.
     *
     * @return <code>Bandwidth</code> bandwidth, or <code>null</code> if not present
     */
    @Nullable Bandwidth getBandwidth();

}
