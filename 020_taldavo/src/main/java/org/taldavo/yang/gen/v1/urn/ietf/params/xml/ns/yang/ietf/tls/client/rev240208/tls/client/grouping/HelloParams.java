package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.TlsClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code hello-params} container of the tls-client-grouping.
 */
public interface HelloParams
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<HelloParams>
{
    @Override
    default Class<HelloParams> implementedInterface() {
        return HelloParams.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj HelloParams instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull HelloParams obj) {
        final int prime = 31;
        int result = 1;
        // With no fields, the hash is 1 plus the sum of augmentation hashes, so no augmentations
        // gives 1; summing keeps it independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj HelloParams instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull HelloParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(HelloParams.class, obj);
        // Only augmentations are compared, so any two HelloParams without augmentations are equal,
        // matching their common hash of 1.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj HelloParams instance
     * @return string form
     */
    static String bindingToString(final @NonNull HelloParams obj) {
        final var helper = MoreObjects.toStringHelper("HelloParams");
        // Only augmentations are printed, as this container has no fields of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
