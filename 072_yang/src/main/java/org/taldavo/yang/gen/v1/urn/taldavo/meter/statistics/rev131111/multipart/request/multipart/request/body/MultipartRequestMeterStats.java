/*
 * Defines the meter statistics request body as a data object with one optional meter identifier,
 * statMeterId, plus augmentations. It also provides the static helpers that implementations use
 * for hashCode, equals and toString. The helpers read only the interface getters and
 * augmentations(), so their results match across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart request body used in the Meter Statistics Request message.
 */
public interface MultipartRequestMeterStats
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestMeterStats>
{

    /* default */final @NonNull static QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-meter-stats");

    @Override
    default Class<MultipartRequestMeterStats> implementedInterface() {
        return MultipartRequestMeterStats.class;
    }


    static int bindingHashCode(final @NonNull MultipartRequestMeterStats obj) {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 plus the identifier hash, which Objects.hashCode makes 0 when null.
        // Augmentation hashes are then added, so an instance with a null identifier and no
        // augmentations hashes to 31, and augmentation order is irrelevant.
        result = prime * result + Objects.hashCode(obj.getStatMeterId());
        for (Augmentation<MultipartRequestMeterStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestMeterStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not this type, so the objects are unequal.
        final MultipartRequestMeterStats other = CodeHelpers.checkCast(MultipartRequestMeterStats.class, obj);
        if (other == null) {
            return false;
        }
        // The identifier is compared null-safely first, so two null identifiers match. The
        // augmentation maps are then compared as a whole.
        if (!Objects.equals(thisObj.getStatMeterId(), other.getStatMeterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestMeterStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeterStats");
        // The identifier is appended under the name statMeterId, followed by the augmentations,
        // all labelled with the interface name.
        CodeHelpers.appendValue(helper, "statMeterId", obj.getStatMeterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Meter Identifier that is associated with this meter statistics request.
     *
     * @return {@code MeterId} statMeterId, or {@code null} if it is not present.
     *
     */
    MeterId getStatMeterId();

    /**
     * Return {@code statMeterId}, failing if it is not present.
     *
     * @see #getStatMeterId()
     *
     * @return {@code MeterId} statMeterId
     */
    default @NonNull MeterId requireStatMeterId() {
        return CodeHelpers.require(getStatMeterId(), "statmeterid");
    }

}
