package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.EndpointRroPair;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * End point RRO list.
 *
 * <p>This class represents the {@code rros} statement defined in module <b>pcep-types</b>.
 */
public interface Rros extends
        ChildOf<EndpointRroPair>,
        Augmentable<Rros>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rros");

    /**
     * Callers rely on this to get the binding contract type rather than the runtime class, because
     * implementations may be generated builders or proxies.
     */
    @Override
    default Class<Rros> implementedInterface() {
        return Rros.class;
    }

    /**
     * Returns Type object representing the schema tree statement {@code
     * pcreq-message:pcreq-message:requests:segment-computation:p2mp:endpoint-rro-pair:rros.rros:route-object}.
     *
     * @return {@code RouteObject} object, or {@code null} if not present
     */
    RouteObject getRouteObject();

    /**
     * Return {@code hashCode} for specified {@code rros} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Rros obj) {
        int result = 1;
        final var PRIME = 31;
        // A null route object hashes as 0, so an absent choice still gives a stable hash; with
        // result starting at 1 this step yields 31 plus that hash, for example 31 when absent.
        result = PRIME * result + Objects.hashCode(obj.getRouteObject());
        // Augmentation hashes are summed, not folded with the prime, so the result does not depend
        // on the iteration order of the augmentation map.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code rros}
     * instance backed by specified {@code obj} and specified {@code otherObj}.
     *
     * @param thisObj object backing the statement instance
     * @param otherObj other object
     */
    static boolean bindingEquals(final @NonNull Rros thisObj, final Object otherObj) {
        // Identity short-cut; it also makes an instance equal to itself even when its fields would
        // be costly to compare.
        if (thisObj == otherObj) {
            return true;
        }
        // checkCast yields null when otherObj is not an Rros, including when it is null, so the
        // null test below covers both cases.
        var other = CodeHelpers.<Rros>checkCast(Rros.class, otherObj);
        return other != null
                && Objects.equals(thisObj.getRouteObject(), other.getRouteObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code rros} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull Rros obj) {
        var helper = MoreObjects.toStringHelper("Rros");
        CodeHelpers.appendValue(helper, "routeObject", obj.getRouteObject());
        // Augmentations are appended after the own fields, so the output ends with them, for
        // example Rros{routeObject=..., augmentation=[...]}.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
