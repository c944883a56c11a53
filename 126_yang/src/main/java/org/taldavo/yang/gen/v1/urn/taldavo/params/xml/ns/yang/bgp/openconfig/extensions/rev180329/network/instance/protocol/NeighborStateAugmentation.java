/*
 * Declares an augmentation of the BGP neighbor-group State that carries the session state and the
 * set of supported capabilities. Its static helpers give every implementation the same hash,
 * equality and text form. Each of those is computed from exactly those two values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters relating to the BGP neighbor or group.
 */
public interface NeighborStateAugmentation
    extends
    Augmentation<State>,
    BgpNeighborState {


    @Override
    default Class<NeighborStateAugmentation> implementedInterface() {
        return NeighborStateAugmentation.class;
    }
    static int bindingHashCode(@NonNull NeighborStateAugmentation obj) {
        int result = 1;
        final int prime = 31;
        // The two values are folded in a fixed order as result = 31 * result + hash. With both
        // values null this gives 31 and then 961, so the order of these lines changes the outcome.
        result = prime * result + Objects.hashCode(obj.getSessionState());
        result = prime * result + Objects.hashCode(obj.getSupportedCapabilities());
        return result;
    }

    static boolean bindingEquals(final @NonNull NeighborStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborStateAugmentation other = CodeHelpers.checkCast(NeighborStateAugmentation.class, obj);
        // Objects.equals treats two nulls as equal, and Set equality ignores element order, so
        // capability sets with the same members in any order match.
        return other != null
                && Objects.equals(thisObj.getSessionState(), other.getSessionState())
                && Objects.equals(thisObj.getSupportedCapabilities(), other.getSupportedCapabilities());
    }

    static String bindingToString(final @NonNull NeighborStateAugmentation obj) {
        // The labels set here are the names shown in the output, so renaming them changes the
        // logged text but not equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborStateAugmentation");
        CodeHelpers.appendValue(helper, "sessionState", obj.getSessionState());
        CodeHelpers.appendValue(helper, "supportedCapabilities", obj.getSupportedCapabilities());
        return helper.toString();
    }
}
