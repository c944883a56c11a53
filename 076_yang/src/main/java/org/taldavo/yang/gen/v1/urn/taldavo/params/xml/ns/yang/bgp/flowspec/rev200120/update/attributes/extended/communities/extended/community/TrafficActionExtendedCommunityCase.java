package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficActionExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bgp-flowspec</b>
 * <pre>
 * case traffic-action-extended-community-case {
 *   uses traffic-action-extended-community;
 * }
 * </pre>
 */
public interface TrafficActionExtendedCommunityCase
    extends
    ExtendedCommunity,
    DataObject,
    Augmentable<TrafficActionExtendedCommunityCase>,
    TrafficActionExtendedCommunity
{

    /**
     * QName of this case node, resolved against the bgp-flowspec module; it is fixed once when the
     * interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community-case");

    /**
     * Reports this interface rather than any implementing class, so equality and codecs treat
     * every implementation alike.
     */
    @Override
    default Class<TrafficActionExtendedCommunityCase> implementedInterface() {
        return TrafficActionExtendedCommunityCase.class;
    }

    /**
     * Return bindingHashCode for the object.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TrafficActionExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // A null trafficActionExtendedCommunity hashes as 0, so an empty case starts from 31
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTrafficActionExtendedCommunity());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<TrafficActionExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for the object. Note this works only for the default
     * implementation, not for any possible implementation.
     *
     * @param thisObj this object
     * @param obj Object to compare with
     * @return True if the two objects are equal
     * @throws NullPointerException if {@code thisObj is null}
     */
    static boolean bindingEquals(final @NonNull TrafficActionExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, which makes the method return
        // false instead of throwing.
        final TrafficActionExtendedCommunityCase other = CodeHelpers.checkCast(TrafficActionExtendedCommunityCase.class, obj);
        // The container and the augmentation map compared here must match what bindingHashCode
        // hashes, or equal objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getTrafficActionExtendedCommunity(), other.getTrafficActionExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the content in a default format.
     * Note this assumes a 1-to-1 mapping between augmentations and their
     * generated interfaces in the current class loader. This may not work
     * properly, if there are multiple class loaders involved.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TrafficActionExtendedCommunityCase obj) {
        // The fixed label keeps the output the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficActionExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficActionExtendedCommunity", obj.getTrafficActionExtendedCommunity());
        // Augmentations are printed after the container value under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
