/*
 * Declares the augmentation interface that adds erroneous update message state to the neighbor
 * error-handling State type, together with the static hash, equality and text helpers its
 * implementations delegate to. All three helpers look only at getErroneousUpdateMessages.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This interface represents the operational error-handling state of a neighbor.
 */
@SuppressWarnings("all")
public interface NeighborErrorHandlingStateAugmentation
        extends
        Augmentation<State>,
        BgpNeighborErrorHandlingState
{




    @Override
    default Class<NeighborErrorHandlingStateAugmentation> implementedInterface() {
        return NeighborErrorHandlingStateAugmentation.class;
    }


    /**
     * This is a single-field fold: with a null count the result is 31 * 1 + 0 = 31, and otherwise
     * it is 31 plus the count's own hash.
     */
    static int bindingHashCode(final @NonNull NeighborErrorHandlingStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErroneousUpdateMessages());
        return result;
    }

    /**
     * Identity gives true and a null result from checkCast gives false. Otherwise the counts
     * decide under Objects.equals, where two nulls count as equal.
     */
    static boolean bindingEquals(final @NonNull NeighborErrorHandlingStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborErrorHandlingStateAugmentation other = CodeHelpers.checkCast(NeighborErrorHandlingStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getErroneousUpdateMessages(), other.getErroneousUpdateMessages())) {
            return false;
        }
        return true;
    }

    /**
     * Produces the class name with the single erroneousUpdateMessages entry appended by
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull NeighborErrorHandlingStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborErrorHandlingStateAugmentation");
        CodeHelpers.appendValue(helper, "erroneousUpdateMessages", obj.getErroneousUpdateMessages());
        return helper.toString();
    }

}
