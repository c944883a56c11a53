/*
 * Adds the tpid leaf to the interface State node through both VlanTpidConfig and VlanTpidState.
 * The static helpers read only getTpid, so nothing else from those groupings affects equality,
 * hashing or text.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces._interface.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface State1
    extends
    Augmentation<State>,
    VlanTpidConfig,
    VlanTpidState
{



    @Override
    default Class<State1> implementedInterface() {
        // Builders key this augmentation by this class when it is added to a node.
        return State1.class;
    }


    /**
     * Seed 1 folded with tpid. An unset tpid gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull State1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpid());
        return result;
    }

    static boolean bindingEquals(final @NonNull State1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast gives false. Otherwise equality rests on tpid alone.
        final State1 other = CodeHelpers.checkCast(State1.class, obj);
        return other != null
            && Objects.equals(thisObj.getTpid(), other.getTpid());
    }

    static String bindingToString(final @NonNull State1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State1");
        CodeHelpers.appendValue(helper, "tpid", obj.getTpid());
        return helper.toString();
    }
}
