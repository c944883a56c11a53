/*
 * Defines the terminal servers node, with a Config child and a State child from the
 * terminal.servers package. It also defines the static helpers that implementations use for
 * equals, hashCode and toString. Each helper reads getConfig, then getState, then the
 * augmentations, which keeps hashing consistent with equality. Only nonnullConfig and nonnullState
 * declare @NonNull results; the plain getters leave nullness open.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.OpenconfigSystemTerminalData;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TerminalServers
    extends
    ChildOf<OpenconfigSystemTerminalData>,
    Augmentable<TerminalServers> {

    @Override
    default Class<TerminalServers> implementedInterface() {
        return TerminalServers.class;
    }

    static int bindingHashCode(final @NonNull TerminalServers obj) {
        final int prime = 31;
        // The result is seeded with 1 and multiplied by 31 before each child's hash is added. Two
        // null children and no augmentations give 31 × 31 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so their order in the map does not change the result;
        // overflow simply wraps.
        for (Augmentation<TerminalServers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TerminalServers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null. Otherwise it compares config, then state, then
        // the augmentation maps, stopping at the first mismatch.
        final TerminalServers other = CodeHelpers.checkCast(TerminalServers.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TerminalServers obj) {
        // Prints under the literal name "TerminalServers" regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminalServers");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.@NonNull State nonnullState();
}
