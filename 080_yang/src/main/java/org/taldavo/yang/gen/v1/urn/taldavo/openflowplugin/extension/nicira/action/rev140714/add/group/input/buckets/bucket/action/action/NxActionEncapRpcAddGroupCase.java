package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the bucket action choice carrying the encap leaf. Implementations are expected to
 * defer to the static helpers below for equality, hashing and text.
 */
public interface NxActionEncapRpcAddGroupCase
        extends
        Action ,
        DataObject ,
        Augmentable<NxActionEncapRpcAddGroupCase> ,
        NxActionEncapGrouping
{
    /**
     * The local name is qualified by this module's namespace and revision.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-add-group-case");


    /**
     * Gives binding code the modeled interface, not the implementation class.
     */
    @Override
    default Class<NxActionEncapRpcAddGroupCase> implementedInterface()
    {
        return NxActionEncapRpcAddGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their hashCode:
     * <pre>
     *     public int hashCode() {
     *         return NxActionEncapRpcAddGroupCase.bindingHashCode(this);
     *     }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcAddGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // Absent encap value contributes 0 and never throws.
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Added, not multiplied in, so augmentation order does not change the hash; wrapping on
        // overflow is fine.
        for (Augmentation<NxActionEncapRpcAddGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their equality:
     * <pre>
     *     public boolean equals(Object obj) {
     *         return NxActionEncapRpcAddGroupCase.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * @param thisObj NxActionEncapRpcAddGroupCase instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionEncapRpcAddGroupCase thisObj, final Object obj) {
        // Identity short-circuit avoids the cast and comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Null or any non-implementing type becomes null, which turns into false below.
        final NxActionEncapRpcAddGroupCase other = CodeHelpers.checkCast(NxActionEncapRpcAddGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant: two absent values are equal, one absent is not.
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }
        // Whole-map comparison, so differing augmentation sets make the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their string representation:
     * <pre>
     *     public String toString() {
     *         return NxActionEncapRpcAddGroupCase.bindingToString(this);
     *     }
     * </pre>
     *
     * @param obj NxActionEncapRpcAddGroupCase instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionEncapRpcAddGroupCase obj) {
        // Printed under the interface name regardless of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcAddGroupCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
