/*
 * Models the XPath case of the filter-spec choice as an augmentable data object holding one
 * optional Xpath10 expression. Its static binding helpers define hash, equality and string form
 * over that expression and the augmentation map. StreamXpathFilterBuilder's implementation
 * delegates to them, and requireStreamXpathFilter turns an absent expression into an exception.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamXpathFilter
    extends
    FilterSpec,
    DataObject,
    Augmentable<StreamXpathFilter>
{

    /**
     * Qualified name for this case, built by the module info from its local name.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-xpath-filter");

    @Override
    default Class<StreamXpathFilter> implementedInterface() {
        return StreamXpathFilter.class;
    }

    static int bindingHashCode(final @NonNull StreamXpathFilter obj) {
        int result = 1;
        final int prime = 31;
        // Mixing starts from 1 with multiplier 31, so an absent expression and no augmentations
        // give 31.
        result = (prime * result) + Objects.hashCode(obj.getStreamXpathFilter());
        for (Augmentation<StreamXpathFilter> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not chained, so map iteration order cannot change the
            // result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StreamXpathFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StreamXpathFilter other = CodeHelpers.checkCast(StreamXpathFilter.class, obj);
        // Uses the same inputs as bindingHashCode, the expression and the whole augmentation map,
        // so objects equal here also hash alike; a null cast result yields false.
        return other != null && Objects.equals(thisObj.getStreamXpathFilter(), other.getStreamXpathFilter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StreamXpathFilter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StreamXpathFilter");
        // The label streamXpathFilter matches the getter name, not the YANG node name
        // stream-xpath-filter.
        CodeHelpers.appendValue(helper, "streamXpathFilter", obj.getStreamXpathFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link Xpath10}
     */
    Xpath10 getStreamXpathFilter();

    /**
     * Return streamXpathFilter, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code streamXpathFilter} or throws {@link NullPointerException} when it is not present.
     * @throws NullPointerException if {@code streamXpathFilter} is not present
     */
    default @NonNull Xpath10 requireStreamXpathFilter() {
        return CodeHelpers.require(getStreamXpathFilter(), "streamxpathfilter");
    }

}
