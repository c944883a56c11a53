/*
 * Binding view of a "details" child node of an instruction-status-changed notification, holding an
 * optional set of unmet instruction dependencies plus any augmentations. The static helpers define
 * equality, hashing and text form from those two parts only, so implementations that delegate to
 * them agree with each other. `requireUnmetDependencies` is the throwing alternative to the
 * nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionStatusChanged;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Details
        extends
        ChildOf<InstructionStatusChanged>,
        Augmentable<Details> {

    /**
     * Qualified name of this node, obtained from the module info for local name "details".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("details");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.Details> implementedInterface() {
        // Returns the interface itself rather than `getClass()`, so every implementation reports
        // the same type.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.Details.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.@NonNull Details obj) {
        int result = 1;
        final int prime = 31;
        // A null set hashes as 0, so a node with no set and no augmentations hashes to 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getUnmetDependencies());
        // Adding each augmentation's hash makes the result independent of the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.@NonNull Details thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null `other`, as for an object of another type, makes the method return false.
        @SuppressWarnings("null")
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.Details other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.Details.class, obj);
        // Augmentations are compared as whole maps, keyed by their implemented interface.
        return other != null && Objects.equals(thisObj.getUnmetDependencies(), other.getUnmetDependencies()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.status.changed.@NonNull Details obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Details");
        CodeHelpers.appendValue(helper, "unmetDependencies", obj.getUnmetDependencies());
        // Augmentations are appended under the single label "augmentation" after the property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of the {@code unmetDependencies} property.
     *
     * @return Value of the {@code unmetDependencies} property
     */
    @Nullable Set<InstructionId> getUnmetDependencies();

    /**
     * Return {@code unmetDependencies} property, or throw an exception.
     *
     * @return Non-null {@code unmetDependencies} property.
     * @throws NullPointerException if {@code unmetdependencies} property is null
     */
    default @NonNull Set<InstructionId> requireUnmetDependencies() {
        // The lowercase name is the one reported in the exception when the set is null.
        return CodeHelpers.require(getUnmetDependencies(), "unmetdependencies");
    }

}
