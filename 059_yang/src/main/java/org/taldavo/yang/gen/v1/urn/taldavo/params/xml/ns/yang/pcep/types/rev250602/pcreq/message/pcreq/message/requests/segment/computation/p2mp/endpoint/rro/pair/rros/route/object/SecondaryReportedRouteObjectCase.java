package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is case for Secondary Reported Route Object.
 *
 * <p>This class represents the {@code secondary-reported-route-object-case} statement defined in module
 * <b>pcep-types</b>.
 */
public interface SecondaryReportedRouteObjectCase extends
        RouteObject,
        DataObject,
        Augmentable<SecondaryReportedRouteObjectCase>,
        SecondaryReportedRouteObject
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-reported-route-object-case");

    @Override
    default Class<SecondaryReportedRouteObjectCase> implementedInterface() {
        // Returns the secondary case type, so an instance is never confused with
        // ReportedRouteObjectCase when both are held as RouteObject.
        return SecondaryReportedRouteObjectCase.class;
    }

    /**
     * Return {@code hashCode} for specified {@code secondaryReportedRouteObjectCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull SecondaryReportedRouteObjectCase obj) {
        int result = 1;
        final var PRIME = 31;
        // Only srro is hashed here, with null mapped to 0, so the hash is 31 for an instance
        // without srro or augmentations.
        result = PRIME * result + Objects.hashCode(obj.getSrro());
        // Augmentation hashes are added without the prime, so reordering augmentations cannot
        // change the result.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code secondaryReportedRouteObjectCase}
     * instance backed by specified {@code obj} and specified {@code otherObj}.
     *
     * @param thisObj object backing the statement instance
     * @param otherObj other object
     */
    static boolean bindingEquals(final @NonNull SecondaryReportedRouteObjectCase thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }
        // checkCast returns null for null or for any object that does not implement this case
        // interface, which ends the comparison as unequal.
        var other = CodeHelpers.<SecondaryReportedRouteObjectCase>checkCast(SecondaryReportedRouteObjectCase.class,
            otherObj);
        return other != null
                && Objects.equals(thisObj.getSrro(), other.getSrro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code secondaryReportedRouteObjectCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull SecondaryReportedRouteObjectCase obj) {
        var helper = MoreObjects.toStringHelper("SecondaryReportedRouteObjectCase");
        // The field is printed under the name srro, matching the getter and not the longer
        // statement name.
        CodeHelpers.appendValue(helper, "srro", obj.getSrro());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
