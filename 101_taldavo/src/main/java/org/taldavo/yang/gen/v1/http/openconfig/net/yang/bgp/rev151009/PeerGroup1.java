package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of PeerGroup that carries the multiple-paths container; only that property takes
 * part in equality, hashing and text.
 */
public interface PeerGroup1
        extends
        Augmentation<PeerGroup>,
        BgpUseMultiplePaths {

    @Override
    default Class<PeerGroup1> implementedInterface() {
        // Every implementation reports this interface as its binding type.
        return PeerGroup1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeerGroup1 obj) {
        // The result is 31 + hash of useMultiplePaths; an absent value gives 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PeerGroup1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-PeerGroup1 arguments come back as null, so equals returns false.
        PeerGroup1 other = CodeHelpers.checkCast(PeerGroup1.class, obj);
        // Two instances that both lack the container compare equal.
        return other != null && Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeerGroup1 obj) {
        // The label is the fixed text "PeerGroup1".
        final ToStringHelper helper = MoreObjects.toStringHelper("PeerGroup1");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
