package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the global graceful-restart State with restart flags, mode and peer restart
 * time.
 */
public interface State5 extends Augmentation<State>,BgpAfiSafiGracefulRestartState
{



    @Override
    default Class<State5> implementedInterface() {
        return State5.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link State5}.
     *
     * @param obj the object to calculate hash code value for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return The hash code calculated from the object
     */
    static int bindingHashCode(final @NonNull State5 obj) {
        // The fold covers four fields in a fixed order: localRestarting, mode, peerRestartTime,
        // peerRestarting. With all four null the result is 31^4 = 923521.
        int result = 1;
        final int prime = 31;
        // Each null field adds 0 and reorders nothing, so the absence of a value still changes the
        // result through the multiply.
        result = prime * result + Objects.hashCode(obj.getLocalRestarting());
        result = prime * result + Objects.hashCode(obj.getMode());
        result = prime * result + Objects.hashCode(obj.getPeerRestartTime());
        result = prime * result + Objects.hashCode(obj.getPeerRestarting());
        return result;
    }

    /**
     * Compares the given object with the given object of type {@link State5} for equality.
     *
     * @param thisObj the object for which to check for equality
     * @param obj the object to compare for equality
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean value of {@code true} if the given objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-State5 object becomes null here and compares unequal.
        final State5 other = CodeHelpers.checkCast(State5.class, obj);
        // The comparison order differs from the hash order but covers the same four fields, which
        // is what hash consistency requires. Keep the two field sets identical.
        return other != null
            && Objects.equals(thisObj.getLocalRestarting(), other.getLocalRestarting())
            && Objects.equals(thisObj.getPeerRestartTime(), other.getPeerRestartTime())
            && Objects.equals(thisObj.getPeerRestarting(), other.getPeerRestarting())
            && Objects.equals(thisObj.getMode(), other.getMode());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects toString helper} for the given object of type
     * {@link State5}.
     *
     * @param obj the object to generate {@link MoreObjects#toStringHelper(Object)} for
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A new {@link MoreObjects#toStringHelper(Object)} instance for the given object
     */
    static String bindingToString(final @NonNull State5 obj) {
        // The printed order follows the hash order and does not affect equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State5");
        CodeHelpers.appendValue(helper, "localRestarting", obj.getLocalRestarting());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "peerRestartTime", obj.getPeerRestartTime());
        CodeHelpers.appendValue(helper, "peerRestarting", obj.getPeerRestarting());
        return helper.toString();
    }
}
