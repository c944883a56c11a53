package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code tls12-psk} case of {@link AuthType}.
 */
public interface Tls12Psk
    extends
    AuthType,
    DataObject,
    Augmentable<Tls12Psk>
{

    /**
     * Qualified name of {@link Tls12Psk}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls12-psk");

    /**
     * Returns the binding interface of this case.
     */
    @Override
    default Class<Tls12Psk> implementedInterface() {
        return Tls12Psk.class;
    }


    /**
     * Hash is 31 * 1 + hash of the tls12-psk container, then each augmentation hash is added. A
     * missing container hashes as 0, so an empty object gives 31.
     */
    static int bindingHashCode(final @NonNull Tls12Psk obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTls12Psk());
        // Adding instead of multiplying keeps the hash independent of augmentation iteration
        // order, matching the map comparison in bindingEquals.
        for (Augmentation<Tls12Psk> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tls12Psk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything not a Tls12Psk, which leads to false; equality
        // depends on content and interface, not on implementation class.
        final Tls12Psk other = CodeHelpers.checkCast(Tls12Psk.class, obj);
        if (other != null && Objects.equals(thisObj.getTls12Psk(), other.getTls12Psk())) {
            // Augmentation maps are compared only once the tls12-psk containers are equal;
            // changing either check requires changing bindingHashCode too.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Tls12Psk obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls12Psk");
        // Output lists the container first, then augmentations, under the interface name rather
        // than the runtime class.
        CodeHelpers.appendValue(helper, "tls12Psk", obj.getTls12Psk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tls12-psk} container, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk.Tls12Psk} tls12-psk, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk.Tls12Psk getTls12Psk();

    /**
     * Return {@code tls12-psk} container, never {@code null}.
     *
     * @see #getTls12Psk()
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk.Tls12Psk tls12-psk}, which is never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk.@NonNull Tls12Psk nonnullTls12Psk();

}
