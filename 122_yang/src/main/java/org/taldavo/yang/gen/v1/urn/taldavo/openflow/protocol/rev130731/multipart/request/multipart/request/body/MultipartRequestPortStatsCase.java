/*
 * Defines the request body case that holds one port-statistics child plus any augmentations, and
 * supplies the static hash, equality and text routines that the builder's implementation uses. The
 * child is available through a getter that may return null or through a variant that must not. The
 * static routines read only the child and augmentations(), so results depend on content rather
 * than on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.stats._case.MultipartRequestPortStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestPortStatsCase
        extends
        MultipartRequestBody,
        DataObject,
        Augmentable<MultipartRequestPortStatsCase>
{

    /**
     * The module info class builds the qualified name from this local name string.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-port-stats-case");

    @Override
    default Class<MultipartRequestPortStatsCase> implementedInterface()
    {
        return MultipartRequestPortStatsCase.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestPortStatsCase obj)
    {
        final int prime = 31;
        int result = 1;
        // The 31-based step is applied to the child, and a null child contributes 0, so a case
        // with no child and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestPortStats());
        // Summing augmentation hashes makes the total independent of map order; a child hashing 2
        // with augmentations hashing 4 and 6 gives 31+2+4+6 = 43.
        for (Augmentation<MultipartRequestPortStatsCase> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestPortStatsCase thisObj, final Object obj)
    {
        // Identity short-circuits to true without reading fields.
        if (thisObj == obj)
        {
            return true;
        }
        final MultipartRequestPortStatsCase other =
                CodeHelpers.<MultipartRequestPortStatsCase>checkCast(MultipartRequestPortStatsCase.class, obj);
        // A null from checkCast gives false; otherwise the children are compared null-safely and
        // then the full augmentation maps.
        return other != null
                && Objects.equals(thisObj.getMultipartRequestPortStats(), other.getMultipartRequestPortStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestPortStatsCase obj)
    {
        // The child appears as multipartRequestPortStats, followed by any augmentations under
        // augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestPortStatsCase");
        CodeHelpers.appendValue(helper, "multipartRequestPortStats", obj.getMultipartRequestPortStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This returns null when no child was set.
     */
    MultipartRequestPortStats getMultipartRequestPortStats();

    /**
     * This is never null; the builder's implementation supplies an empty child when none is set.
     */
    @NonNull MultipartRequestPortStats nonnullMultipartRequestPortStats();

}
