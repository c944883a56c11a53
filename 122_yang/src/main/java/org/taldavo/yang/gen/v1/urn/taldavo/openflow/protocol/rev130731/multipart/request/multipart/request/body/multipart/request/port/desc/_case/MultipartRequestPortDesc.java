/*
 * Defines a child node of MultipartRequest$G that holds one optional Empty value plus any attached
 * augmentations. It also supplies the static helpers for hashing, equality and text that the
 * builder's implementation class routes its hashCode, equals and toString to. Every helper reads
 * the same two parts, the empty property and the augmentations() map, so two instances compare
 * equal and hash alike when both parts match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.desc._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestPortDesc extends ChildOf<MultipartRequest$G>, Augmentable<MultipartRequestPortDesc> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-port-desc");

    @Override
    default Class<MultipartRequestPortDesc> implementedInterface() {
        return MultipartRequestPortDesc.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestPortDesc obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the property's hash, and Objects.hashCode gives 0 for null, so
        // an instance with no value and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEmpty());
        // Augmentation hashes are added rather than folded through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<MultipartRequestPortDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestPortDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a comparable instance, so the two are
        // unequal.
        final MultipartRequestPortDesc other = CodeHelpers.checkCast(MultipartRequestPortDesc.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEmpty(), other.getEmpty())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface, so both sides
        // need the same set of types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestPortDesc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestPortDesc");
        CodeHelpers.appendValue(helper, "empty", obj.getEmpty());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value contained in the {@code empty} property.
     *
     * @return The value contained in the {@code empty} property
     */
    Empty getEmpty();

    /**
     * Returns the value contained in the {@code empty} property, requiring it to be present.
     *
     * @return The value of the {@code empty} property
     */
    default @NonNull Empty requireEmpty() {
        // Unlike getEmpty, which may return null, this goes through CodeHelpers.require when the
        // property is absent, so callers get a non-null value or a failure.
        return CodeHelpers.require(getEmpty(), "empty");
    }
}
