package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the bucket action choice carrying the NSH TTL decrement leaf. Equality, hashing and
 * text are defined by the static helpers below, so implementations that defer to them agree with
 * each other.
 */
public interface NxActionDecNshTtlRpcAddGroupCase
        extends
        Action ,
        DataObject ,
        Augmentable<NxActionDecNshTtlRpcAddGroupCase> ,
        NxActionDecNshTtlGrouping
{
    /**
     * The qualified name of this case, taken from the module's namespace and revision, so the same
     * local name in another module gives a different QName.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-add-group-case");


    /**
     * Lets generic binding code find the modeled interface even when the runtime object is a
     * generated implementation class.
     */
    @Override
    default Class<NxActionDecNshTtlRpcAddGroupCase> implementedInterface()
    {
        return NxActionDecNshTtlRpcAddGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their hashCode:
     * <pre>
     *     public int hashCode() {
     *         return NxActionDecNshTtlRpcAddGroupCase.bindingHashCode(this);
     *     }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcAddGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // Absent leaf hashes as 0 through Objects.hashCode, the same as an object with no value,
        // so a missing leaf never throws here.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order; two augmentations in any order hash alike.
        for (Augmentation<NxActionDecNshTtlRpcAddGroupCase> augmentation : obj.augmentations().values()) {
            // Integer addition wraps on overflow, which is harmless for a hash code.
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
     *         return NxActionDecNshTtlRpcAddGroupCase.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * @param thisObj NxActionDecNshTtlRpcAddGroupCase instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcAddGroupCase thisObj, final Object obj) {
        // Identity check first skips the cast and all field comparisons for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not an instance of this interface, so any
        // implementation of it, not just one class, can compare equal.
        final NxActionDecNshTtlRpcAddGroupCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcAddGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal and one absent leaf as unequal.
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }
        // Compared last, as a whole map keyed by augmentation type, so an object with extra
        // augmentations is not equal even if the leaf matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually
     * compute their string representation:
     * <pre>
     *     public String toString() {
     *         return NxActionDecNshTtlRpcAddGroupCase.bindingToString(this);
     *     }
     * </pre>
     *
     * @param obj NxActionDecNshTtlRpcAddGroupCase instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcAddGroupCase obj) {
        // Uses the interface name rather than the runtime class name, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcAddGroupCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations go after the leaf, keeping the same field order as equals and hashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
