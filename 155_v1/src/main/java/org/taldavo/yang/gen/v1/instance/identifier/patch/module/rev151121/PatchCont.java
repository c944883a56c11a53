package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1Key;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.PatchCont2;
import org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface view of container {@code patch-cont} within YANG instance-identifier-patch-module
 * {@code patch-cont}.
 */
public interface PatchCont extends ChildOf<InstanceIdentifierPatchModuleData>, Augmentable<PatchCont> {
    /**
     * YANG identifier for container {@code patch-cont} within instance-identifier-patch-module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-cont");

    /**
     * Reports PatchCont as the binding type for type checks and augmentation keys, whichever class
     * implements it.
     */
    @Override
    default Class<PatchCont> implementedInterface() {
        return PatchCont.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PatchCont obj) {
        // With no list, no child container and no augmentations this gives 31 * (31 * 1 + 0) + 0 =
        // 961.
        final var prime = 31;
        var result = 1;

        result = prime * result + Objects.hashCode(obj.getMyList1());
        result = prime * result + Objects.hashCode(obj.getPatchCont2());
        // Augmentation hashes are added, not multiplied in, so their order in the map does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is compared
     * @param obj Object to which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PatchCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any object not implementing PatchCont, which makes the result
        // false.
        final var other = CodeHelpers.checkCast(PatchCont.class, obj);
        // The list map, the child container and all augmentations must match for two instances to
        // be equal.
        return other != null
                && Objects.equals(thisObj.getMyList1(), other.getMyList1())
                && Objects.equals(thisObj.getPatchCont2(), other.getPatchCont2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PatchCont obj) {
        final var helper = MoreObjects.toStringHelper("PatchCont");
        CodeHelpers.appendValue(helper, "myList1", obj.getMyList1());
        CodeHelpers.appendValue(helper, "patchCont2", obj.getPatchCont2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code patch-cont2} container.
     *
     * @return {@link PatchCont2} patchCont2, or {@code null} if it is not present.
     */
    PatchCont2 getPatchCont2();

    /**
     * Return {@code patch-cont2} container, never {@code null}.
     *
     * @return {@link PatchCont2} patchCont2
     */
    @NonNull PatchCont2 nonnullPatchCont2();

    /**
     * Return {@code my-list1} list.
     *
     * @return {@link MyList1} myList1, or {@code null} if it is not present.
     */
    @Nullable Map<MyList1Key, MyList1> getMyList1();

    /**
     * Return {@code my-list1} list, or an empty map if {@code my-list1} is {@code null}.
     *
     * @return {@link MyList1} myList1
     */
    default @NonNull Map<MyList1Key, MyList1> nonnullMyList1() {
        // Callers get an empty map instead of null when my-list1 is absent.
        return CodeHelpers.nonnull(getMyList1());
    }
}
