package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.TlsClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code server-authentication} container of the tls-client-grouping.
 */
public interface ServerAuthentication
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<ServerAuthentication>
{
    /**
     * Fixed to ServerAuthentication.class, so the hash, equals and print helpers below work with
     * any implementation.
     */
    @Override
    default Class<ServerAuthentication> implementedInterface() {
        return ServerAuthentication.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj ServerAuthentication instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull ServerAuthentication obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, so the order of the map's values does not matter. An
        // instance without augmentations hashes to 1.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj ServerAuthentication instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull ServerAuthentication thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without a map comparison.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false. Otherwise equality rests only on the two
        // augmentation maps.
        final var other = CodeHelpers.checkCast(ServerAuthentication.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj ServerAuthentication instance
     * @return string form
     */
    static String bindingToString(final @NonNull ServerAuthentication obj) {
        // The label is the interface name, whatever class implements it.
        final var helper = MoreObjects.toStringHelper("ServerAuthentication");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
