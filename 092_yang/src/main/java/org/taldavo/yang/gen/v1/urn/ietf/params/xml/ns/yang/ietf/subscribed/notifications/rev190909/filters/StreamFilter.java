/*
 * Defines the keyed stream-filter list entry that sits under filters. It carries a name, a filter
 * spec inherited from StreamFilterElements, and augmentations. Its StreamFilterKey identifies the
 * entry within the list. The static binding helpers give implementations one shared hashCode,
 * equals and toString, which use the name, the filter spec and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Filters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamFilter extends ChildOf<Filters>, StreamFilterElements, EntryObject<StreamFilter, StreamFilterKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-filter");

    @Override
    default Class<StreamFilter> implementedInterface() {
        return StreamFilter.class;
    }
    
    static int bindingHashCode(final @NonNull StreamFilter obj) {
        final int prime = 31;
        int result = 1;
        // Folds filterSpec, then name, into 1 with multiplier 31; with both null and no
        // augmentations this gives 961. Augmentations are summed afterwards, so map order does not
        // matter.
        result = prime * result + Objects.hashCode(obj.getFilterSpec());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<StreamFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StreamFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StreamFilter other = CodeHelpers.checkCast(StreamFilter.class, obj);
        // The key is not compared directly; the builder's implementation takes the name from the
        // key, so equal names there mean equal keys.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getFilterSpec(), other.getFilterSpec())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StreamFilter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StreamFilter");
        CodeHelpers.appendValue(helper, "filterSpec", obj.getFilterSpec());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this object.
     *
     * @return key of this object
     */
    @Override
    StreamFilterKey key();
    
    /**
     * Return the {@code name} property of this stream filter.
     *
     * @return value of {@code name} property
     */
    String getName();

    /**
     * Return {@code name}, failing if it is not present.
     *
     * @return {@code String} name, never {@code null}
     */
    default @NonNull String requireName() {
        // Fails via CodeHelpers.require when getName returns null, with the leaf name in the
        // report.
        return CodeHelpers.require(getName(), "name");
    }
}
