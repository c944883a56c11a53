package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.GetMegOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code meg} container of the get-meg output.
 */
public interface Meg
    extends
    ChildOf<GetMegOutput>,
    Augmentable<Meg>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg
{

    /**
     * Narrows the implemented interface to this output-specific Meg, which is the class
     * augmentations are keyed against.
     */
    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }

    /**
     * Utility {@code hashCode} method for {@link Meg} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code Meg} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over every leaf and list, visited in alphabetical order.
        // Absent fields add 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so iteration order does not matter, matching the
        // order-independent map equality used in bindingEquals.
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals method for {@link Meg} instances.
     *
     * @param thisObj {@code Meg} instance for which {@code obj} is being compared
     * @param obj reference object being compared for equality with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything that is not a Meg, including null, so the result is
        // false and no exception is thrown.
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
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
     * Utility {@code toString} method for {@link Meg} instances.
     *
     * @param obj instance for which {@code toString} is being generated
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Meg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());

        // Augmentations are appended after all the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the {@code meg} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

}
