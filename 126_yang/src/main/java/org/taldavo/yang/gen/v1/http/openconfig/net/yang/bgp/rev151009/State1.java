/*
 * Declares the State1 augmentation of a per-AFI/SAFI State container, which adds total path and
 * prefix counts. Its static helpers fix the equality, hash and text that implementations delegate
 * to. Each helper visits totalPaths before totalPrefixes.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface State1
    extends
    Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State>,
    BgpGlobalAfiSafiState {

    @Override
    default Class<State1> implementedInterface() {
        return State1.class;
    }

    public static int bindingHashCode(final @NonNull State1 obj) {
        int result = 1;
        final var prime = 31;
        // Each field is folded in as result = 31 * result + hash. With both fields null the result
        // goes from 1 to 31 to 961. The field order matters, so swapping the two values generally
        // changes the hash.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    public static boolean bindingEquals(final @NonNull State1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null. Otherwise it compares totalPaths first and
        // stops early on a mismatch, before checking totalPrefixes. Nulls compare equal through
        // Objects.equals.
        final var other = CodeHelpers.checkCast(State1.class, obj);
        return other != null && Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
            && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes());
    }

    public static String bindingToString(final @NonNull State1 obj) {
        final var helper =
            MoreObjects.toStringHelper("State1");
        // Appends the fields in the same order as hashing and equality, so the text lists
        // totalPaths before totalPrefixes.
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
