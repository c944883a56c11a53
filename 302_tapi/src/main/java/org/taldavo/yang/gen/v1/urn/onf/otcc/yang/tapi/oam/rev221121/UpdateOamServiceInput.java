package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC updates an existing OAM service
 * <p>
 * <b>Lists contained within this type:</b>
 * <ul>
 * <li>{@link Name} {@link #nonnullName()}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint OamServicePoint} {@link #nonnullOamServicePoint()}</li>
 * </ul>
 */
public interface UpdateOamServiceInput
        extends
        RpcInput,
        Augmentable<UpdateOamServiceInput>
{

    /**
     * Identifier of the rpc fact for this binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateOamServiceInput> implementedInterface() {
        return UpdateOamServiceInput.class;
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
        // Throws NullPointerException naming "uuid" when absent, unlike getUuid, which returns
        // null.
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
        // An absent name list reads as an empty map, so iteration needs no null check.
        return CodeHelpers.nonnull(getName());
    }

    /**
     * Return state, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "state"
     *
     * @return {@code AdministrativeState} state, or {@code null} if it is not present.
     *
     */
    AdministrativeState getState();

    /**
     * Return state, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "state"
     *
     * @return {@code AdministrativeState} state, never {@code null}.
     * @throws NullPointerException if state is not present
     */
    default @NonNull AdministrativeState requireState() {
        // Throws NullPointerException naming "state" when absent; getState returns null instead.
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Return oamServicePoint, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-service-point</i>,
     *
     * @return {@code Map<OamServicePointKey, OamServicePoint>} values of oam-service-point
     */
    @Nullable Map<OamServicePointKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input
                    .OamServicePoint> getOamServicePoint();

    /**
     * Return oamServicePoint, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-service-point</i>,
     *
     * @return {@code Map<OamServicePointKey, OamServicePoint>} values of oam-service-point, empty if it is not present
     */
    default @NonNull Map<OamServicePointKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input
                    .OamServicePoint> nonnullOamServicePoint() {
        // An absent oam-service-point list reads as an empty map.
        return CodeHelpers.nonnull(getOamServicePoint());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return Hash code value of the given object.
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceInput obj) {
        // Mixes name, oamServicePoint, state and uuid with multiplier 31 in alphabetical order.
        // Reordering changes the values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<UpdateOamServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four fields as bindingHashCode plus augmentations, so equal objects hash
     * equally.
     */
    static boolean bindingEquals(final @NonNull UpdateOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any other type, so the result is false instead of an exception.
        final UpdateOamServiceInput other =
                CodeHelpers.checkCast(UpdateOamServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
