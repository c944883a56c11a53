package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input.NameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying the identifiers, layer protocol, names and state for a new oam service point.
 * Every leaf is optional at this level, and the require methods enforce presence.
 */
public interface CreateOamServicePointInput
        extends
        RpcInput,
        Augmentable<CreateOamServicePointInput>
{

    /**
     * Identifier for the augmentable node value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code Class} object of the interface this builder can be used to instantiate.
     * @return {@code Class} which is a public subinterface of {@link CreateOamServicePointInput}
     */
    @Override
    default Class<CreateOamServicePointInput> implementedInterface() {
        return CreateOamServicePointInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which the hash is calculated
     * @return Hash value
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static int bindingHashCode(final @NonNull CreateOamServicePointInput obj) {
        int prime = 31;
        int result = 1;
        // The fields are hashed in alphabetical order, each one folded with 31. Two nulls in a row
        // give 31 * 31 + 0 = 961 from the start value 1. Reordering these lines changes every
        // hash.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointId());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServiceId());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointId());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed so that map order does not matter.
        for (Augmentation<CreateOamServicePointInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Reference object
     * @param obj Object for which to perform the equality check
     * @return {@code true} if the specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     *
     */
    static boolean bindingEquals(final @NonNull CreateOamServicePointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type yields null from checkCast and the result is false, with no
        // exception.
        final CreateOamServicePointInput other = CodeHelpers.checkCast(CreateOamServicePointInput.class, obj);
        // The order of comparison differs from the hash order, but the set of fields is the same.
        // Any field added to one method must be added to the other.
        return other != null
            && Objects.equals(thisObj.getConnectivityServiceEndPointId(), other.getConnectivityServiceEndPointId())
            && Objects.equals(thisObj.getOamServiceId(), other.getOamServiceId())
            && Objects.equals(thisObj.getServiceInterfacePointId(), other.getServiceInterfacePointId())
            && Objects.equals(thisObj.getUuid(), other.getUuid())

            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getState(), other.getState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate the {@link Object#toString()} value
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static String bindingToString(final @NonNull CreateOamServicePointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServicePointInput");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointId", obj.getConnectivityServiceEndPointId());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServiceId", obj.getOamServiceId());
        CodeHelpers.appendValue(helper, "serviceInterfacePointId", obj.getServiceInterfacePointId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return uuid, Unique identifier of an instance of oam-service-point entity.
     *
     * @return uuid
     */
    Uuid getUuid();

    /**
     * Return a non-{@code null} value of {@link #getUuid()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireUuid().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getUuid(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getUuid()}
     *
     */
    default @NonNull Uuid requireUuid() {
         // Throws with a message naming the field when uuid is absent. It does not return a
         // default.
         return CodeHelpers.require(getUuid(), "uuid");
    }


    /**
     * Return oamServiceId, Unique identifier of an instance of oam entity.
     *
     * @return oamServiceId
     */
    Uuid getOamServiceId();

    /**
     * Return a non-{@code null} value of {@link #getOamServiceId()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireOamServiceId().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getOamServiceId(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getOamServiceId()}
     *
     */
    default @NonNull Uuid requireOamServiceId() {
         // The field label passed here is all lowercase, so the failure message shows it in that
         // form.
         return CodeHelpers.require(getOamServiceId(), "oamserviceid");
    }


    /**
     * Return serviceInterfacePointId, Unique identifier of an instance of SIP.
     *
     * @return serviceInterfacePointId
     */
    Uuid getServiceInterfacePointId();

    /**
     * Return a non-{@code null} value of {@link #getServiceInterfacePointId()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireServiceInterfacePointId().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getServiceInterfacePointId(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getServiceInterfacePointId()}
     *
     */
    default @NonNull Uuid requireServiceInterfacePointId() {
         return CodeHelpers.require(getServiceInterfacePointId(), "serviceinterfacepointid");
    }


    /**
     * Return connectivityServiceEndPointId.
     *
     * @return connectivityServiceEndPointId
     */
    Uuid getConnectivityServiceEndPointId();

    /**
     * Return a non-{@code null} value of {@link #getConnectivityServiceEndPointId()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireConnectivityServiceEndPointId().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getConnectivityServiceEndPointId(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getConnectivityServiceEndPointId()}
     *
     */
    default @NonNull Uuid requireConnectivityServiceEndPointId() {
         return CodeHelpers.require(getConnectivityServiceEndPointId(), "connectivityserviceendpointid");
    }


    /**
     * Return name, This field can be used for displaying a human-readable name.
     *
     * @return name
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * Return a non-{@code null} value of {@link #getName()}.
     * This method is recommended to be used in pattern:
     * {@code
     *     input.nonnullName()
     * }
     * instead of
     * {@code
     *     input.getName()
     * }
     * in order to reduce unnecessary {@code null} checks.
     *
     * @return non-null value of {@link #getName()}
     *
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
         // Turns a null name map into an empty map, so callers can iterate without checking.
         return CodeHelpers.nonnull(getName());
    }


    /**
     * Return layerProtocolName, layerProtocolName : Identifier of a
     * particular layer protocol for the oam service point. - layerProtocolQualifier:
     * Identifier of a particular function of the oam service point when
     * there are multiple functions associated with the same layer protocol. This
     * identifier is local to the context of the oam service point.
     *
     * @return layerProtocolName
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return a non-{@code null} value of {@link #getLayerProtocolName()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireLayerProtocolName().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getLayerProtocolName(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getLayerProtocolName()}
     *
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
         // There is no empty default for this enumeration-style leaf. Absence is reported by an
         // exception.
         return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }


    /**
     * Return state, OAM service point administrative state.
     *
     * @return state
     */
    AdministrativeState getState();

    /**
     * Return a non-{@code null} value of {@link #getState()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     input.requireState().getFoo()
     * }
     * instead of
     * {@code
     *      Objects.requireNonNull(input.getState(), "message").getFoo()
     * }
     * i.e. it fails with a predefined message naming the missing field.
     *
     * @return non-null value of {@link #getState()}
     *
     */
    default @NonNull AdministrativeState requireState() {
         return CodeHelpers.require(getState(), "state");
    }

}
