/*
 * Defines an RPC input made of an add-or-delete operation, plus dpnCount, startTableId and
 * endTableId as unsigned 32-bit values, plus augmentations. Its static bindingHashCode,
 * bindingEquals and bindingToString set the field-by-field rules that implementations call from
 * their Object methods. Each plain getter is paired with a require variant that promises a
 * non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TableTestInput
        extends
        RpcInput,
        Augmentable<TableTestInput>
{

    /**
     * Ties each operation to a fixed int and a lowercase name; the lookups below translate in both
     * directions.
     */
    enum Operation implements EnumTypeObject {
        Add(0, "add"),
        Delete(1, "delete");

        private final @NonNull String name;
        private final int value;

        private Operation(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static @Nullable Operation forName(final String name) {
            // Switching on a null String throws NullPointerException, so forName(null) throws
            // rather than returning null; any other unknown name returns null.
            switch (name) {
                case "add":
                    return Add;
                case "delete":
                    return Delete;
                default:
                    return null;
            }
        }

        /**
         * Only 0 and 1 map to constants, so forValue(2) returns null.
         */
        public static @Nullable Operation forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Add;
                case 1:
                    return Delete;
                default:
                    return null;
            }
        }

        public static @NonNull Operation ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Operation ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TableTestInput> implementedInterface() {
        return TableTestInput.class;
    }

    /**
     * Folds the four fields with multiplier 31 in the order dpnCount, endTableId, operation,
     * startTableId, with null counting as 0, then adds the augmentation hashes. All fields null
     * with no augmentations gives 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull TableTestInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDpnCount());
        result = prime * result + Objects.hashCode(obj.getEndTableId());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getStartTableId());
        for (Augmentation<TableTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TableTestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a TableTestInput, so they differ.
        final TableTestInput other = CodeHelpers.checkCast(TableTestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared before the augmentation maps, so most mismatches return early. The
        // comparison order differs from the hash order, but both cover the same four fields.
        if (!Objects.equals(thisObj.getDpnCount(), other.getDpnCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTableId(), other.getEndTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartTableId(), other.getStartTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperation(), other.getOperation())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TableTestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableTestInput");
        // Fields are appended in hash order, with augmentations last.
        CodeHelpers.appendValue(helper, "dpnCount", obj.getDpnCount());
        CodeHelpers.appendValue(helper, "endTableId", obj.getEndTableId());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "startTableId", obj.getStartTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Operation getOperation();

    /**
     * Gives the getOperation value through CodeHelpers.require, labelled "operation", for callers
     * that must not see null.
     */
    default @NonNull Operation requireOperation() {
        return CodeHelpers.require(getOperation(), "operation");
    }

    Uint32 getDpnCount();

    default @NonNull Uint32 requireDpnCount() {
        return CodeHelpers.require(getDpnCount(), "dpncount");
    }

    Uint32 getStartTableId();

    default @NonNull Uint32 requireStartTableId() {
        return CodeHelpers.require(getStartTableId(), "starttableid");
    }

    Uint32 getEndTableId();

    default @NonNull Uint32 requireEndTableId() {
        return CodeHelpers.require(getEndTableId(), "endtableid");
    }
}
