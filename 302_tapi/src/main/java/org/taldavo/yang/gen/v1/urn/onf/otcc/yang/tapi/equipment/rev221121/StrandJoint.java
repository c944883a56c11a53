package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the strand-joint grouping.
 */
public interface StrandJoint extends DataObject, LocalClass {

    /**
     * QName of the strand-joint grouping, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint");

    /**
     * An abstract strand ref that is the target of the joint element.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.ToAbstractStrand} {@code toAbstractStrand}, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.ToAbstractStrand getToAbstractStrand();

    /**
     * An abstract strand ref that is the target of the joint element.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.ToAbstractStrand} {@code toAbstractStrand}, or an empty instance if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.@NonNull ToAbstractStrand nonnullToAbstractStrand();

    /**
     * @return {@code FLOWDIRECTION} {@code applicabletoflowdirection}, or {@code null} if it is not present
     *
     */
    FLOWDIRECTION getApplicableToFlowDirection();

    /**
     * @return {@code FLOWDIRECTION} {@code applicabletoflowdirection}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@code applicabletoflowdirection} is not present
     *
     */
    default @NonNull FLOWDIRECTION requireApplicableToFlowDirection() {
        // Throws NoSuchElementException naming applicabletoflowdirection when the value is absent,
        // instead of returning null.
        return CodeHelpers.require(getApplicableToFlowDirection(), "applicabletoflowdirection");
    }

    /**
     * @return {@code Boolean} {@code reflection}, or {@code null} if it is not present
     *
     */
    Boolean getReflection();

    /**
     * @return {@code Boolean} {@code reflection}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@code reflection} is not present
     *
     */
    default @NonNull Boolean requireReflection() {
        // Unlike getReflection, this never returns null; an absent value throws
        // NoSuchElementException.
        return CodeHelpers.require(getReflection(), "reflection");
    }

    /**
     * Narrowed so implementations report a StrandJoint subtype.
     */
    @Override
    Class<? extends StrandJoint> implementedInterface();
}
