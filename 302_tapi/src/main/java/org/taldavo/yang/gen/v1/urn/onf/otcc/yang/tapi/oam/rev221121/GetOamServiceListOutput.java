/*
 * Defines the read-only shape of an RPC output that carries a keyed map of OamService entries plus
 * any augmentations. Implementations supply getOamService and augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers build value semantics from exactly
 * those two, so implementations that delegate to them agree on equality and hashing.
 * nonnullOamService wraps getOamService for callers that want to skip null checks.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceListOutput
        extends
        RpcOutput,
        Augmentable<GetOamServiceListOutput>
{

    /**
     * Return {@code output} QName, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    
    @Override
    default Class<GetOamServiceListOutput> implementedInterface()
    {
        return GetOamServiceListOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull GetOamServiceListOutput obj)
    {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the map's hash. A null map hashes as 0, so an object with no
        // oamService and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getOamService());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on the iteration order of the augmentations map.
        for (Augmentation<GetOamServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull GetOamServiceListOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // The other != null test covers the case where checkCast yields null, so a non-matching
        // argument gives false instead of throwing.
        final GetOamServiceListOutput other = CodeHelpers.checkCast(GetOamServiceListOutput.class, obj);
        return other != null && Objects.equals(thisObj.getOamService(), other.getOamService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull GetOamServiceListOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceListOutput");
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code oamService} from {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121}
     */
    @Nullable
    Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> getOamService();
    
    default @NonNull Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> nonnullOamService()
    {
        // CodeHelpers.nonnull supplies the fallback only when getOamService returns null; a
        // present map is passed through.
        return CodeHelpers.nonnull(getOamService());
    }

}
