package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case.Ipv4EroBackup;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding sub TLV carrying the IPv4-based backup ERO.
 */
public interface Ipv4EroBackupCase
        extends BindingSubTlv,
                DataObject,
                Augmentable<Ipv4EroBackupCase>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-ero-backup-case");


    @Override
    default Class<Ipv4EroBackupCase> implementedInterface() {
        return Ipv4EroBackupCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @return hash code value of subject
     */
    static int bindingHashCode(final @NonNull Ipv4EroBackupCase obj) {
        final int prime = 31;
        int result = 1;
        // A null ipv4EroBackup adds 0, giving 31 before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getIpv4EroBackup());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @return {@code true} if the given object is considered to be equivalent to the subject, as per the contract
     */
    static boolean bindingEquals(final @NonNull Ipv4EroBackupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type come back as null from checkCast, so equals returns false
        // instead of throwing ClassCastException.
        final Ipv4EroBackupCase other = CodeHelpers.checkCast(Ipv4EroBackupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4EroBackup(), other.getIpv4EroBackup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @return {@link java.lang.Object#toString()} output for the given object
     */
    static String bindingToString(final @NonNull Ipv4EroBackupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4EroBackupCase");
        CodeHelpers.appendValue(helper, "ipv4EroBackup", obj.getIpv4EroBackup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv4EroBackup} property.
     *
     * @return A {@link Ipv4EroBackup} value
     */
    Ipv4EroBackup getIpv4EroBackup();

    /**
     * Return {@code ipv4EroBackup} property, or an empty instance if it is not present.
     *
     * @return A {@link Ipv4EroBackup} value, never {@code null}
     */
    @NonNull Ipv4EroBackup nonnullIpv4EroBackup();

}
