package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.Specification;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.ssh._case.SshTransportParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SSH parameters.
 */
public interface SshCase extends
        Specification,
        DataObject,
        Augmentable<SshCase>
{
    /**
     * Returns the binding interface rather than the runtime class, so every implementation of this
     * case, including the builder's private one, reports the same type for casts and lookups.
     */
    @Override
    default Class<SshCase> implementedInterface() {
        return SshCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull SshCase obj) {
        // Starts at 1 and mixes the container hash once with 31; a null container adds 0.
        // Augmentation hashes are added, not mixed, so their order in the map does not change the
        // result.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSshTransportParameters());
        for (Augmentation<SshCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull SshCase thisObj, final Object obj) {
        // Same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an SshCase, so a foreign type or null compares unequal
        // instead of throwing.
        final SshCase other = CodeHelpers.checkCast(SshCase.class, obj);
        // Equality covers the container and the whole augmentation map; two cases with equal
        // containers but different augmentations are unequal.
        return other != null && Objects.equals(thisObj.getSshTransportParameters(), other.getSshTransportParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull SshCase obj) {
        // Builds a label such as "SshCase{sshTransportParameters=...}" with augmentations appended
        // after the container.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SshCase");
        CodeHelpers.appendValue(helper, "sshTransportParameters", obj.getSshTransportParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ssh-transport-parameters, a {@link SshTransportParameters} reference.
     *
     * @return ssh-transport-parameters, defined as:
     *         SSH-specific parameters.
     */
    SshTransportParameters getSshTransportParameters();

    /**
     * Return ssh-transport-parameters, a {@link SshTransportParameters} reference.
     * The attribute will never return {@code null}, but it may return
     * an empty container.
     *
     * @return ssh-transport-parameters, defined as:
     *         SSH-specific parameters.
     */
    @NonNull SshTransportParameters nonnullSshTransportParameters();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-case");

}
