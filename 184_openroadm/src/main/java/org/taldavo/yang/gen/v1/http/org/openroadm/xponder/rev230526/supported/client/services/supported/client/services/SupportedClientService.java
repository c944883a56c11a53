package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A service format and its data rates that the XPDR can support as client, keyed by service format.
 */
public interface SupportedClientService
        extends
        ChildOf<SupportedClientServices>,
        Augmentable<SupportedClientService>,
        KeyAware<SupportedClientServiceKey> {

    /**
     * YANG QName of {@code supported-client-service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-service");

    /**
     * Return the key of this instance.
     *
     * @return {@link SupportedClientServiceKey} of this instance
     */
    @Override
    SupportedClientServiceKey key();

    /**
     * Return serviceFormat, the value of {@code service-format}.
     *
     * @return value for serviceFormat
     */
    ServiceFormat getServiceFormat();

    /**
     * Return serviceFormat, the value of {@code service-format}.
     *
     * @return value for serviceFormat
     * @throws NullPointerException
     *         if {@code serviceFormat} is not present
     */
    default @NonNull ServiceFormat requireServiceFormat() {
        // Throws NullPointerException naming the field when service-format is absent, instead of
        // returning null.
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Return serviceRate, the value of {@code service-rate}.
     *
     * @return value for {@code service-rate}
     */
    @Nullable Set<Uint32> getServiceRate();

    /**
     * Return serviceRate, the value of {@code service-rate}.
     *
     * @return value for {@code service-rate}
     * @throws NullPointerException
     *         if {@code serviceRate} is not present
     */
    default @NonNull Set<Uint32> requireServiceRate() {
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Return otherServiceFormatAndRate, the value of {@code other-service-format-and-rate}.
     *
     * @return value for {@code other-service-format-and-rate}
     */
    @Nullable Set<String> getOtherServiceFormatAndRate();

    /**
     * Return otherServiceFormatAndRate, the value of {@code other-service-format-and-rate}.
     *
     * @return value for {@code other-service-format-and-rate}
     * @throws NullPointerException
     *         if {@code otherServiceFormatAndRate} is not present
     */
    default @NonNull Set<String> requireOtherServiceFormatAndRate() {
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

    default Class<SupportedClientService> implementedInterface() {
        return SupportedClientService.class;
    }

    // Default implementation of hashCode() for this object. This routine is meant to be called from
    // SupportedClientService implementations only.
    static int bindingHashCode(final @NonNull SupportedClientService obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order; bindingEquals compares the same fields, keeping
        // hashCode and equals consistent.
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        // Summed so the result is independent of augmentation map order.
        for (Augmentation<SupportedClientService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() for this object. This routine is meant to be called from
    // SupportedClientService implementations only.
    static boolean bindingEquals(final @NonNull SupportedClientService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Non-SupportedClientService objects cast to null and compare unequal.
        final SupportedClientService other = CodeHelpers.checkCast(SupportedClientService.class, obj);
        return other != null
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString(). This routine is meant to be called from
    // SupportedClientService implementations only.
    static String bindingToString(final @NonNull SupportedClientService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientService");
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
