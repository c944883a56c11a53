package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is case for Reported Route Object.
 *
 * <p>This class represents the {@code reported-route-object-case} statement defined in module <b>pcep-types</b>.
 */
public interface ReportedRouteObjectCase extends
        RouteObject,
        DataObject,
        Augmentable<ReportedRouteObjectCase>,
        ReportedRouteObject
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-route-object-case");

    @Override
    default Class<ReportedRouteObjectCase> implementedInterface() {
        // Returning the case interface rather than RouteObject keeps equality and hashing tied to
        // this specific case of the choice.
        return ReportedRouteObjectCase.class;
    }

    /**
     * Return {@code hashCode} for specified {@code reportedRouteObjectCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull ReportedRouteObjectCase obj) {
        int result = 1;
        final var PRIME = 31;
        // Only the rro value takes part; an absent rro contributes 0, giving 31 before
        // augmentations are added.
        result = PRIME * result + Objects.hashCode(obj.getRro());
        // Summing keeps the hash independent of augmentation order, which matches the map equality
        // used in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code reportedRouteObjectCase}
     * instance backed by specified {@code obj} and specified {@code otherObj}.
     *
     * @param thisObj object backing the statement instance
     * @param otherObj other object
     */
    static boolean bindingEquals(final @NonNull ReportedRouteObjectCase thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }
        // A different case of the same choice, such as the secondary case, fails this cast and
        // yields null, so it never compares equal even if its contents look alike.
        var other = CodeHelpers.<ReportedRouteObjectCase>checkCast(ReportedRouteObjectCase.class, otherObj);
        return other != null
                && Objects.equals(thisObj.getRro(), other.getRro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code reportedRouteObjectCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull ReportedRouteObjectCase obj) {
        var helper = MoreObjects.toStringHelper("ReportedRouteObjectCase");
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
