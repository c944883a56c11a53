package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.Msi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.OpucnMsi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the inner "opu" container, a child of the module-level Opu grouping type, which
 * is why the parent is written with its full name to avoid clashing with this interface.
 */
public interface Opu
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.Opu>,
    Augmentable<Opu>
{

    /**
     * Qualified name of the "opu" node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    @Override
    default Class<Opu> implementedInterface() {
        // Returns this interface so that builder-made and other implementations compare as one
        // type.
        return Opu.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Opu obj) {
        // Running result starts at 1 and is multiplied by 31 before each field in alphabetical
        // order; an absent field adds 0 but still multiplies, so field order is part of the value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExpPayloadType());
        result = prime * result + Objects.hashCode(obj.getMsi());
        result = prime * result + Objects.hashCode(obj.getOpucnMsi());
        result = prime * result + Objects.hashCode(obj.getPayloadType());
        result = prime * result + Objects.hashCode(obj.getRxPayloadType());
        // Added without multiplying so augmentation order has no effect on the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsParameterName")
    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        // Identity shortcut; also makes equality reflexive without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Opu argument yields null here and so false below.
        final Opu other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        // Payload type leaves are compared before the Msi and OpucnMsi containers; only the first
        // mismatch is reached.
        if (!Objects.equals(thisObj.getExpPayloadType(), other.getExpPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPayloadType(), other.getPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxPayloadType(), other.getRxPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsi(), other.getMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnMsi(), other.getOpucnMsi())) {
            return false;
        }
        // Equal only if both carry the same set of augmentations, compared by their own equals.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Opu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "expPayloadType", obj.getExpPayloadType());
        CodeHelpers.appendValue(helper, "msi", obj.getMsi());
        CodeHelpers.appendValue(helper, "opucnMsi", obj.getOpucnMsi());
        CodeHelpers.appendValue(helper, "payloadType", obj.getPayloadType());
        CodeHelpers.appendValue(helper, "rxPayloadType", obj.getRxPayloadType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return payloadType.
     *
     * @return {@code PayloadTypeDef} payloadType, or {@code null} if it is not present.
     */
    PayloadTypeDef getPayloadType();

    /**
     * Return payloadType, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} payloadType.
     */
    default @NonNull PayloadTypeDef requirePayloadType() {
        // Throws when payloadType is absent; the lower-case name is the YANG leaf name and is only
        // used in the failure message.
        return CodeHelpers.require(getPayloadType(), "payloadtype");
    }

    /**
     * Return rxPayloadType.
     *
     * @return {@code PayloadTypeDef} rxPayloadType, or {@code null} if it is not present.
     */
    PayloadTypeDef getRxPayloadType();

    /**
     * Return rxPayloadType, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} rxPayloadType.
     */
    default @NonNull PayloadTypeDef requireRxPayloadType() {
        // Fails the same way when rxPayloadType is absent.
        return CodeHelpers.require(getRxPayloadType(), "rxpayloadtype");
    }

    /**
     * Return expPayloadType.
     *
     * @return {@code PayloadTypeDef} expPayloadType, or {@code null} if it is not present.
     */
    PayloadTypeDef getExpPayloadType();

    /**
     * Return expPayloadType, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} expPayloadType.
     */
    default @NonNull PayloadTypeDef requireExpPayloadType() {
        // Fails the same way when expPayloadType is absent.
        return CodeHelpers.require(getExpPayloadType(), "exppayloadtype");
    }

    /**
     * Return msi.
     *
     * @return {@code Msi} msi, or {@code null} if it is not present.
     */
    Msi getMsi();

    /**
     * Return opucnMsi.
     *
     * @return {@code OpucnMsi} opucnMsi, or {@code null} if it is not present.
     */
    OpucnMsi getOpucnMsi();

}
