/*
 * Models the subtree case of the filter-spec choice as an augmentable data object whose only value
 * is a nested stream-subtree-filter container. The static binding helpers define its hash,
 * equality and string form over that container and the augmentation map, so implementations that
 * delegate to them agree on value semantics. requireStreamSubtreeFilter turns an absent container
 * into an exception.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending FilterSpec lets an instance stand as the selected case of that choice.
 */
public interface StreamSubtreeFilter
    extends
    FilterSpec,
    DataObject,
    Augmentable<StreamSubtreeFilter>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-subtree-filter");

    @Override
    default Class<StreamSubtreeFilter> implementedInterface() {
        return StreamSubtreeFilter.class;
    }

    /**
     * Hash and equality read the nested container through its getter, whose type is a different
     * interface that shares this simple name.
     */
    static int bindingHashCode(final @NonNull StreamSubtreeFilter obj) {
        int result = 1;
        final int prime = 31;
        // With an absent container and no augmentations, the result is 31*1+0 = 31.
        result = (prime * result) + Objects.hashCode(obj.getStreamSubtreeFilter());
        for (Augmentation<StreamSubtreeFilter> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StreamSubtreeFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StreamSubtreeFilter other = CodeHelpers.checkCast(StreamSubtreeFilter.class, obj);
        // Equality needs a non-null cast result, an equal nested container and equal augmentation
        // maps. These are the same inputs the hash uses, so equal objects hash alike.
        return other != null && Objects.equals(thisObj.getStreamSubtreeFilter(), other.getStreamSubtreeFilter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StreamSubtreeFilter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StreamSubtreeFilter");
        CodeHelpers.appendValue(helper, "streamSubtreeFilter", obj.getStreamSubtreeFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return the nested {@code stream-subtree-filter} container
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec.stream.subtree.filter.StreamSubtreeFilter getStreamSubtreeFilter();

    /**
     * Return streamSubtreeFilter, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code streamSubtreeFilter} or throws {@link NullPointerException} when it is not present.
     * @throws NullPointerException if {@code streamSubtreeFilter} is not present
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec.stream.subtree.filter.@NonNull StreamSubtreeFilter requireStreamSubtreeFilter() {
        return CodeHelpers.require(getStreamSubtreeFilter(), "streamsubtreefilter");
    }

}
