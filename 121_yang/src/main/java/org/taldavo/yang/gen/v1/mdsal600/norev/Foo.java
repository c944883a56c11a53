/*
 * Models an augmentable child of the Mdsal600Data root with two optional enumeration leaves, bar
 * and baz, each typed by its own nested enum. Both enums map the names "foo" and "bar" to the
 * values 0 and 1. forName and forValue return null for unknown input, while ofName and ofValue
 * pass that result to CodeHelpers.checkEnum for a non-null constant. The static binding helpers
 * define hashing, equality and string form over both leaves plus the augmentation map, for
 * implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.mdsal600.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.mdsal600.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Foo extends ChildOf<Mdsal600Data>, Augmentable<Foo> {

    /**
     * Type of the bar leaf. Each constant pairs an int value with its name, so the constant Foo
     * carries 0 and "foo", and Bar carries 1 and "bar".
     */
    public enum Bar implements EnumTypeObject {

        Foo(0, "foo"),
        Bar(1, "bar");

        private final @NonNull String name;
        private final int value;

        private Bar(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {return name;}

        public int getIntValue() {return value;}

        /**
         * A switch on a String throws NullPointerException for a null name. Matching is exact and
         * case-sensitive, so "Foo" or "baz" yields null.
         */
        public static @Nullable Bar forName(final String name) {
            switch (name) {
                case "bar":
                    return Bar;
                case "foo":
                    return Foo;
                default:
                    return null;
            }
        }

        /**
         * Any value other than 0 or 1 falls out of the switch to the trailing null, so forValue(2)
         * returns null.
         */
        public static @Nullable Bar forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Foo;
                case 1:
                    return Bar;
            }
            return null;
        }

        /**
         * The lookup result, null for an unknown name, is passed to checkEnum together with the
         * rejected name, which that helper can use in its failure.
         */
        public static @NonNull Bar ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Same pattern as ofName, with the int passed to checkEnum, so ofValue(5) hands it null
         * and 5.
         */
        public static @NonNull Bar ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

    }

    /**
     * Same constants, names and values as Bar, but a distinct type: Bar.Foo and Baz.Foo are
     * unequal and cannot stand in for each other's leaf.
     */
    public enum Baz implements EnumTypeObject {
        Foo(0, "foo"),
        Bar(1, "bar");

        private final @NonNull String name;
        private final int value;

        private Baz(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {return name;}

        public int getIntValue() {return value;}

        public static @Nullable Baz forName(final String name) {
            switch (name) {
                case "bar":
                    return Bar;
                case "foo":
                    return Foo;
                default:
                    return null;
            }
        }

        public static @Nullable Baz forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Foo;
                case 1:
                    return Bar;
            }
            return null;
        }

        public static @NonNull Baz ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Baz ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }

    /**
     * Folds bar, then baz, with factor 31 and then adds the augmentation hashes. With both leaves
     * null the leaf part is 31*(31*1+0)+0 = 961. Enum hashCode is Object's identity hash, so the
     * result is consistent within one JVM run but can differ between runs.
     */
    static int bindingHashCode(final @NonNull Foo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBar());
        result = prime * result + Objects.hashCode(obj.getBaz());
        for (Augmentation<Foo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true, and a non-Foo argument, for which checkCast yields null, returns
     * false. Otherwise bar, baz and the full augmentation maps must all be equal. Enum constants
     * are singletons, so the leaf checks amount to identity.
     */
    static boolean bindingEquals(final @NonNull Foo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Foo other = CodeHelpers.checkCast(Foo.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getBar(), other.getBar())
            && Objects.equals(thisObj.getBaz(), other.getBaz())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Foo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Foo");
        CodeHelpers.appendValue(helper, "bar", obj.getBar());
        CodeHelpers.appendValue(helper, "baz", obj.getBaz());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Bar getBar();

    default @NonNull Bar requireBar() {
        return CodeHelpers.require(getBar(), "bar");
    }

    Baz getBaz();

    default @NonNull Baz requireBaz() {
        return CodeHelpers.require(getBaz(), "baz");
    }
}
