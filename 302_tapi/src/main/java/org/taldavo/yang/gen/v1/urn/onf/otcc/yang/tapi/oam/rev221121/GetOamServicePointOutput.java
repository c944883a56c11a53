package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-oam-service-point RPC, carrying one optional service point.
 */
public interface GetOamServicePointOutput
        extends
        RpcOutput,
        Augmentable<GetOamServicePointOutput>
{

    /**
     * Return {@code output} QName, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    
    @Override
    default Class<GetOamServicePointOutput> implementedInterface()
    {
        return GetOamServicePointOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull GetOamServicePointOutput obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        for (Augmentation<GetOamServicePointOutput> augmentation : obj.augmentations().values()) {
            // Augmentations are added without weighting, so their order does not change the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull GetOamServicePointOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final GetOamServicePointOutput other = CodeHelpers.checkCast(GetOamServicePointOutput.class, obj);
        // checkCast returns null for other types, which makes the comparison false without
        // throwing.
        return other != null && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull GetOamServicePointOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServicePointOutput");
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code oamServicePoint} from {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.OamServicePoint getOamServicePoint();
    
    /**
     * Return {@link #getOamServicePoint() oamServicePoint}, or an empty instance if property is not present.
     *
     * @return An {@code non-null} {@code oamServicePoint}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.@NonNull OamServicePoint nonnullOamServicePoint();

}
