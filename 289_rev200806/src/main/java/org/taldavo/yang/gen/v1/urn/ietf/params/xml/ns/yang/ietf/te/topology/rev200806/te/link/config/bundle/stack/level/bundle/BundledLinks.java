/*
 * Defines a container of bundled-link entries, held as a map from BundledLinkKey to BundledLink.
 * It is declared a child of TeLinkConfig and can carry augmentations. Its static helpers set
 * hashCode, equals and toString over two inputs, the entry map and the augmentation map, and
 * BundledLinksBuilder's implementation hands its Object methods to them. The entry getter may
 * return null, so iterating code goes through the non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the bundled-link entries, keyed by {@link BundledLinkKey}.
 */
public interface BundledLinks
    extends
    ChildOf<TeLinkConfig>,
    Augmentable<BundledLinks>
{

    /**
     * Obtained from the module info class for the local name "bundled-links".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bundled-links");

    /**
     * Returns the interface, not the runtime class, so every implementation reports the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks.class;
    }

    /**
     * Starts at 1, folds in the entry map's hash with factor 31, then adds each augmentation's
     * hash. A null map contributes 0. Example: a null map and one augmentation hashing to 4 give
     * 31 + 0 + 4 = 35.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.@NonNull BundledLinks obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getBundledLink());
        // Adding, rather than chaining with 31, keeps the result the same whatever order the
        // augmentation map iterates in.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.@NonNull BundledLinks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison unequal.
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality is by key and value, not order. A null map equals only another null, and is
        // unequal to an empty map.
        if (!Objects.equals(thisObj.getBundledLink(), other.getBundledLink())) {
            return false;
        }
        // Both sides need the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "BundledLinks" and lists bundledLink, then the augmentations.
     */
    static String bindingToString(final @NonNull BundledLinks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BundledLinks");
        CodeHelpers.appendValue(helper, "bundledLink", obj.getBundledLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null is a permitted value here, and hashing and equality both handle it through Objects.
     */
    @Nullable Map<BundledLinkKey, BundledLink> getBundledLink();

    /**
     * Same as {@link #getBundledLink()}, but returns an empty map instead of null.
     */
    default @NonNull Map<BundledLinkKey, BundledLink> nonnullBundledLink() {
        return CodeHelpers.nonnull(getBundledLink());
    }

}
