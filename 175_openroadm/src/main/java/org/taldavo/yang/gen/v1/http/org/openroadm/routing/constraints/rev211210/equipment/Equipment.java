package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nodes can be equiped with various SRG (Shared Risk Group) common equipment.
 * Depending on where the common failure would occur or be monitored
 * along the link, boolean flags can be used.
 * This is the question asked to the node in order to know if it
 * fulfills the diversity criteria or not.
 */
public interface Equipment
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment>,
        Augmentable<Equipment>
{

    /**
     * Qualified name of the "equipment" node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");

    @Override
    default Class<Equipment> implementedInterface() {
        return Equipment.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Equipment obj) {
        // Standard 31-multiplier fold over the two flags, in the order roadmSrg then xponderSrg.
        // For example, two null flags give 31*(31*1+0)+0 = 961 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoadmSrg());
        result = prime * result + Objects.hashCode(obj.getXponderSrg());
        // Augmentation hashes are added, not multiplied in, so map iteration order does not affect
        // the result.
        for (Augmentation<Equipment> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Equipment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Equipment or null argument becomes null here and returns false.
        final Equipment other = CodeHelpers.checkCast(Equipment.class, obj);
        if (other == null) {
            return false;
        }
        // Boolean flags are compared with Objects.equals, so null (absent) differs from false.
        if (!Objects.equals(thisObj.getRoadmSrg(), other.getRoadmSrg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXponderSrg(), other.getXponderSrg())) {
            return false;
        }
        // Equal flags are not enough; augmentation maps must match as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Equipment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Equipment");
        CodeHelpers.appendValue(helper, "roadmSrg", obj.getRoadmSrg());
        CodeHelpers.appendValue(helper, "xponderSrg", obj.getXponderSrg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Inputs to the links being ROADM. In this context
     * "ROADM" refers to a multi-degree ROADM node.
     *
     * @return {@link java.lang.Boolean} roadmSrg, or {@code null} if it is not present.
     *
     */
    Boolean getRoadmSrg();

    /**
     * Return roadmSrg, guaranteed to be non-null.
     *
     * @return {@code java.lang.Boolean} roadmSrg; fails if it is not present.
     *
     */
    default @NonNull Boolean requireRoadmSrg() {
        // Fails when roadmSrg is absent, rather than treating absent as false.
        return CodeHelpers.require(getRoadmSrg(),"roadmsrg");
    }

    /**
     * Node equiped with Xponders (transceivers).
     * They could be used when a data plane is generated between
     * nodes not located in the same geographical location.
     *
     * @return {@link java.lang.Boolean} xponderSrg, or {@code null} if it is not present.
     *
     */
    Boolean getXponderSrg();

    /**
     * Return xponderSrg, guaranteed to be non-null.
     *
     * @return {@code java.lang.Boolean} xponderSrg; fails if it is not present.
     *
     */
    default @NonNull Boolean requireXponderSrg() {
        // Fails when xponderSrg is absent, rather than treating absent as false.
        return CodeHelpers.require(getXponderSrg(),"xpondersrg");
    }

}
