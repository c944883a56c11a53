/*
 * Models the tls13-epsk case of the auth-type choice, holding one nested container. That
 * container's interface shares the name Tls13Epsk but sits in the tls13.epsk subpackage, which is
 * why it is fully qualified. The static helpers fix equality, hashing and string form for all
 * implementations. nonnullTls13Epsk offers a getter that does not return null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Tls13Epsk extends
        AuthType,
        DataObject,
        Augmentable<Tls13Epsk>
{
    /**
     * Qualified name of this case, built from the local name tls13-epsk.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls13-epsk");

    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }

    /**
     * Multiplies the seed 1 by 31 and adds the child's hash (0 if null), then sums the
     * augmentation hashes. An empty instance therefore hashes to 31.
     */
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getTls13Epsk());
        for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True for the same reference. Otherwise checkCast must give a non-null Tls13Epsk with an
     * equal child and equal augmentations.
     */
    static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        return other != null
                && Objects.equals(thisObj.getTls13Epsk(), other.getTls13Epsk())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the child under tls13Epsk, then the augmentations, under the label Tls13Epsk.
     */
    static String bindingToString(final @NonNull Tls13Epsk obj) {
        final var helper = MoreObjects.toStringHelper("Tls13Epsk");
        CodeHelpers.appendValue(helper, "tls13Epsk", obj.getTls13Epsk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code tls13-epsk}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk();

    /**
     * {@link #getTls13Epsk()}, but which does not return {@code null}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.tls13.epsk.@NonNull Tls13Epsk nonnullTls13Epsk();
}
