package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <h3>Type URI</h3>
 * <b>{@code urn:onf:otcc:yang:tapi-digital-otn?revision=2022-11-21#otu-mep-status}</b>
 */
@SuppressWarnings("deprecation")
public interface OtuMepStatus extends ChildOf<OtuMep>, Augmentable<OtuMepStatus>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMepStatus {
    /**
     * Qualified name of this node, resolved against the module's namespace and revision; it
     * identifies the schema node for this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep-status");

    /**
     * Returns the nested interface so this child's augmentations and equality stay apart from the
     * top-level OtuMepStatus.
     */
    @Override
    default Class<OtuMepStatus> implementedInterface() {
        return OtuMepStatus.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull OtuMepStatus obj) {
        final int prime = 31;
        int result = 1;
        // Only the single field goes through the 31-multiplier fold; for example a null value
        // gives 31 * 1 + 0 = 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getActi());
        // Summing keeps the augmentation part independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OtuMepStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for any other type, so such input is simply unequal.
        final OtuMepStatus other = CodeHelpers.checkCast(OtuMepStatus.class, obj);
        if (other == null) {
            return false;
        }
        // Both the field and the full augmentation maps must match, which keeps equality
        // consistent with bindingHashCode.
        return Objects.equals(thisObj.getActi(), other.getActi()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull OtuMepStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtuMepStatus");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        // Augmentations always come last in the string, after acti.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
