/*
 * Describes the input of the create-virtual-network-service operation: a uuid, keyed maps of names
 * and end points, a vnw constraint and a schedule, plus augmentations. The static helpers define
 * equality, hashing and the string form over exactly these five properties and the augmentation
 * map, so implementations that delegate to them agree with one another. Each property has a raw
 * getter that may give null and a companion accessor with a non-null result: require for uuid,
 * nonnull for the rest, so callers can pick how an absent value is handled.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.VnwConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateVirtualNetworkServiceInput
    extends
    RpcInput,
    Augmentable<CreateVirtualNetworkServiceInput>
{

    /**
     * The local name input is qualified by the virtual network module, which places it under that
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateVirtualNetworkServiceInput> implementedInterface() {
        return CreateVirtualNetworkServiceInput.class;
    }




    /**
     * Folds the five properties in name order with multiplier 31, with null counting as 0, then
     * adds augmentation hashes so their order does not matter. Example: all properties null and no
     * augmentations give 29791*31 = 923521, then 923521*31 = 28629151.
     */
    static int bindingHashCode(final @NonNull CreateVirtualNetworkServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj this instance
     * @param obj     other object
     * @return {@code true} if {@code obj} is a {@code CreateVirtualNetworkServiceInput} with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull CreateVirtualNetworkServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CreateVirtualNetworkServiceInput.class, obj);
        // Checks uuid first, then the other properties, with an order unlike the hash but the same
        // set, so equal inputs always hash equal.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSchedule(), other.getSchedule())
                && Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object, listing its attributes in the lexical
     * order of their names, followed by its augmentations.
     *
     * @param obj {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceInput} instance
     */
    static String bindingToString(final @NonNull CreateVirtualNetworkServiceInput obj) {
        final var helper = MoreObjects.toStringHelper("CreateVirtualNetworkServiceInput");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        // Augmentations follow the five properties in the string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getUuid();

    /**
     * For callers that need a Uuid: it passes getUuid() to CodeHelpers.require with the property
     * name uuid, and only a non-null value is returned.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

    @Nullable Map<NameKey, Name> getName();

    /**
     * Wraps the nullable getName result through CodeHelpers.nonnull, so callers can iterate the
     * names without a null check.
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }

    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        // Same pattern as nonnullName, applied to the end point map.
        return CodeHelpers.nonnull(getEndPoint());
    }

    VnwConstraint getVnwConstraint();

    /**
     * Abstract here, so the implementing class chooses the non-null substitute, in the way
     * Context1Builder's implementation falls back to an empty builder result.
     */
    @NonNull VnwConstraint nonnullVnwConstraint();

    Schedule getSchedule();

    /**
     * Left to the implementation like nonnullVnwConstraint, so it must return a Schedule even when
     * getSchedule gives null.
     */
    @NonNull Schedule nonnullSchedule();
}
