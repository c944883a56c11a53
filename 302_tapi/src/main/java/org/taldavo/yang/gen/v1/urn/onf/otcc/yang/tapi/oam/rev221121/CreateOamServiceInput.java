package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamServiceInput
        extends
        RpcInput,
        Augmentable<CreateOamServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns Java Class representing YANG Binding of YANG statement. Augmentation
     * consumers may use this method in order to make well-defined runtime references.
     * for augmentation data via {@link #augmentation(Class)} method.
     *
     * @return Class representing YANG modeled data
     */
    @Override
    default Class<CreateOamServiceInput> implementedInterface() {
        return CreateOamServiceInput.class;
    }


    /**
     * Each field's hash is combined with 31 as the multiplier in a fixed order; augmentation
     * hashes are summed, so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull CreateOamServiceInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same fields as bindingHashCode, so equal objects hash alike. Any implementation
     * of the interface may compare equal, and a foreign type is never equal.
     */
    static boolean bindingEquals(final @NonNull CreateOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<CreateOamServiceInput>checkCast(CreateOamServiceInput.class, obj);
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Only non-null fields appear in the output, followed by any augmentations.
     */
    static String bindingToString(final @NonNull CreateOamServiceInput obj) {
        final var helper = MoreObjects.toStringHelper("CreateOamServiceInput");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, since the builder enforces no mandatory field; requireUuid gives the
     * failing variant.
     */
    Uuid getUuid();
    
    /**
     * Return uuid, failing if it is not present.
     *
     * @return {@code getUuid()}, guaranteed to be non-null
     */

    default @NonNull Uuid requireUuid() {
        // Throws when uuid is absent instead of returning null.
        return CodeHelpers.require(getUuid(), "uuid");
    }
    
    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or {@code null} if it is not present.
     */
    @Nullable Map<NameKey, Name> getName();
    
    /**
     * Return name, or an empty map if it is not present.
     *
     * @return {@code getName()} if it is not {@code null}, an empty map otherwise
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // Gives an empty map when the name map is absent, so callers may iterate without a null
        // check.
        return CodeHelpers.nonnull(getName());
    }
    
    LayerProtocolName getLayerProtocolName();
    
    /**
     * Return layerprotocolname, failing if it is not present.
     *
     * @return {@code getLayerProtocolName()}, guaranteed to be non-null
     */

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws when layer-protocol-name is unset. The message uses the lowercase field name
        // "layerprotocolname".
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
    
    AdministrativeState getState();
    
    /**
     * Return state, failing if it is not present.
     *
     * @return {@code getState()}, guaranteed to be non-null
     */

    default @NonNull AdministrativeState requireState() {
        // Throws when the administrative state is unset.
        return CodeHelpers.require(getState(), "state");
    }
    
    /**
     * Return oamServicePoint, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or {@code null} if it is not present.
     */
    @Nullable Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> getOamServicePoint();
    
    /**
     * Return oamServicePoint, or an empty map if it is not present.
     *
     * @return {@code getOamServicePoint()} if it is not {@code null}, an empty map otherwise
     */
    default @NonNull Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> nonnullOamServicePoint() {
        // An absent service-point map becomes an empty map; built instances store empty maps as
        // null, so this is the way to iterate them.
        return CodeHelpers.nonnull(getOamServicePoint());
    }

}
