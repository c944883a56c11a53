package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Ordered;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry of an instruction list; it carries an order and an instruction, and its
 * identity within the list comes from InstructionKey.
 */
public interface Instruction
    extends
    ChildOf<InstructionList>,
    Ordered,
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction,
    EntryObject<Instruction, InstructionKey>
{



    /**
     * QName of the "instruction" node in this module's namespace, used to match this type against
     * the schema.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction");




    /**
     * The key is tied to this entry's identity, so two entries with equal keys address the same
     * list slot even if other fields differ.
     */
    @Override
    InstructionKey key();

    /**
     * Always returns this exact interface, not an implementation class, so equality and codecs
     * treat every implementation of Instruction as one type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction.class;
    }


    /**
     * Returns a hash code value for the given object.
     *
     * @param obj Object for which to generate hash code value
     * The generated hash code is compatible with default hash code defined {@link java.lang.Object}.
     *
     * First hash values of all fields defined by specification are summed using
     * {@link java.util.Objects#hashCode(Object)}.
     *
     * Generated implementation is consistent with {@link Instruction#bindingEquals(Instruction, Object)}.
     */
     static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.@NonNull Instruction obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters here: instruction is hashed before order, and swapping them changes
        // every hash value while equality stays the same.
        result = prime * result + Objects.hashCode(obj.getInstruction());
        result = prime * result + Objects.hashCode(obj.getOrder());

        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order; an empty map adds nothing.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
     }

    /**
     * Compares the given objects for equality and returns true if they are the same (or both null)
     *
     * @param thisObj the given (subject) object for which equality is tested
     * @param obj Arbitrary object to be compared with object
     *
     * Generated implementation compares equality of all fields defined by specification using
     * {@link java.util.Objects#equals(Object, Object)}.
     *
     * Implementation compares each of the following properties, if present: order, instruction.
     * The data objects are equal if their type is the same and they contain the same property values.
     *
     * Generated implementation is consistent with {@link Instruction#bindingHashCode(Instruction)}.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.@NonNull Instruction thisObj, final Object obj) {
        // The identity check returns early, so an object always equals itself without reading any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an Instruction, including when obj is null, and the
        // null test below then turns that into false.
        final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction.class, obj);
        // Every field compared here must also feed bindingHashCode; a field added to one and not
        // the other breaks hash-based collections.
        return other != null
                && Objects.equals(thisObj.getOrder(), other.getOrder())
                && Objects.equals(thisObj.getInstruction(), other.getInstruction())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation for given object of 'instruction'
     *
     * @param obj Object for which to generate the string result
     * The generated result consist of string representations of all fields defined by specification being concatenated
     * using ", " (comma with space) into {@code MoreObjects.ToStringHelper}, produced by invoking
     * {@link Class#getSimpleName()} on type '{@code instruction}' (without {@code package} name) followed by
     * substituted string representation of each field as per {@link javax.annotation.processing Specification} or if the
     * field is a collection, the field is substituted with the string result of {@link
     * com.google.common.base.Joiner#on(String)}
     *    Collection(!Map) = ", " (comma with space)
     *    Map(/Dictionary) = ", " (comma with space) and "=" (equal) between each key and value pair
     *
     * Collections and Maps effectively null safe and JavaBean reference, leaf attributes are null safe
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.@NonNull Instruction obj) {
        // The label is fixed text, so it stays "Instruction" whatever implementation class is
        // passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instruction");
        CodeHelpers.appendValue(helper, "instruction", obj.getInstruction());
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
