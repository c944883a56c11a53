package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents an augmentation of {@link State}.
 *
 * <p>To create instances of this class use {@link State5Builder}.
 *
 * @see State5Builder
 */
public interface State5
    extends
    Augmentation<State>,
    BgpAfiSafiGracefulRestartState
{


    @Override
    default Class<State5> implementedInterface() {
        return State5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull State5 obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in alphabetical order; reordering these lines changes every hash value
        // but not equality.
        result = prime * result + Objects.hashCode(obj.getLocalRestarting());
        result = prime * result + Objects.hashCode(obj.getMode());
        // Uint16 restart time; null contributes 0 like any unset leaf.
        result = prime * result + Objects.hashCode(obj.getPeerRestartTime());
        result = prime * result + Objects.hashCode(obj.getPeerRestarting());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param thisObj Object acting as 'this' in equals comparison.
     * @param obj Object to compare this object to.
     * @return True if specified object is equal to this object and they are of the same type.
     */
    static boolean bindingEquals(final @NonNull State5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-State5 object, which the null check below turns into false.
        final State5 other = CodeHelpers.checkCast(State5.class, obj);
        // The equality order differs from the hash order, which is harmless because all four
        // fields are compared either way.
        return other != null 
                && Objects.equals(thisObj.getLocalRestarting(), other.getLocalRestarting())
                && Objects.equals(thisObj.getPeerRestartTime(), other.getPeerRestartTime())
                && Objects.equals(thisObj.getPeerRestarting(), other.getPeerRestarting())
                && Objects.equals(thisObj.getMode(), other.getMode())
                ;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementors of this interface are expected to have an exact implementation of the same contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull State5 obj) {
        // Output order follows the hash order: localRestarting, mode, peerRestartTime,
        // peerRestarting.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State5");
        CodeHelpers.appendValue(helper, "localRestarting", obj.getLocalRestarting());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "peerRestartTime", obj.getPeerRestartTime());
        CodeHelpers.appendValue(helper, "peerRestarting", obj.getPeerRestarting());
        return helper.toString();
    }
}
