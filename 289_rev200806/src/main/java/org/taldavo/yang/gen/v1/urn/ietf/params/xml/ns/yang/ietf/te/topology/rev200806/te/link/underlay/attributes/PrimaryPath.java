/*
 * Defines the read-only view of a primary-path entry: a network reference from NetworkRef, an
 * optional keyed map of path elements, and augmentations. It has no index and no key, so entries
 * are told apart only by content through the static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElementKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryPath
        extends
        ChildOf<TeLinkUnderlayAttributes>,
        Augmentable<PrimaryPath>,
        NetworkRef {

    /**
     * Qualified name of the primary-path node, resolved from the module information class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("primary-path");

    @Override
     default Class<PrimaryPath> implementedInterface() {
        return PrimaryPath.class;
    }

    /**
     * Combines the network reference and then the path elements with multiplier 31, with nulls
     * counting as 0. It adds augmentation hashes so their order does not matter. With both fields
     * null and no augmentations the result is 961.
     */
    static int bindingHashCode(final PrimaryPath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getPathElement());
        for (Augmentation<PrimaryPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same object and false when CodeHelpers.checkCast yields null. Otherwise
     * it compares the two fields with Objects.equals, then the augmentation maps.
     */
    static boolean bindingEquals(final PrimaryPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrimaryPath other = CodeHelpers.checkCast(PrimaryPath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathElement(), other.getPathElement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final PrimaryPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrimaryPath");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "pathElement", obj.getPathElement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<PathElementKey, PathElement> getPathElement();

    /**
     * Non-null counterpart of getPathElement, for callers that iterate without checking for
     * absence.
     */
    default @NonNull Map<PathElementKey, PathElement> nonnullPathElement() {
        return CodeHelpers.nonnull(getPathElement());
    }
}
