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
 * Output of the get-oam-service RPC, carrying a single optional service container.
 */
public interface GetOamServiceOutput
        extends
        RpcOutput,
        Augmentable<GetOamServiceOutput>
{

    /**
     * Return {@code output} QName, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    
    @Override
    default Class<GetOamServiceOutput> implementedInterface()
    {
        return GetOamServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull GetOamServiceOutput obj)
    {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent service to 0, so the hash is also defined when it is
        // null.
        result = prime * result + Objects.hashCode(obj.getOamService());
        for (Augmentation<GetOamServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull GetOamServiceOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null from checkCast, and equals then returns false.
        final GetOamServiceOutput other = CodeHelpers.checkCast(GetOamServiceOutput.class, obj);
        return other != null && Objects.equals(thisObj.getOamService(), other.getOamService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull GetOamServiceOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceOutput");
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code oamService} from {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService getOamService();
    
    /**
     * Return {@link #getOamService() oamService}, or an empty instance if property is not present.
     *
     * @return An {@code non-null} {@code oamService}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.@NonNull OamService nonnullOamService();

}
