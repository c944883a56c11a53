package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Interface representing the {@code tunnel} container, a child of {@link Match}
 * carrying the tunnel id and its mask.
 */
public interface Tunnel
    extends
    ChildOf<Match>,
    Augmentable<Tunnel>
{

    /**
     * Local name "tunnel" within this module's namespace, used to identify this container in the
     * data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel");

    @Override
    default Class<Tunnel> implementedInterface() {
        // Returns the interface type, so every Tunnel implementation is looked up as the same
        // binding.
        return Tunnel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode() is being executed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tunnel obj) {
        // Tunnel id is folded in before the mask; with neither set and no augmentations the hash
        // is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        result = prime * result + Objects.hashCode(obj.getTunnelMask());
        // Additive, so the hash does not depend on the order in which augmentation entries are
        // iterated.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj reference object on which equality is being executed.
     * @param obj Object that is being compared to.
     * @return True if {@code obj} is equal to the specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Tunnel object becomes null here, which makes equals return false.
        final var other = CodeHelpers.checkCast(Tunnel.class, obj);
        // Both 64-bit leaves take part in equality, so the same id under a different mask is a
        // different Tunnel.
        return other != null && Objects.equals(thisObj.getTunnelId(), other.getTunnelId())
                && Objects.equals(thisObj.getTunnelMask(), other.getTunnelMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which {@code toString()} is being executed.
     * @return {@link MoreObjects#toStringHelper(String)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tunnel obj) {
        final var helper = MoreObjects.toStringHelper("Tunnel");
        // Printed field order is id then mask, whatever order the setters were called in.
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendValue(helper, "tunnelMask", obj.getTunnelMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tunnelid}.
     * @return {@link Uint64 tunnelid}, or {@code null} if not present
     */
    Uint64 getTunnelId();

    /**
     * Return {@code tunnelid}.
     * @return {@link Uint64 tunnelid}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link Uint64 tunnelid} is not present
     */
    default @NonNull Uint64 requireTunnelId() {
        // Throws NoSuchElementException naming "tunnelid" when the leaf is unset.
        return CodeHelpers.require(getTunnelId(), "tunnelid");
    }

    /**
     * Return {@code tunnelmask}.
     * @return {@link Uint64 tunnelmask}, or {@code null} if not present
     */
    Uint64 getTunnelMask();

    /**
     * Return {@code tunnelmask}.
     * @return {@link Uint64 tunnelmask}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link Uint64 tunnelmask} is not present
     */
    default @NonNull Uint64 requireTunnelMask() {
        // Independent of tunnelid; a Tunnel can carry an id with no mask, and then this throws.
        return CodeHelpers.require(getTunnelMask(), "tunnelmask");
    }
}
