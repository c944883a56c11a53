package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case.Ipv6EroBackup;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv6-ero-backup-case case of a binding sub-TLV.
 *
 * <p>To create instances of this class use {@link Ipv6EroBackupCaseBuilder}.
 * @see Ipv6EroBackupCaseBuilder
 *
 */
public interface Ipv6EroBackupCase
    extends
    BindingSubTlv,
    DataObject,
    Augmentable<Ipv6EroBackupCase>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-ero-backup-case");

    /**
     * This type serves as the augmentation-map key and as the type checked in equals, so
     * implementations must not override it with a different class.
     */
    @Override
    default Class<Ipv6EroBackupCase> implementedInterface() {
        return Ipv6EroBackupCase.class;
    }

    /**
     * Utility trait-like method implementing {@code hashCode} contract in a consistent way for {@link Ipv6EroBackupCase}.
     * Implementations of this interface are required to use this method to fulfill the hashCode contract.
     * Default implementation of {@link Object#hashCode()} delegates to this method.
     *
     * @param obj A Ipv6EroBackupCase instance to compute the hash code for, may not be null
     * @return Computed hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6EroBackupCase obj) {
        // The field hash follows the usual 31-based scheme. With a null field and no augmentations
        // the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6EroBackup());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the map. Overflow wraps silently, as is normal for int hash codes.
        for (Augmentation<Ipv6EroBackupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility trait-like method implementing {@code equals} contract in a consistent way for {@link Ipv6EroBackupCase}.
     * Implementations of this interface are required to use this method to fulfill the equals contract. Default
     * implementation of {@link Object#equals(Object)} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following method:
     * <pre>
     *     return Objects.equals(obj.getIpv6EroBackup(), ((Ipv6EroBackupCase)obj).getIpv6EroBackup())
     *            &amp;&amp; obj.augmentations().equals(((Ipv6EroBackupCase)obj).augmentations());
     * </pre>
     *
     * @param thisObj A Ipv6EroBackupCase instance to compare, may not be null
     * @param obj Object to compare against, may be null
     * @return True if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6EroBackupCase thisObj, final Object obj) {
        // An identical reference short-circuits before any field or augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here, so equals returns false instead of
        // throwing.
        final Ipv6EroBackupCase other = CodeHelpers.checkCast(Ipv6EroBackupCase.class, obj);
        if (other == null) {
            return false;
        }
        // The field is compared first because it is cheaper than comparing the augmentation maps.
        // Two null fields count as equal.
        if (!Objects.equals(thisObj.getIpv6EroBackup(), other.getIpv6EroBackup())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same field but different
        // augmentations are not equal. This matches bindingHashCode, which includes them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility trait-like method implementing {@code toString} contract in a consistent way for {@link Ipv6EroBackupCase}.
     * Implementations of this interface are required to use this method to fulfill the toString contract.
     * Default implementation of {@link Object#toString()} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following pseudo-code:
     * <pre>
     *     MoreObjects.toStringHelper(Ipv6EroBackupCase.class)
     *                .add("ipv6EroBackup", obj.getIpv6EroBackup())
     *                .toString();
     * </pre>
     *
     * @param obj A Ipv6EroBackupCase instance to render, may not be null
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6EroBackupCase obj) {
        // A string name is passed rather than the class, so the output always reads
        // "Ipv6EroBackupCase" whatever the implementation class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6EroBackupCase");
        CodeHelpers.appendValue(helper, "ipv6EroBackup", obj.getIpv6EroBackup());
        // Augmentations are appended after the field, so they appear last in the rendered string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ipv6EroBackup, or null if it is not present.
     *
     * @return {@link Ipv6EroBackup} ipv6EroBackup, or null if it is not present.
     *
     */
    Ipv6EroBackup getIpv6EroBackup();

    /**
     * Return ipv6EroBackup, or an empty instance if it is not present.
     *
     * @return {@link Ipv6EroBackup} ipv6EroBackup, or an empty instance if it is not present.
     *
     */
    @NonNull Ipv6EroBackup nonnullIpv6EroBackup();

}
