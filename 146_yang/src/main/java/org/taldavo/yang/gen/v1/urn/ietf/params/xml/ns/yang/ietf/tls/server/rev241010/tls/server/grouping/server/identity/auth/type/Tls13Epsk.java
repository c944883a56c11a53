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
 * The {@code tls13-epsk} case of {@link AuthType}.
 */
public interface Tls13Epsk
    extends
    AuthType,
    DataObject,
    Augmentable<Tls13Epsk>
{

    /**
     * Qualified name of {@link Tls13Epsk}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13-epsk");

    /**
     * Returns the binding interface of this case.
     */
    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }


    /**
     * Hash is 31 * 1 + hash of the tls13-epsk container plus the sum of augmentation hashes; an
     * absent container and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTls13Epsk());
        // Augmentation hashes are summed so their order does not matter, consistent with the map
        // equality check in bindingEquals.
        for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not a Tls13Epsk become null here and compare unequal; any
        // implementation with equal content compares equal.
        final Tls13Epsk other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        if (other != null && Objects.equals(thisObj.getTls13Epsk(), other.getTls13Epsk())) {
            // Equality needs both the tls13-epsk container and the augmentation maps to match;
            // keep this aligned with bindingHashCode.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Tls13Epsk obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls13Epsk");
        // Container is appended before augmentations, labeled with the interface name so all
        // implementations print alike.
        CodeHelpers.appendValue(helper, "tls13Epsk", obj.getTls13Epsk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tls13-epsk} container, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk.Tls13Epsk} tls13-epsk, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk();

    /**
     * Return {@code tls13-epsk} container, never {@code null}.
     *
     * @see #getTls13Epsk()
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk.Tls13Epsk tls13-epsk}, which is never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk.@NonNull Tls13Epsk nonnullTls13Epsk();

}
