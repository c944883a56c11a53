/*
 * Defines the data interface for a tls12-psk node, which sits under ServerIdentity and holds an
 * idHint string, the inherited inlineOrKeystore choice and a map of augmentations. Its static
 * helpers give it value semantics. bindingHashCode, bindingEquals and bindingToString all read the
 * same getters, so an implementation that delegates its hashCode, equals and toString to them
 * stays consistent across all three. requireIdHint is for callers that need idHint to be non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls12.psk;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tls12Psk
    extends
    ChildOf<ServerIdentity>,
    Augmentable<Tls12Psk>,
    InlineOrKeystoreSymmetricKeyGrouping
{

    /**
     * Qualified name in this module's namespace, with the local name "tls12-psk".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls12-psk");

    @Override
    default Class<Tls12Psk> implementedInterface() {
        return Tls12Psk.class;
    }

    static int bindingHashCode(final @NonNull Tls12Psk obj) {
        final int prime = 31;
        int hashCode = 1;
        // Objects.hashCode maps null to 0, so an unset field still shifts the result through the
        // multiplier.
        hashCode = prime * hashCode + Objects.hashCode(obj.getIdHint());
        hashCode = prime * hashCode + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentation hashes are added, not mixed with the multiplier, so the result does not
        // depend on map iteration order.
        for (Augmentation<Tls12Psk> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull Tls12Psk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is handled below as "not equal", so the field comparisons
        // only run on another Tls12Psk.
        final Tls12Psk other = CodeHelpers.checkCast(Tls12Psk.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdHint(), other.getIdHint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type, so their order
        // never matters.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tls12Psk obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Tls12Psk");
        CodeHelpers.appendValue(helper, "idHint", obj.getIdHint());
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return idHint, potentially {@code null}.
     *
     * @return A String
     */
    String getIdHint();

    /**
     * Return idHint, guaranteed to be present in a successfully-validated object.
     *
     * @return A String
     * @throws NullPointerException if the value is not set
     */
    default @NonNull String requireIdHint() {
        // Throws NullPointerException when idHint is unset, as the Javadoc above states.
        return CodeHelpers.require(getIdHint(), "idhint");
    }

}
