/*
 * Declares the augmentation interface that attaches active and prefixes state to the AFI-SAFI
 * State type, and supplies the static hash, equality and text helpers that implementing classes
 * call. The helpers read values only through the getters, so they work for any implementation of
 * the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface represents the operational state parameters for the AFI-SAFI.
 */
@SuppressWarnings("all")
public interface NeighborAfiSafiStateAugmentation
        extends
        Augmentation<State>,
        BgpNeighborAfiSafiState
{




    @Override
    default Class<NeighborAfiSafiStateAugmentation> implementedInterface() {
        return NeighborAfiSafiStateAugmentation.class;
    }


    /**
     * This is a fold over active and then prefixes with a multiplier of 31. When both are null,
     * Objects.hashCode gives 0 for each, and the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull NeighborAfiSafiStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getPrefixes());
        return result;
    }

    /**
     * The same reference returns true at once, and a null result from checkCast gives false.
     * Otherwise active and prefixes must both match under Objects.equals, which treats two nulls
     * as equal.
     */
    static boolean bindingEquals(final @NonNull NeighborAfiSafiStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborAfiSafiStateAugmentation other = CodeHelpers.checkCast(NeighborAfiSafiStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixes(), other.getPrefixes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NeighborAfiSafiStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAfiSafiStateAugmentation");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "prefixes", obj.getPrefixes());
        return helper.toString();
    }

}
