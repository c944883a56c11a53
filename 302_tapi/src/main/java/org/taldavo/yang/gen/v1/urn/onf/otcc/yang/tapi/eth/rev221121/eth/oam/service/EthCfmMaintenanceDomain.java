package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-cfm-maintenance-domain grouping.
 *
 * <p>To create instances of this interface use {@link EthCfmMaintenanceDomainBuilder}.
 * @see EthCfmMaintenanceDomainBuilder
 */
public interface EthCfmMaintenanceDomain
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain,
        ChildOf<EthOamService>,
        Augmentable<EthCfmMaintenanceDomain>
{
    /**
     * This is the QName of the eth-cfm-maintenance-domain node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-maintenance-domain");

    @Override
    default Class<EthCfmMaintenanceDomain> implementedInterface() {
        return EthCfmMaintenanceDomain.class;
    }

    /**
     * Return <code>hashCode</code> for the supplied {@link EthCfmMaintenanceDomain}.
     *
     * @param obj {@code EthCfmMaintenanceDomain} for which to generate a hash code
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthCfmMaintenanceDomain obj) {
        final int prime = 31;
        int result = 1;
        // The order is name, then nameType. With both null the result is 961.
        result = prime * result + Objects.hashCode(obj.getMaintenanceDomainName());
        result = prime * result + Objects.hashCode(obj.getMaintenanceDomainNameType());
        // The sum of the augmentation hashes is independent of iteration order, so equal maps give
        // equal hashes.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the supplied {@link EthCfmMaintenanceDomain} is equal to given object. The result is the same
     * as if it were invoked like this:
     * <pre>
     *      thisObj.equals(obj);
     * </pre>
     *
     * @param thisObj {@code EthCfmMaintenanceDomain} which is compared
     * @param obj {@code Object} to be compared with this object
     * @return boolean true if the specified object is equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthCfmMaintenanceDomain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null, and the method returns false rather than throwing.
        final var other = CodeHelpers.checkCast(EthCfmMaintenanceDomain.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than they are hashed, but they are the same
        // set, so equals and hashCode still agree.
        return Objects.equals(thisObj.getMaintenanceDomainNameType(), other.getMaintenanceDomainNameType())
            && Objects.equals(thisObj.getMaintenanceDomainName(), other.getMaintenanceDomainName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the supplied {@link EthCfmMaintenanceDomain}.
     *
     * @param obj {@code EthCfmMaintenanceDomain} whose {@code String} representation is desired
     * @return The {@code String} representation of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthCfmMaintenanceDomain obj) {
        final var helper = MoreObjects.toStringHelper("EthCfmMaintenanceDomain");
        // The field order in the string is fixed, so output for equal objects matches.
        CodeHelpers.appendValue(helper, "maintenanceDomainName", obj.getMaintenanceDomainName());
        CodeHelpers.appendValue(helper, "maintenanceDomainNameType", obj.getMaintenanceDomainNameType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
