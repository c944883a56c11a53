package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ssh container
 */
@SuppressWarnings("all")
public interface Ssh
        extends Transport,
                DataObject,
                Augmentable<Ssh>
{
    /**
     * QName of the ssh case container, taken from the same module as the transport choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports one
     * type for equality and augmentation lookup.
     */
    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ssh obj) {
        int result = 1;
        int prime = 31;
        // Only sshClientParams feeds the field part of the hash; a null value contributes 0
        // through Objects.hashCode.
        result = 31 * result + Objects.hashCode(obj.getSshClientParams());
        // Augmentation hashes are summed rather than chained with 31, so the result does not
        // depend on the map's iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Ssh> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for {@code obj} with specified
     * {@code thisObj}. Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument, or one that is not an Ssh, yields null here and so compares unequal.
        final Ssh other = CodeHelpers.checkCast(Ssh.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSshClientParams(), other.getSshClientParams())) {
            return false;
        }
        // Two objects with equal params still differ if their augmentation maps differ in keys or
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ssh obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ssh");
        // Field and augmentation output order is fixed here, which keeps toString stable across
        // implementations.
        CodeHelpers.appendValue(helper, "sshClientParams", obj.getSshClientParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return sshClientParams, or {@code null} if it is not present.
     *
     * @return A {@code SshClientParams} reference
     */
    SshClientParams getSshClientParams();

    /**
     * Return sshClientParams, or an empty instance if it is not present.
     *
     * @return A {@code SshClientParams} reference
     */
    @NonNull SshClientParams nonnullSshClientParams();

}
