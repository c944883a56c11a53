package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.tls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the tls-client-params container under an allowed device; both leaves may be
 * absent.
 */
public interface TlsClientParams
        extends
        ChildOf<Device>,
        Augmentable<TlsClientParams> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-client-params");

    /**
     * Return the identifier of the certificate.
     *
     * @return certificateId, or {@code null} if it is not present
     */
    String getCertificateId();

    /**
     * Return certificateId, or throw {@link NullPointerException} if it is not present.
     *
     * @return certificateId
     * @throws NullPointerException if certificateId is not present
     */
    default @NonNull String requireCertificateId() {
        // The message names the missing leaf; a null certificateId is the only case that throws.
        return CodeHelpers.require(getCertificateId(), "certificateid");
    }

    /**
     * Return the identifier of the key.
     *
     * @return keyId, or {@code null} if it is not present
     */
    String getKeyId();

    /**
     * Return keyId, or throw {@link NullPointerException} if it is not present.
     *
     * @return keyId
     * @throws NullPointerException if keyId is not present
     */
    default @NonNull String requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    @Override
    default Class<TlsClientParams> implementedInterface() {
        return TlsClientParams.class;
    }

    /**
     * Default implementation of
     * {@link TlsClientParams#hashCode()}
     * contract for this interface.
     */
    static int bindingHashCode(final @NonNull TlsClientParams obj) {
        final var prime = 31;
        var result = 1;
        // Multiply-and-add in field order, so swapping certificateId and keyId changes the hash; a
        // null field contributes 0, so both null gives 31 * 31 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCertificateId());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order, matching the order-insensitive map equality in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link TlsClientParams#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull TlsClientParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-TlsClientParams argument, which makes equals return
        // false; any implementation of this interface can compare equal, not only the builder's
        // own class.
        final var other = CodeHelpers.checkCast(TlsClientParams.class, obj);
        // Fields are compared with Objects.equals, so two absent values count as equal;
        // augmentations must match as whole maps.
        return other != null && Objects.equals(thisObj.getCertificateId(), other.getCertificateId())
                && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link TlsClientParams#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull TlsClientParams obj) {
        final var helper = MoreObjects.toStringHelper("TlsClientParams");
        CodeHelpers.appendValue(helper, "certificateId", obj.getCertificateId());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
