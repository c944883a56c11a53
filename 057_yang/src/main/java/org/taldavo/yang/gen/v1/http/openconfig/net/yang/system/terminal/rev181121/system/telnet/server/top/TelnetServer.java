/*
 * Defines the telnet server node, which holds a Config child and a State child from the
 * telnet.server package. It also supplies static helpers that give implementations value-based
 * equals, hashCode and toString. All three helpers read getConfig and then getState, then the
 * augmentations, so equal objects hash alike. getConfig and getState carry no nullness annotation,
 * while nonnullConfig and nonnullState are declared with @NonNull return types.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.OpenconfigSystemTerminalData;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TelnetServer
    extends
    ChildOf<OpenconfigSystemTerminalData>,
    Augmentable<TelnetServer> {

    @Override
    default Class<TelnetServer> implementedInterface() {
        return TelnetServer.class;
    }

    static int bindingHashCode(final @NonNull TelnetServer obj) {
        // Folds config and then state with a multiplier of 31. With both null and no
        // augmentations, the result is 31 × (31 × 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<TelnetServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TelnetServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. Otherwise the children are compared by their own
        // equals, and then the whole augmentation maps are compared.
        final TelnetServer other = CodeHelpers.checkCast(TelnetServer.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TelnetServer obj) {
        // Uses the fixed label "TelnetServer" whatever the runtime class, then prints config,
        // state and the augmentations in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TelnetServer");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.@NonNull State nonnullState();
}
