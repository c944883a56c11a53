/*
 * Defines the immutable view of one keyed selection-filter list entry, identified by its filter id
 * and carrying a filter specification. It also supplies the equality, hashing and string helpers
 * that implementations delegate to. The key returned by key() wraps the same id, and
 * requireFilterId gives a checked read of that id. The helpers look only at the id, the spec and
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.filters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Filters1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SelectionFilter
        extends
        ChildOf<Filters1>,
        Augmentable<SelectionFilter>,
        SelectionFilterTypes,
        KeyAware<SelectionFilterKey> {

    /**
     * Qualified name of the selection-filter list node, resolved through this module's info class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("selection-filter");

    @Override
    default Class<SelectionFilter> implementedInterface() {
        return SelectionFilter.class;
    }

    static int bindingHashCode(final @NonNull SelectionFilter obj) {
        int prime = 31;
        int result = 1;
        // With id "f" and no spec or augmentations the result is 31 * (31 + 102) + 0 = 4123, since
        // "f".hashCode() is 102.
        result = prime * result + Objects.hashCode(obj.getFilterId());
        result = prime * result + Objects.hashCode(obj.getFilterSpec());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (Augmentation<SelectionFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SelectionFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality does not call key(). It compares the id the key carries, the spec and the
        // augmentation maps.
        SelectionFilter other = CodeHelpers.checkCast(SelectionFilter.class, obj);
        return other != null
                && Objects.equals(thisObj.getFilterId(), other.getFilterId())
                && Objects.equals(thisObj.getFilterSpec(), other.getFilterSpec())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SelectionFilter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectionFilter");
        CodeHelpers.appendValue(helper, "filterId", obj.getFilterId());
        CodeHelpers.appendValue(helper, "filterSpec", obj.getFilterSpec());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    SelectionFilterKey key();

    /**
     * Filter identifier.
     */
    String   getFilterId();

    /**
     * Return {@code filterId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code filterId}
     * @throws NullPointerException if {@code filterId} is not present
     */
    default @NonNull String requireFilterId() {
        return CodeHelpers.require(getFilterId(), "filterid");
    }

}
