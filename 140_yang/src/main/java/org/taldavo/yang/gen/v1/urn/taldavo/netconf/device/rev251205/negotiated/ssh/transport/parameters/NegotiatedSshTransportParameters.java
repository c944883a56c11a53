package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.negotiated.ssh.transport.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the negotiated SSH transport parameters container; every leaf is optional, so
 * each getter may return null and each require method turns absence into a NullPointerException.
 */
public interface NegotiatedSshTransportParameters
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NegotiatedSshTransportParameters>,
        Augmentable<NegotiatedSshTransportParameters> {
    /**
     * Qualified name of this container within the module, used to identify it in the data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("negotiated-ssh-transport-parameters");

    @Override
    default Class<NegotiatedSshTransportParameters> implementedInterface() {
        return NegotiatedSshTransportParameters.class;
    }

    /**
     * Order-dependent hash over the four leaves, then an order-independent sum over augmentations,
     * so two objects holding the same augmentations in different map order still hash alike.
     * Absent leaves contribute zero through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull NegotiatedSshTransportParameters obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEncryptionAlg());
        result = prime * result + Objects.hashCode(obj.getHostKeyAlg());
        result = prime * result + Objects.hashCode(obj.getKeyExchangeAlg());
        result = prime * result + Objects.hashCode(obj.getMacAlg());
        // Adding rather than multiplying keeps this loop independent of map iteration order;
        // integer overflow just wraps and is harmless for a hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by value across implementations: any object passing checkCast with equal leaves
     * and equal augmentation maps matches, not only instances of the same class.
     */
    static boolean bindingEquals(final @NonNull NegotiatedSshTransportParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type, which the next line turns into false rather
        // than a ClassCastException.
        final var other = CodeHelpers.checkCast(NegotiatedSshTransportParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncryptionAlg(), other.getEncryptionAlg())
                && Objects.equals(thisObj.getHostKeyAlg(), other.getHostKeyAlg())
                && Objects.equals(thisObj.getKeyExchangeAlg(), other.getKeyExchangeAlg())
                && Objects.equals(thisObj.getMacAlg(), other.getMacAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves are appended in a fixed order; CodeHelpers.appendValue is expected to skip absent
     * values, keeping output short for sparse objects.
     */
    static String bindingToString(final @NonNull NegotiatedSshTransportParameters obj) {
        final var helper = MoreObjects.toStringHelper("NegotiatedSshTransportParameters");
        CodeHelpers.appendValue(helper, "encryptionAlg", obj.getEncryptionAlg());
        CodeHelpers.appendValue(helper, "hostKeyAlg", obj.getHostKeyAlg());
        CodeHelpers.appendValue(helper, "keyExchangeAlg", obj.getKeyExchangeAlg());
        CodeHelpers.appendValue(helper, "macAlg", obj.getMacAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code hostKeyAlg}.
     *
     * @return Value of {@code hostKeyAlg}, or {@code null} if not present
     */
    SshPublicKeyAlgorithm getHostKeyAlg();

    /**
     * Return {@code hostKeyAlg}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code hostKeyAlg}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SshPublicKeyAlgorithm requireHostKeyAlg() {
        return CodeHelpers.require(getHostKeyAlg(), "hostkeyalg");
    }

    /**
     * Returns Value of {@code keyExchangeAlg}.
     *
     * @return Value of {@code keyExchangeAlg}, or {@code null} if not present
     */
    SshKeyExchangeAlgorithm getKeyExchangeAlg();

    /**
     * Return {@code keyExchangeAlg}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code keyExchangeAlg}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SshKeyExchangeAlgorithm requireKeyExchangeAlg() {
        return CodeHelpers.require(getKeyExchangeAlg(), "keyexchangealg");
    }

    /**
     * Returns Value of {@code encryptionAlg}.
     *
     * @return Value of {@code encryptionAlg}, or {@code null} if not present
     */
    SshEncryptionAlgorithm getEncryptionAlg();

    /**
     * Return {@code encryptionAlg}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code encryptionAlg}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SshEncryptionAlgorithm requireEncryptionAlg() {
        return CodeHelpers.require(getEncryptionAlg(), "encryptionalg");
    }

    /**
     * Returns Value of {@code macAlg}.
     *
     * @return Value of {@code macAlg}, or {@code null} if not present
     */
    SshMacAlgorithm getMacAlg();

    /**
     * Return {@code macAlg}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code macAlg}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull SshMacAlgorithm requireMacAlg() {
        return CodeHelpers.require(getMacAlg(), "macalg");
    }
}
