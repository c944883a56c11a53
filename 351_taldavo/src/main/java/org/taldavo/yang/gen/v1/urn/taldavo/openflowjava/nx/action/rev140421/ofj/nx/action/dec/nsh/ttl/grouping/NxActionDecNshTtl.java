package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>nx-action-dec-nsh-ttl</b>
 *
 */
public interface NxActionDecNshTtl
        extends
        ChildOf<OfjNxActionDecNshTtlGrouping>,
        Augmentable<NxActionDecNshTtl>
{

    /**
     * Qualified name of <b>nx-action-dec-nsh-ttl</b>.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl");

    /**
     * Reports the interface type so binding code can match instances regardless of which builder
     * made them.
     */
    @Override
    default Class<NxActionDecNshTtl> implementedInterface() {
        return NxActionDecNshTtl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtl obj) {
        int result = 1;
        int prime = 31;

        // A null experimenter id counts as 0, so an instance with no id and no augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        // Summing keeps the hash independent of augmentation iteration order, matching the
        // order-insensitive map equality used in bindingEquals.
        for (Augmentation<NxActionDecNshTtl> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation
     *
     * @param thisObj Object acting as instance of {@link NxActionDecNshTtl}
     * @param obj Object (reference) being compared with {@code thisObj} for equality.
     * @return boolean true if two object are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for null or non-matching objects, so equality with them is false
        // and not an exception.
        final NxActionDecNshTtl other = CodeHelpers.checkCast(NxActionDecNshTtl.class, obj);
        if (other != null) {
            // Null experimenter ids on both sides compare equal; augmentation maps must match
            // entry for entry.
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
    static String bindingToString(final @NonNull NxActionDecNshTtl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtl");
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of <b>experimenter-id</b> {@code leaf} on this instance of {@link NxActionDecNshTtl}.
     *
     * @return A {@link ExperimenterId} object.
     */
    ExperimenterId getExperimenterId();

    /** Variant of {@link #getExperimenterId()} which throws {@link NullPointerException} */
    default @NonNull ExperimenterId requireExperimenterId() {
        // Throws NullPointerException naming the leaf when the experimenter id is absent.
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }
}
