package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input structure for rpc OtnServicePath.
 */
public interface OtnServicePathInput
        extends
        RpcInput,
        Augmentable<OtnServicePathInput>,
        AzApiInfo,
        OtnRendererInput {

    /**
     * Uses the same local name "input" as CreateOtsOmsInput.QNAME, so both constants are equal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<OtnServicePathInput> implementedInterface() {
         return OtnServicePathInput.class;
    }

    /**
     * Hash code following the same pattern as {@link OtnServicePathInputImpl#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnServicePathInput obj) {
        // Twelve fields are folded alphabetically, including the two inherited AzApiInfo getters.
        // With all of them null the result is 31 to the 12th power, which wraps around int.
        // Overflow is harmless for a hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEndApiInfo());
        result = prime * result + Objects.hashCode(obj.getComplexTribSlots());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getOpucnTribSlots());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getTribPortNumber());
        result = prime * result + Objects.hashCode(obj.getTribSlot());
        result = prime * result + Objects.hashCode(obj.getZEndApiInfo());
        // Augmentation hashes are added after the fields. Addition keeps the result independent of
        // map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test following the same pattern as {@link OtnServicePathInputImpl#equals(java.lang.Object)}.
     *
     * @param thisObj First object to compare. This object's {@link Class} has to be a subclass of
     *                {@link OtnServicePathInput}.
     * @param obj Second object to compare
     * @return True if the second object is of the same type and has the same property values and augmentations.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtnServicePathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, so equality depends only on values, not on which
        // implementation class holds them.
        final OtnServicePathInput other = CodeHelpers.checkCast(OtnServicePathInput.class, obj);
        if (other == null) {
            return false;
        }
        // The same twelve fields as bindingHashCode, in a different order. Any field added later
        // has to appear in hashCode, equals and toString, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlot(), other.getTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAEndApiInfo(), other.getAEndApiInfo())) {
            return false;
        }
        // Set equality ignores element order, but a null set and an empty set compare as
        // different.
        if (!Objects.equals(thisObj.getComplexTribSlots(), other.getComplexTribSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperation(), other.getOperation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlots(), other.getOpucnTribSlots())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZEndApiInfo(), other.getZEndApiInfo())) {
            return false;
        }
        // After all fields match, the augmentation maps must match too, type for type and value
        // for value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation following the same pattern as {@link OtnServicePathInputImpl#toString()}.
     *
     * @param obj OtnServicePathInput instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OtnServicePathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnServicePathInput");
        CodeHelpers.appendValue(helper, "aEndApiInfo", obj.getAEndApiInfo());
        CodeHelpers.appendValue(helper, "complexTribSlots", obj.getComplexTribSlots());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "opucnTribSlots", obj.getOpucnTribSlots());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        CodeHelpers.appendValue(helper, "tribSlot", obj.getTribSlot());
        CodeHelpers.appendValue(helper, "zEndApiInfo", obj.getZEndApiInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Rate of the OTN service.
     *
     * @return {@link Uint32} Rate of the OTN service
     */
    Uint32 getServiceRate();

    /**
     * Return {@code serviceRate, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null serviceRate
     * @throws NullPointerException if {@code serviceRate is null}
     */
    default @NonNull Uint32 requireServiceRate() {
        // Uint32 holds an unsigned 32-bit value, so rates above Integer.MAX_VALUE are
        // representable.
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Format of the OTN service.
     *
     * @return {@link java.lang.String} Format of the OTN service
     */
    String getServiceFormat();

    /**
     * Return {@code serviceFormat, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null serviceFormat
     * @throws NullPointerException if {@code serviceFormat is null}
     */
    default @NonNull String requireServiceFormat() {
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Ethernet encoding of the OTN service.
     *
     * @return {@link java.lang.String} Ethernet encoding of the OTN service
     */
    String getEthernetEncoding();

    /**
     * Return {@code ethernetEncoding, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null ethernetEncoding
     * @throws NullPointerException if {@code ethernetEncoding is null}
     */
    default @NonNull String requireEthernetEncoding() {
        return CodeHelpers.require(getEthernetEncoding(), "ethernetencoding");
    }

    /**
     * Tributary slot number in ODU container for ODU4 or ODU2e services.
     *
     * @return {@link java.lang.Short} Tributary slot number in ODU container for ODU4 or ODU2e services
     */
    Short getTribSlot();

    /**
     * Return {@code tribSlot, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null tribSlot
     * @throws NullPointerException if {@code tribSlot is null}
     */
    default @NonNull Short requireTribSlot() {
        // The value is boxed, so null means no trib slot was given, as opposed to slot 0.
        return CodeHelpers.require(getTribSlot(), "tribslot");
    }

    /**
     * Tributary slots in ODU4 container (complex case) for ODUC4 services.
     *
     * @return {@link java.lang.Short} Tributary slots in ODU4 container (complex case) for ODUC4 services
     */
    @Nullable Set<Short> getComplexTribSlots();

    /**
     * Return {@code complexTribSlots, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null complexTribSlots
     * @throws NullPointerException if {@code complexTribSlots is null}
     */
    default @NonNull Set<Short> requireComplexTribSlots() {
        // Null means the leaf-list is absent, which is not the same as an empty set in equals.
        return CodeHelpers.require(getComplexTribSlots(), "complextribslots");
    }

    /**
     * This path is used to characterise the OPUCn type of the OTN service
     *     and distinguishes between two cases: 20Gbps,   50Gbps (200GE and ODUC2/OTUC2 only).
     *
     * @return {@link OpucnTribSlotDef} This path is used to characterise the OPUCn type of the OTN service
     *     and distinguishes between two cases: 20Gbps,   50Gbps (200GE and ODUC2/OTUC2 only)
     */
    @Nullable Set<OpucnTribSlotDef> getOpucnTribSlots();

    /**
     * Return {@code opucnTribSlots, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null opucnTribSlots
     * @throws NullPointerException if {@code opucnTribSlots is null}
     */
    default @NonNull Set<OpucnTribSlotDef> requireOpucnTribSlots() {
        // Null means absent. An empty set is a different value for equals and hashCode.
        return CodeHelpers.require(getOpucnTribSlots(), "opucntribslots");
    }

    /**
     * Tributary Port Number.
     *
     * @return {@link java.lang.Short} Tributary Port Number
     */
    Short getTribPortNumber();

    /**
     * Return {@code tribPortNumber, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null tribPortNumber
     * @throws NullPointerException if {@code tribPortNumber is null}
     */
    default @NonNull Short requireTribPortNumber() {
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    /**
     * Service operation to be executed.
     *
     * @return {@link Action} Service operation to be executed
     */
    Action getOperation();

    /**
     * Return {@code operation, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null operation
     * @throws NullPointerException if {@code operation is null}
     */
    default @NonNull Action requireOperation() {
        // Only the Create and Delete operations exist. Null means no operation was set.
        return CodeHelpers.require(getOperation(), "operation");
    }

}
