package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.NameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC updates an existing OAM Profile
 * <p>
 * <b>Lists contained within this type:</b>
 * <ul>
 * <li>{@link Name} {@link #nonnullName()}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData PmData} {@link #nonnullPmData()}</li>
 * </ul>
 */
public interface UpdateOamProfileInput
        extends
        RpcInput,
        Augmentable<UpdateOamProfileInput>
{

    /**
     * Identifier of the rpc fact for this binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Augmentation lookup keys on the class this returns, so every implementation reports the
     * interface rather than its own concrete class.
     */
    @Override
    default Class<UpdateOamProfileInput> implementedInterface() {
        return UpdateOamProfileInput.class;
    }

    /**
     * Return uuid, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "uuid"
     *
     * @return {@code Uuid} uuid, or {@code null} if it is not present.
     *
     */
    Uuid getUuid();

    /**
     * Return uuid, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "uuid"
     *
     * @return {@code Uuid} uuid, never {@code null}.
     * @throws NullPointerException if uuid is not present
     */
    default @NonNull Uuid requireUuid() {
        // Fails with NullPointerException naming "uuid" when the leaf is absent; getUuid returns
        // null in that case instead.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Return name, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>name</i>,
     *
     * @return {@code Map<NameKey, Name>} values of name
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * Return name, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>name</i>,
     *
     * @return {@code Map<NameKey, Name>} values of name, empty if it is not present
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // Lets callers iterate without a null check; an absent list and an empty list both read as
        // an empty map here.
        return CodeHelpers.nonnull(getName());
    }

    /**
     * Return pmData, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>pm-data</i>,
     *
     * @return {@code List<PmData>} values of pm-data
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData>
            getPmData();

    /**
     * Return pmData, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>pm-data</i>,
     *
     * @return {@code List<PmData>} values of pm-data, empty if it is not present
     */
    default @NonNull
            List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData>
            nonnullPmData() {
        // An absent pm-data list reads as an empty list, so callers need not tell absence from
        // emptiness.
        return CodeHelpers.nonnull(getPmData());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return Hash code value of the given object.
     */
    static int bindingHashCode(final @NonNull UpdateOamProfileInput obj) {
        // Standard 31-multiplier mix over name, pmData and uuid. The order matters, because
        // swapping two lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmData());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than mixed in, so map iteration order cannot
        // change the result.
        for (Augmentation<UpdateOamProfileInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must agree with bindingHashCode: the same fields plus augmentations, compared null-safely.
     */
    static boolean bindingEquals(final @NonNull UpdateOamProfileInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of any other type, which makes the result false rather than a
        // ClassCastException.
        final UpdateOamProfileInput other =
                CodeHelpers.checkCast(UpdateOamProfileInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmData(), other.getPmData())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in alphabetical order, matching bindingHashCode rather than the comparison
     * order in bindingEquals.
     */
    static String bindingToString(final @NonNull UpdateOamProfileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamProfileInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
