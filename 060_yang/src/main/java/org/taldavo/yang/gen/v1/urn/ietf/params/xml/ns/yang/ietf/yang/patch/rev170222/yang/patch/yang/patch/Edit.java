package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.TargetResourceOffset;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatch;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch.edit.Value;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Edit extends
    ChildOf<YangPatch>,
    EntryObject<Edit, EditKey>{
    /**
     * Edit operations by YANG name, each with a fixed integer code. The codes and names must stay
     * in step with the hand-written switches in forName and forValue.
     */
    public enum Operation implements EnumTypeObject {
        Create(0, "create"),
        Delete(1, "delete"),
        Insert(2, "insert"),
        Merge(3, "merge"),
        Move(4, "move"),
        Replace(5, "replace"),
        Remove(6, "remove");

        private final @NonNull String name;
        private final int value;

        private Operation(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the Operation corresponding to string,
         * or null if there is no such value defined.
         *
         * @param string name
         * @return Operation corresponding to the specified name.
         */
        public static @Nullable Operation forName(final String string) {
            // Switching on a null string throws NullPointerException, so callers must pass a
            // non-null name. Names match case-sensitively, and any other name, such as "Create",
            // yields null.
            switch (string) {
                case "create":
                    return Create;
                case "delete":
                    return Delete;
                case "insert":
                    return Insert;
                case "merge":
                    return Merge;
                case "move":
                    return Move;
                case "replace":
                    return Replace;
                case "remove":
                    return Remove;
                default:
                    return null;
            }
        }

        /**
         * Return the Operation corresponding to intValue,
         * or null if there is no such value defined.
         *
         * @param intValue value
         * @return Operation corresponding to the specified value.
         */
        public static @Nullable Operation forValue(final int intValue) {
            // Codes outside 0 to 6 yield null rather than throwing.
            switch (intValue) {
                case 0:
                    return Create;
                case 1:
                    return Delete;
                case 2:
                    return Insert;
                case 3:
                    return Merge;
                case 4:
                    return Move;
                case 5:
                    return Replace;
                case 6:
                    return Remove;
                default:
                    return null;
            }
        }

        /**
         * Return the Operation corresponding to string,
         * or throw if there is no such value defined.
         *
         * @param string name
         * @return Operation corresponding to the specified name.
         */
        public static @NonNull Operation ofName(final String string) {
            // Fails for every name forName rejects, so the result is never null.
            return CodeHelpers.<Operation>checkEnum(forName(string), string);
        }

        /**
         * Return the Operation corresponding to intValue,
         * or throw if there is no such value defined.
         *
         * @param intValue value
         * @return Operation corresponding to the specified value.
         */
        public static @NonNull Operation ofValue(final int intValue) {
            return CodeHelpers.<Operation>checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Insertion positions with fixed codes 0 to 3, mirrored by hand in the switches of forName and
     * forValue.
     */
    public enum Where implements EnumTypeObject {
        Before(0, "before"),
        After(1, "after"),
        First(2, "first"),
        Last(3, "last");

        private final @NonNull String name;
        private final int value;

        private Where(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the Where corresponding to string,
         * or null if there is no such value defined.
         *
         * @param string name
         * @return Where corresponding to the specified name.
         */
        public static @Nullable Where forName(final String string) {
            // A null string throws NullPointerException from the switch. Names match
            // case-sensitively.
            switch (string) {
                case "before":
                    return Before;
                case "after":
                    return After;
                case "first":
                    return First;
                case "last":
                    return Last;
                default:
                    return null;
            }
        }

        /**
         * Return the Where corresponding to intValue,
         * or null if there is no such value defined.
         *
         * @param intValue value
         * @return Where corresponding to the specified value.
         */
        public static @Nullable Where forValue(final int intValue) {
            // Codes outside 0 to 3 yield null rather than throwing.
            switch (intValue) {
                case 0:
                    return Before;
                case 1:
                    return After;
                case 2:
                    return First;
                case 3:
                    return Last;
                default:
                    return null;
            }
        }

        /**
         * Return the Where corresponding to string,
         * or throw if there is no such value defined.
         *
         * @param string name
         * @return Where corresponding to the specified name.
         */
        public static @NonNull Where ofName(final String string) {
            return CodeHelpers.<Where>checkEnum(forName(string), string);
        }

        /**
         * Return the Where corresponding to intValue,
         * or throw if there is no such value defined.
         *
         * @param intValue value
         * @return Where corresponding to the specified value.
         */
        public static @NonNull Where ofValue(final int intValue) {
            return CodeHelpers.<Where>checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit");

    @Override
    default Class<Edit> implementedInterface() {
        return Edit.class;
    }

    /**
     * Folds the six leaves in a fixed order, so reordering these lines changes every hash. Take
     * editId with hash h and every other leaf null. The result starts at 1 and becomes 31 + h,
     * then each null step multiplies by 31, giving 31^6 + h*31^5 before augmentations.
     */
    static int bindingHashCode(final Edit obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEditId());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getPoint());
        result = prime * result + Objects.hashCode(obj.getTarget());
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getWhere());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Must compare the same fields that bindingHashCode folds in, or equal objects could hash
     * differently. Objects from any Edit implementation are compared through their getters.
     */
    static boolean bindingEquals(final Edit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check makes the comparison false.
        final var other = CodeHelpers.<Edit>checkCast(Edit.class, obj);
        return  other != null
            && Objects.equals(thisObj.getEditId(), other.getEditId())
            && Objects.equals(thisObj.getPoint(), other.getPoint())
            && Objects.equals(thisObj.getTarget(), other.getTarget())
            && Objects.equals(thisObj.getOperation(), other.getOperation())
            && Objects.equals(thisObj.getValue(), other.getValue())
            && Objects.equals(thisObj.getWhere(), other.getWhere())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the six leaves in a fixed order, then the augmentations.
     */
    static String bindingToString(final Edit obj) {
        final var helper = MoreObjects.toStringHelper("Edit");
        CodeHelpers.appendValue(helper, "editId", obj.getEditId());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "point", obj.getPoint());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "where", obj.getWhere());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is built from the edit id, so entries of the edit list are told apart by that id.
     */
    @Override
    EditKey key();

    String getEditId();

    /**
     * Unlike the plain getters, which may return null, each require method throws when its value
     * is absent, naming the field given here.
     */
    default @NonNull String requireEditId() {
        return CodeHelpers.require(getEditId(), "editid");
    }

    Operation getOperation();

    default @NonNull Operation requireOperation() {
        return CodeHelpers.require(getOperation(), "operation");
    }

    TargetResourceOffset getTarget();

    default @NonNull TargetResourceOffset requireTarget() {
        return CodeHelpers.require(getTarget(), "target");
    }

    TargetResourceOffset getPoint();

    default @NonNull TargetResourceOffset requirePoint() {
        return CodeHelpers.require(getPoint(), "point");
    }

    Where getWhere();

    default @NonNull Where requireWhere() {
        return CodeHelpers.require(getWhere(), "where");
    }

    Value getValue();

    default @NonNull Value requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
