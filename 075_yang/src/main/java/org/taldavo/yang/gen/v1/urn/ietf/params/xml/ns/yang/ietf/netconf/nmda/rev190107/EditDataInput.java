package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.EditContent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG augmentable container modeling RPC input.
 */
public interface EditDataInput extends RpcInput, Augmentable<@NonNull EditDataInput> {
    /**
     * Enumeration of the values of the default-operation leaf.
     */
    enum DefaultOperation implements EnumTypeObject {
        /**
         * Enumeration value {@code merge}.
         */
        Merge(0, "merge"),
        /**
         * Enumeration value {@code replace}.
         */
        Replace(1, "replace"),
        /**
         * Enumeration value {@code none}.
         */
        None(2, "none");

        private final @NonNull String name;
        private final int value;

        private DefaultOperation(final int value, final @NonNull String name) {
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
         * Return the {@link DefaultOperation} with specified {@link #getName()}.
         *
         * @param name YANG assigned name
         * @return corresponding {@link DefaultOperation}, or {@code null} if there is no such
         *         {@code DefaultOperation}
         * @throws NullPointerException if {@code name} is {@code null}
         */
         public static @Nullable DefaultOperation forName(final String name) {
             // A switch on a String throws NullPointerException for a null name, which matches the
             // documented contract; unknown names fall through to null.
             switch (name) {
                 case "merge":
                     return Merge;
                 case "replace":
                     return Replace;
                 case "none":
                     return None;
                 default:
                     return null;
             }
         }

        /**
         * Return the {@link DefaultOperation} with specified {@link #getIntValue()}.
         *
         * @param intValue YANG assigned value
         * @return corresponding {@link DefaultOperation}, or {@code null} if there is no such
         *         {@code DefaultOperation}
         */
         public static @Nullable DefaultOperation forValue(final int intValue) {
             // The int values 0, 1 and 2 mirror the constructor arguments above and must be kept
             // in step with them when a member is added or reordered.
             switch (intValue) {
                 case 0:
                     return Merge;
                 case 1:
                     return Replace;
                 case 2:
                     return None;
                 default:
                     return null;
             }
         }

        /**
         * Return the {@link DefaultOperation} with specified {@link #getName()}.
         *
         * @param name YANG assigned name
         * @return corresponding {@link DefaultOperation}
         * @throws IllegalArgumentException if there is no such {@code DefaultOperation}
         * @throws NullPointerException if {@code name} is {@code null}
         */
         public static @NonNull DefaultOperation ofName(final String name) {
             // forName yields null for an unknown name, and checkEnum turns that null into
             // IllegalArgumentException, so this method never returns null.
             return CodeHelpers.checkEnum(forName(name), name);
         }

        /**
         * Return the {@link DefaultOperation} with specified {@link #getIntValue()}.
         *
         * @param intValue YANG assigned value
         * @return corresponding {@link DefaultOperation}
         * @throws IllegalArgumentException if there is no such {@code DefaultOperation}
         */
         public static @NonNull DefaultOperation ofValue(final int intValue) {
             // Same as ofName but keyed by the int value; for example, ofValue(3) throws because
             // forValue(3) returns null.
             return CodeHelpers.checkEnum(forValue(intValue), intValue);
         }
    }

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Implemented interface type.
     *
     * @return implemented interface type.
     */
    @Override
    default @NonNull Class<@NonNull EditDataInput> implementedInterface() {
        return EditDataInput.class;
    }

    /**
     * Return hash code consistent with definition of this object.
     *
     * @param obj an object
     * @return hash code compatible with this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EditDataInput obj) {
        // Fields are folded in a fixed order with multiplier 31, but augmentations are summed, so
        // their iteration order does not change the hash. This keeps the hash consistent with
        // bindingEquals, which compares the augmentation maps as a whole.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getDefaultOperation());
        result = prime * result + Objects.hashCode(obj.getEditContent());
        // Adding augmentation hashes may overflow int; overflow wraps silently and is harmless for
        // a hash.
        for (Augmentation<EditDataInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality compatible with definition of this object.
     *
     * @param thisObj instance of this object
     * @param obj an object
     * @return true if thisObj and obj are considered to be equal in a way compatible with this object
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull EditDataInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an EditDataInput (including null), which makes
        // equality false rather than throwing.
        final EditDataInput other = CodeHelpers.checkCast(EditDataInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultOperation(), other.getDefaultOperation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEditContent(), other.getEditContent())) {
            return false;
        }
        // Augmentations take part in equality, so two inputs with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a tree representation of input data the instance of this object.
     *
     * @param obj Data Object
     * @return Data representation of data object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EditDataInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EditDataInput");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "defaultOperation", obj.getDefaultOperation());
        CodeHelpers.appendValue(helper, "editContent", obj.getEditContent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return datastore, or {@code null} if it is not present.
     *
     * @return {@code Datastore} datastore, or {@code null} if it is not present.
     */
    Datastore getDatastore();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null datastore}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull Datastore requireDatastore() {
        return CodeHelpers.require(getDatastore(), "datastore");
    }

    /**
     * Return defaultOperation, or {@code null} if it is not present.
     *
     * @return {@code DefaultOperation} defaultOperation, or {@code null} if it is not present.
     */
    DefaultOperation getDefaultOperation();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null defaultOperation}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull DefaultOperation requireDefaultOperation() {
        // The label passed here is the lowercase form "defaultoperation"; it only appears in the
        // exception message.
        return CodeHelpers.require(getDefaultOperation(), "defaultoperation");
    }

    /**
     * Return editContent, or {@code null} if it is not present.
     *
     * @return {@code EditContent} editContent, or {@code null} if it is not present.
     */
    EditContent getEditContent();
}
