/*
 * Describes the gnmi node under a GnmiContainer: an optional enabled flag, a port and a
 * certificate ID, plus any augmentations. The static helpers define value semantics over these
 * three leaves and the augmentation map, and the builder's implementation delegates to them. Plain
 * getters may return null. Each require method instead passes the value through
 * CodeHelpers.require together with the leaf name, for callers that need the leaf present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.gnmi_container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.GnmiContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Gnmi
        extends
        ChildOf<GnmiContainer>,
        Augmentable<Gnmi> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("gnmi");


    default Class<Gnmi> implementedInterface() {
        return Gnmi.class;
    }

    static int bindingHashCode(final @NonNull Gnmi obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificateId());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on map iteration order. With no leaves set and no augmentations, the result is 31
        // * 31 * 31 = 29791.
        for (Augmentation<Gnmi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Gnmi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Gnmi, so it counts as not equal.
        final Gnmi other = CodeHelpers.checkCast(Gnmi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificateId(), other.getCertificateId())) {
            return false;
        }
        // Maps are compared with Map.equals and keyed by augmentation interface. Two nodes with
        // equal leaves but different augmentations are therefore unequal, which matches the hash
        // including them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Gnmi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Gnmi");
        CodeHelpers.appendValue(helper, "certificateId", obj.getCertificateId());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getEnabled();

    default @NonNull
    Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Return certificateId, the certificate ID configured for gNMI.
     *
     * @return <code>CertificateIdType</code> certificateId
     */
    CertificateIdType getCertificateId();

    default @NonNull
    CertificateIdType requireCertificateId() {
        return CodeHelpers.require(getCertificateId(), "certificateid");
    }

    /**
     * Return port, the port configured for gNMI.
     *
     * @return <code>PortNumber</code> port
     */
    PortNumber getPort();

    default @NonNull
    PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
}
