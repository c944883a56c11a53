/*
 * Defines the IS-IS adjacency flags node as an augmentable child of AdjFlags that adds an
 * address-family flag to the backup and set flags inherited from OspfAdjFlags. The static
 * bindingHashCode, bindingEquals and bindingToString methods read every value through the getters
 * and the augmentations() map. Because of that, any implementation that delegates to them, such as
 * the builder's immutable class, hashes, compares and prints consistently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.flags.isis.adj.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.OspfAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ISIS Adjacency SID flags.
 */
public interface IsisAdjFlags
        extends ChildOf<AdjFlags>, Augmentable<IsisAdjFlags>, OspfAdjFlags {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-adj-flags");

    /**
     * Returns the interface rather than the concrete class, so every implementation identifies as
     * IsisAdjFlags.
     */
    @Override
    default Class<IsisAdjFlags> implementedInterface() {
        return IsisAdjFlags.class;
    }

    /**
     * Starts at 1 and folds each flag in as result*31 plus its hash, with null hashing to 0. With
     * backup TRUE (hash 1231) and the other two flags null, the steps give 31, then 2192, then
     * 67952. Augmentation hashes are added rather than folded, so the map's iteration order cannot
     * change the result.
     */
    static int bindingHashCode(final @NonNull IsisAdjFlags obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getSet());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null result from checkCast gives false, and then
     * the three flags must match under null-safe Objects.equals and the whole augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull IsisAdjFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IsisAdjFlags.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type name, each flag by name through appendValue, and then the augmentations
     * under the key augmentation.
     */
    static String bindingToString(final @NonNull IsisAdjFlags obj) {
        final var helper = MoreObjects.toStringHelper("IsisAdjFlags");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the address-family flag.
     *
     * @return {@code java.lang.Boolean} address_family, or {@code null} if it is not present.
     */
    Boolean getAddressFamily();

    /**
     * Return the address-family flag, guaranteed to be non-null.
     *
     * @return {@code Boolean} address_family
     * @throws NoSuchElementException if address_family is not present
     */
    default @NonNull Boolean requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }
}
