package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the meg container under a log record body, layered over the rev221121 Meg
 * grouping and open to augmentation.
 */
public interface Meg
    extends
    ChildOf<LogRecordBody3>,
    Augmentable<Meg>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg
{

    /**
     * QName built by the module info helper, so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        // Standard 31-multiplier fold over the fields in a fixed order; changing the order changes
        // every hash but must stay consistent with bindingEquals, which compares the same fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Meg, so a foreign type or null compares unequal
        // instead of throwing.
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
        // Uuid is compared first, as the field most likely to differ, so unequal objects usually
        // exit early.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Meg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
