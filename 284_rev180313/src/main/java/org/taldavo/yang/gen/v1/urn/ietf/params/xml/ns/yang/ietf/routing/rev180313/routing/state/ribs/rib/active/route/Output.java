/*
 * Describes the output of the active-route action: a single route plus any augmentations. The
 * static helpers derive hashing, equality and text from both, and the implementation built by
 * OutputBuilder delegates hashCode, equals and toString to them, so instances with equal route and
 * augmentations compare and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/** 
 * Output parameter of 'active-route' RPC.
 * <p>
 * From: (gen) ietf-routing@2018-03-13 (urn.ietf.params.xml.ns.yang.ietf.routing.rev180313)
 */
public interface Output
        extends
        RpcOutput,
        Augmentable<Output> {
    /**
     * The identifier of this output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * @return {@code Output.class}.
     */
    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
    }

    /**
     * The route term is 31 times the seed 1 plus the route's hash, which Objects.hashCode takes as
     * 0 for null; augmentation hashes are then summed in. With no route and no augmentations the
     * result is 31.
     */
    static int bindingHashCode(final @NonNull Output obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getRoute());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference call returns true at once; an object that checkCast rejects yields null and
     * is unequal.
     */
    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Output>checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null routes match; augmentation maps are compared only when the
        // routes agree.
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        final var helper = MoreObjects.toStringHelper("Output");
        // The route is printed under the name route, before the augmentations.
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return route, which is the route in the queried RIB that is
     * used for the destination address.
     * @return {@link Route} route
     */
    @Deprecated(forRemoval = true)
    Route getRoute();
}
