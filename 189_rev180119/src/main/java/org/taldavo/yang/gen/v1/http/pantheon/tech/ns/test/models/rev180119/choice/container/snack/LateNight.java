/*
 * Defines the late-night case of the snack choice. Its single leaf holds a Chocolate value, and
 * the case may carry augmentations. The nested Chocolate enum maps between its constants, their
 * YANG names and their integer values: the forX lookups return null on a miss, while the ofX
 * lookups pass the result to CodeHelpers.checkEnum. Static binding helpers give every
 * implementation one definition of hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.Snack;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LateNight
    extends
    Snack,
    DataObject,
    Augmentable<LateNight>
{

    public enum Chocolate implements EnumTypeObject {
        /**
         * Each constant's integer and name must stay in step with forName and forValue, whose
         * switches hard-code the same pairs.
         */
        Dark(0, "dark"), Milk(1, "milk"), FirstAvailable(2, "first-available");

        private final @NonNull String name;
        private final int value;

        private Chocolate(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable Chocolate forName(final String name) {
            // An unknown name such as "white" gives null. A null name throws NullPointerException,
            // because a switch on a null String does so before testing any case.
            return switch (name) {
                case "dark" -> Dark;
                case "milk" -> Milk;
                case "first-available" -> FirstAvailable;
                default -> null;
            };
        }

        public static @Nullable Chocolate forValue(final int intValue) {
            // Any integer outside 0 to 2, for example 3 or -1, yields null.
            return switch (intValue) {
                case 0 -> Dark;
                case 1 -> Milk;
                case 2 -> FirstAvailable;
                default -> null;
            };
        }

        public static @NonNull Chocolate ofName(final String name) {
            // Unlike forName, this is declared never to return null: the lookup result is handed
            // to CodeHelpers.checkEnum together with the name that was asked for.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Chocolate ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("late-night");


    default Class<LateNight> implementedInterface() {
        return LateNight.class;
    }
    static int bindingHashCode(final @NonNull LateNight obj) {
        final int prime = 31;
        int result = 1;
        // An unset chocolate contributes Objects.hashCode(null) = 0, giving 31 when there are no
        // augmentations. Enum hashCode is identity-based, so the value holds within one JVM run
        // but not across runs.
        result = prime * result + Objects.hashCode(obj.getChocolate());
        // The sum does not depend on map iteration order, which matches the order-free comparison
        // of augmentation maps in bindingEquals.
        for (Augmentation<LateNight> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LateNight thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LateNight other = CodeHelpers.checkCast(LateNight.class, obj);
        // Both chocolate values must match, null matching null, and the augmentation maps must be
        // equal.
        return other != null
                && Objects.equals(thisObj.getChocolate(), other.getChocolate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LateNight obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LateNight");
        CodeHelpers.appendValue(helper, "chocolate", obj.getChocolate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Chocolate getChocolate();

    default @NonNull Chocolate requireChocolate() {
        // Passes the leaf through CodeHelpers.require under the name "chocolate", for callers that
        // need a value declared non-null.
        return CodeHelpers.require(getChocolate(), "chocolate");
    }

}
