package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.Specification;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.tls._case.Tls;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS parameters.
 */
public interface TlsCase extends
        Specification,
        DataObject,
        Augmentable<TlsCase>
{
    /**
     * Returns the binding interface so every implementation of this case reports the same type.
     */
    @Override
    default Class<TlsCase> implementedInterface() {
        return TlsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull TlsCase obj) {
        // Starts at 1 and mixes the tls hash once with 31, null adding 0; augmentation hashes are
        // summed so map order does not matter.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTls());
        for (Augmentation<TlsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull TlsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a non-TlsCase argument, making the comparison false instead of throwing.
        final TlsCase other = CodeHelpers.checkCast(TlsCase.class, obj);
        // Both the tls container and the full augmentation map must match.
        return other != null && Objects.equals(thisObj.getTls(), other.getTls())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull TlsCase obj) {
        // Output looks like "TlsCase{tls=...}" followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TlsCase");
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tls, a {@link Tls} reference.
     *
     * @return tls, defined as:
     *         TLS-specific parameters.
     */
    Tls getTls();

    /**
     * Return tls, a {@link Tls} reference.
     * The attribute will never return {@code null}, but it may return
     * an empty container.
     *
     * @return tls, defined as:
     *         TLS-specific parameters.
     */
    @NonNull Tls nonnullTls();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-case");

}
