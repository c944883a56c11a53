/*
 * Declares the OpenFlow augmentation of the system container. It supplies static helpers that
 * implementations call to compute hash, equality and string form from the single openflow value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping uses openflow-agent-top grouping to
 * define the top-level system configuration and operational
 * state for an OpenFlow.
 */
public interface System1
        extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System>,
            OpenflowTop {

    @Override
    @NonNull
    default Class<System1> implementedInterface() {
        return System1.class;
    }

    static int bindingHashCode(final @NonNull System1 obj) {
        int result = 1;
        final int prime = 31;

        // Uses the 31-multiplier fold over one field. With openflow null, Objects.hashCode gives 0
        // and the result is 31.
        result = prime * result + Objects.hashCode(obj.getOpenflow());
        return result;
    }

    static boolean bindingEquals(final @NonNull System1 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as unequal. Otherwise, equality rests only on openflow.
        final System1 other = CodeHelpers.checkCast(System1.class, obj);
        return other != null
                && Objects.equals(thisObj.getOpenflow(), other.getOpenflow());
    }

    static String bindingToString(final @NonNull System1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("System1");
        // How the openflow entry is formatted, including when it is null, is left to
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "openflow", obj.getOpenflow());
        return helper.toString();
    }
}
