package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the bucket action choice carrying the decap leaf. The static helpers below fix
 * equality, hashing and text for any implementation that defers to them.
 */
public interface NxActionDecapRpcAddGroupCase
        extends
        Action ,
        DataObject ,
        Augmentable<NxActionDecapRpcAddGroupCase> ,
        NxActionDecapGrouping
{
    /**
     * Bound to this module's namespace and revision, so a same-named node in another module does
     * not match.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-add-group-case");


    /**
     * Reports the modeled interface rather than the concrete class, which generic binding code
     * relies on.
     */
    @Override
    default Class<NxActionDecapRpcAddGroupCase> implementedInterface()
    {
        return NxActionDecapRpcAddGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their hashCode:
     * <pre>
     *     public int hashCode() {
     *         return NxActionDecapRpcAddGroupCase.bindingHashCode(this);
     *     }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcAddGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // A missing decap value hashes as 0 and does not throw.
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // Summing makes the result independent of augmentation order; overflow simply wraps.
        for (Augmentation<NxActionDecapRpcAddGroupCase> augmentation : obj.augmentations().values()) {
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
     *         return NxActionDecapRpcAddGroupCase.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * @param thisObj NxActionDecapRpcAddGroupCase instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionDecapRpcAddGroupCase thisObj, final Object obj) {
        // Same instance short-circuits to true before any cast.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here and so false below, not an exception.
        final NxActionDecapRpcAddGroupCase other = CodeHelpers.checkCast(NxActionDecapRpcAddGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both absent counts as equal; only one absent counts as different.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }
        // Augmentation maps must match exactly; an extra entry on either side makes the objects
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their string representation:
     * <pre>
     *     public String toString() {
     *         return NxActionDecapRpcAddGroupCase.bindingToString(this);
     *     }
     * </pre>
     *
     * @param obj NxActionDecapRpcAddGroupCase instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionDecapRpcAddGroupCase obj) {
        // The fixed interface name keeps output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcAddGroupCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
