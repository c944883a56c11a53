package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A notification endpoint of a peer, keyed by its path.
 */
public interface NotificationEndpoints
        extends
        ChildOf<Peer>,
        Endpoint,
        EntryObject<NotificationEndpoints, NotificationEndpointsKey>
{

    @Override
    NotificationEndpointsKey key();

    @Override
    default Class<NotificationEndpoints> implementedInterface() {
        return NotificationEndpoints.class;
    }

    /**
     * QName of the notification-endpoints list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification-endpoints");

    /**
     * Default implementation of {@code java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingEquals(NotificationEndpoints, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NotificationEndpoints obj) {
        int result = 1;
        final int prime = 31;
        // Order of fields matters: uri first, then path, each folded as result * 31 + field hash,
        // null counting as 0.
        result = result * 31 + Objects.hashCode(obj.getEndpointUri());
        result = result * 31 + Objects.hashCode(obj.getPath());
        // Augmentation hashes are added, not folded, so their iteration order does not change the
        // result.
        for (Augmentation<NotificationEndpoints> augmentation : obj.augmentations().values())
        {
            // Example: with no augmentations, uri hash 5 and path hash 7 give (1 * 31 + 5) * 31 +
            // 7 = 1123.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(Object)} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingHashCode(NotificationEndpoints)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NotificationEndpoints thisObj, final java.lang.Object obj) {
        // Identity shortcut; also covers comparing an object with itself before any getter is
        // called.
        if (thisObj == obj)
        {
            return true;
        }
        // A null or a non-NotificationEndpoints argument yields null here and so compares unequal.
        final NotificationEndpoints other = CodeHelpers.checkCast(NotificationEndpoints.class, obj);
        if (other == null)
        {
            return false;
        }
        // Compares the same fields that bindingHashCode uses, keeping equal objects at equal
        // hashes; the key is not compared separately.
        return (Objects.equals(thisObj.getEndpointUri(), other.getEndpointUri()))
               && (Objects.equals(thisObj.getPath(), other.getPath()))
               && (thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingEquals(NotificationEndpoints, Object)}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -produced string containing
     *         {@code NotificationEndpoints} and its values
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NotificationEndpoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationEndpoints");
        CodeHelpers.appendValue(helper, "endpointUri", obj.getEndpointUri());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        // Augmentations are listed after the plain fields under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
