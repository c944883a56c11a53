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
 * <p>Represents the <code>basic-bandwidth-object</code> node defined in module <b>rsvp</b>.
 */
public interface BasicBandwidthObject
    extends
    DataObject,
    Augmentable<BasicBandwidthObject>,
    RsvpTeObject,
    BandwidthObject
{



    /**
     * Qualified name of this node, built by the module info from the local name and the rsvp
     * module namespace and revision. It tells this case apart from the reoptimization bandwidth
     * case, which has the same bandwidth leaf, so the string must match the node name in the model
     * exactly.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-bandwidth-object");

    /**
     * Return bandwidth, the value of the leaf called <code>bandwidth</code>.
     *
     * @return <code>Bandwidth</code> bandwidth, or <code>null</code> if not present
     */
    @Nullable Bandwidth getBandwidth();

}
