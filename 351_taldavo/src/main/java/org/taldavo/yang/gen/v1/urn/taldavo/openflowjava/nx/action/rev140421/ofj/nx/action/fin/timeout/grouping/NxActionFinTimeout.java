package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.fin.timeout.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface of the {@code nx-action-fin-timeout} container.
 */
public interface NxActionFinTimeout
    extends
    ChildOf<OfjNxActionFinTimeoutGrouping>,
    Augmentable<NxActionFinTimeout>
{


    /**
     * The QName is resolved against this module's namespace and revision, so the node keeps its
     * identity only while the local name "nx-action-fin-timeout" matches the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout");

    Uint16 getFinIdleTimeout();

    default @NonNull Uint16 requireFinIdleTimeout() {
        // The getter may return null when the leaf is absent; this variant fails with the name
        // "finidletimeout" in the exception instead of returning null.
        return CodeHelpers.require(getFinIdleTimeout(), "finidletimeout");
    }

    Uint16 getFinHardTimeout();

    default @NonNull Uint16 requireFinHardTimeout() {
        return CodeHelpers.require(getFinHardTimeout(), "finhardtimeout");
    }

    ExperimenterId getExperimenterId();

    default @NonNull ExperimenterId requireExperimenterId() {
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }

    @Override
    default Class<NxActionFinTimeout> implementedInterface() {
        return NxActionFinTimeout.class;
    }


    /**
     * Utility method returning a hash code computed from the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return Hash code value of type-specific fields and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeout obj) {
        // Fields are hashed in alphabetical order, the same order bindingEquals compares them, so
        // equal objects always hash equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getFinHardTimeout());
        result = prime * result + Objects.hashCode(obj.getFinIdleTimeout());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<NxActionFinTimeout> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method comparing the type-specific fields and the augmentations of two objects.
     *
     * @param obj {@code this} object
     * @param other reference object to compare this object against
     * @return {@code true} if both objects are equal
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeout obj, final Object other) {
        if (obj == other) {
            return true;
        }
        // checkCast yields null for a non-matching type, so any object that is not this interface
        // compares unequal instead of throwing.
        final NxActionFinTimeout other2 = CodeHelpers.checkCast(NxActionFinTimeout.class, other);
        // Implementations of the same interface compare equal across classes, because only getter
        // values and augmentations are compared.
        return other2 != null
                && Objects.equals(obj.getExperimenterId(), other2.getExperimenterId())
                && Objects.equals(obj.getFinHardTimeout(), other2.getFinHardTimeout())
                && Objects.equals(obj.getFinIdleTimeout(), other2.getFinIdleTimeout())
                && obj.augmentations().equals(other2.augmentations());
    }

    /**
     * Utility method returning a string representation of the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionFinTimeout obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeout");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "finHardTimeout", obj.getFinHardTimeout());
        CodeHelpers.appendValue(helper, "finIdleTimeout", obj.getFinIdleTimeout());
        // Augmentations are printed after the fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
