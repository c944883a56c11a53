/*
 * RPC input type for creating an OAM profile, carrying a keyed map of names, a list of PM
 * threshold data and a Uuid, plus augmentations. The static binding helpers give implementations
 * value semantics over exactly those three getters and the augmentation map, in the order name,
 * pmThresholdData, uuid. This way hashCode, equals and toString agree on what makes two inputs the
 * same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamProfileInput
    extends
    RpcInput,
    Augmentable<CreateOamProfileInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateOamProfileInput> implementedInterface() {
        return CreateOamProfileInput.class;
    }

    /**
     * getPmThresholdData is a List, so its hash and equality depend on element order, while the
     * name Map's do not. Two inputs with the same thresholds in a different order therefore
     * differ.
     */
    static int bindingHashCode(final @NonNull CreateOamProfileInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmThresholdData());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateOamProfileInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the comparison ends as unequal before any getter of the
        // other object is read.
        final CreateOamProfileInput other = CodeHelpers.checkCast(CreateOamProfileInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmThresholdData(), other.getPmThresholdData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Reached only when name, threshold data and uuid all match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label CreateOamProfileInput and appends augmentations after the three fields.
     */
    static String bindingToString(final @NonNull CreateOamProfileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamProfileInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmThresholdData", obj.getPmThresholdData());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Names are keyed by NameKey, so the map holds at most one Name per key.
     */
    Map<NameKey, Name> getName();

    List<PmThresholdData> getPmThresholdData();

    Uuid getUuid();

}
