package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-oam-service-point RPC, identifying the target service point by uuid.
 */
public interface GetOamServicePointInput
        extends
        RpcInput,
        Augmentable<GetOamServicePointInput>
{

    /**
     * Return {@code input} QName, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    
    @Override
    default Class<GetOamServicePointInput> implementedInterface()
    {
        return GetOamServicePointInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull GetOamServicePointInput obj)
    {
        final int prime = 31;
        int result = 1;
        // An absent uuid contributes 0 through Objects.hashCode instead of throwing.
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<GetOamServicePointInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull GetOamServicePointInput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final GetOamServicePointInput other = CodeHelpers.checkCast(GetOamServicePointInput.class, obj);
        // Two inputs are equal only when both the uuid and every augmentation match.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull GetOamServicePointInput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServicePointInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code uuid} from {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121}
     */
    Uuid getUuid();
    
    /**
     * Return {@link #getUuid() uuid}, requiring it to be present.
     *
     * @return An {@code non-null} {@code uuid}
     */
    default @NonNull Uuid requireUuid()
    {
        // Unlike getUuid, this fails when the uuid is absent rather than returning null.
        return CodeHelpers.require(getUuid(), "uuid");
    }

}
