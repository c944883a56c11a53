/*
 * Defines the meter config request body as a data object holding one optional meter identifier
 * plus augmentations. It also supplies the static helpers that implementations call for hashCode,
 * equals and toString. The helpers read only the interface getters and augmentations(), so they
 * give the same result for any implementation of the interface.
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
 * Multipart request body used in the Meter Config Request message.
 */
public interface MultipartRequestMeterConfig
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestMeterConfig>
{

    /* default */final @NonNull static QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-meter-config");

    @Override
    default Class<MultipartRequestMeterConfig> implementedInterface() {
        return MultipartRequestMeterConfig.class;
    }


    static int bindingHashCode(final @NonNull MultipartRequestMeterConfig obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 31 * 1 plus the identifier's hash, which Objects.hashCode makes 0 for
        // null. So a value with a null identifier and no augmentations hashes to 31. Augmentation
        // hashes are then summed, so their iteration order does not change the result.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        for (Augmentation<MultipartRequestMeterConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestMeterConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for an object of another type, the objects compare unequal.
        final MultipartRequestMeterConfig other = CodeHelpers.checkCast(MultipartRequestMeterConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The identifier is compared null-safely: two null identifiers count as equal.
        if (!Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by interface class, so both the set of
        // interfaces and each value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestMeterConfig obj) {
        // The output is labelled with the interface name rather than the implementation class. The
        // identifier comes first, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeterConfig");
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Meter Identifier that is associated with this request.
     *
     * @return {@code MeterId} meterId, or {@code null} if it is not present.
     *
     */
    MeterId getMeterId();

    /**
     * Return {@code meterId}, failing if it is not present.
     *
     * @see #getMeterId()
     *
     * @return {@code MeterId} meterId
     */
    default @NonNull MeterId requireMeterId() {
        return CodeHelpers.require(getMeterId(), "meterid");
    }

}
