package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>nx-action-ct-clear</b>
 *
 */
public interface NxActionCtClear
        extends
        ChildOf<OfjNxActionCtClearGrouping>,
        Augmentable<NxActionCtClear>
{

    /**
     * Qualified name of <b>nx-action-ct-clear</b>.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear");

    /**
     * Identity for binding lookups is the interface, so every builder-made instance reports
     * NxActionCtClear.class.
     */
    @Override
    default Class<NxActionCtClear> implementedInterface() {
        return NxActionCtClear.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionCtClear obj) {
        int result = 1;
        int prime = 31;

        // A missing experimenter id contributes 0, so an empty instance always hashes to 31.
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        // Addition makes the sum independent of augmentation map order; equal maps in any order
        // give equal hashes.
        for (Augmentation<NxActionCtClear> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation
     *
     * @param thisObj Object acting as instance of {@link NxActionCtClear}
     * @param obj Object (reference) being compared with {@code thisObj} for equality.
     * @return boolean true if two object are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionCtClear thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null and foreign types become null here and fall through to false; only a null thisObj
        // throws.
        final NxActionCtClear other = CodeHelpers.checkCast(NxActionCtClear.class, obj);
        if (other != null) {
            // Objects.equals lets two instances that both lack an experimenter id compare equal.
            return Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionCtClear obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClear");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of <b>experimenter-id</b> {@code leaf} on this instance of {@link NxActionCtClear}.
     *
     * @return A {@link ExperimenterId} object.
     */
    ExperimenterId getExperimenterId();

    /** Variant of {@link #getExperimenterId()} which throws {@link NullPointerException} */
    default @NonNull ExperimenterId requireExperimenterId() {
        // Use this where an absent leaf must fail at once; the plain getter returns null instead.
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }
}
