package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community.set.ext.community.method;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community.SetExtCommunityMethod;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to an external extended community set
 */
public interface Reference
        extends SetExtCommunityMethod, DataObject, Augmentable<Reference> {
    /**
     * Returns Yang model namespace QName {@code reference}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reference");

    /**
     * The interface itself is returned, not getClass(), so every implementation, including
     * builder-made ones, reports the same type for equality and hashing.
     */
    @Override
    default Class<Reference> implementedInterface() {
        return Reference.class;
    }

    /**
     * Return extCommunitySetRef, or {@code null} if it is not present.
     * @return {@code java.lang.String} extcommunitysetref
     */
    String getExtCommunitySetRef();

    /**
     * Return extCommunitySetRef, guaranteed to be non-null.
     * @return {@code java.lang.String} extcommunitysetref
     * @throws NoSuchElementException if {@link #getExtCommunitySetRef()} returns {@code null}
     */
    default @NonNull String requireExtCommunitySetRef() {
        // A missing value surfaces here as NoSuchElementException rather than a null, per the
        // documented contract.
        return CodeHelpers.require(getExtCommunitySetRef(), "extcommunitysetref");
    }

    /**
     * Creates a string representation of this {@code Reference} object.
     * @param obj Reference instance.
     */
    static String bindingToString(final @NonNull Reference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Reference");
        CodeHelpers.appendValue(helper, "extCommunitySetRef", obj.getExtCommunitySetRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns a hash code value for this {@code Reference} object.
     * @param obj Reference instance.
     */
    static int bindingHashCode(final @NonNull Reference obj) {
        int result = 1;

        // With one leaf the hash is 31 + hash(ref), or 31 when the ref is null, before
        // augmentations are added.
        result = 31 * result + Objects.hashCode(obj.getExtCommunitySetRef());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares this {@code Reference} object with another for equality.
     * @param thisObj <code>this</code>
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    static boolean bindingEquals(final @NonNull Reference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Reference, so the next line answers
        // false instead of throwing.
        final Reference other = CodeHelpers.checkCast(Reference.class, obj);
        // Equality and hashing must cover the same leaves plus augmentations; adding a leaf to one
        // without the other breaks hash-based collections.
        return other != null && Objects.equals(thisObj.getExtCommunitySetRef(), other.getExtCommunitySetRef())
                && thisObj.augmentations().equals(other.augmentations());
    }
}
