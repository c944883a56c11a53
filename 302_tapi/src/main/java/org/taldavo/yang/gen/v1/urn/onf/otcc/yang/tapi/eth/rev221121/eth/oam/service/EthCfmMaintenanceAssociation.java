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
 * Binding interface for the eth-cfm-maintenance-association grouping.
 *
 * <p>To create instances of this interface use {@link EthCfmMaintenanceAssociationBuilder}.
 * @see EthCfmMaintenanceAssociationBuilder
 */
public interface EthCfmMaintenanceAssociation
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation,
        ChildOf<EthOamService>,
        Augmentable<EthCfmMaintenanceAssociation>
{
    /**
     * This is the QName of the eth-cfm-maintenance-association node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-maintenance-association");

    @Override
    default Class<EthCfmMaintenanceAssociation> implementedInterface() {
        return EthCfmMaintenanceAssociation.class;
    }

    /**
     * Return <code>hashCode</code> for the supplied {@link EthCfmMaintenanceAssociation}.
     *
     * @param obj {@code EthCfmMaintenanceAssociation} for which to generate a hash code
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthCfmMaintenanceAssociation obj) {
        final int prime = 31;
        int result = 1;
        // The hash is taken over the fields in the order idPermission, then name. With both null
        // it is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getIdPermission());
        result = prime * result + Objects.hashCode(obj.getMaintenanceAssociationName());
        // Augmentation hashes are summed rather than chained, which keeps the result independent
        // of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the supplied {@link EthCfmMaintenanceAssociation} is equal to given object. The result is the same
     * as if it were invoked like this:
     * <pre>
     *      thisObj.equals(obj);
     * </pre>
     *
     * @param thisObj {@code EthCfmMaintenanceAssociation} which is compared
     * @param obj {@code Object} to be compared with this object
     * @return boolean true if the specified object is equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthCfmMaintenanceAssociation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This is null for objects that are not of this type, giving false instead of a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(EthCfmMaintenanceAssociation.class, obj);
        if (other == null) {
            return false;
        }
        // These are the same two fields and augmentations used in the hash, which keeps equals and
        // hashCode consistent.
        return Objects.equals(thisObj.getIdPermission(), other.getIdPermission())
            && Objects.equals(thisObj.getMaintenanceAssociationName(), other.getMaintenanceAssociationName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the supplied {@link EthCfmMaintenanceAssociation}.
     *
     * @param obj {@code EthCfmMaintenanceAssociation} whose {@code String} representation is desired
     * @return The {@code String} representation of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthCfmMaintenanceAssociation obj) {
        final var helper = MoreObjects.toStringHelper("EthCfmMaintenanceAssociation");
        // Fields are appended in a fixed order so the output stays stable between calls.
        CodeHelpers.appendValue(helper, "idPermission", obj.getIdPermission());
        CodeHelpers.appendValue(helper, "maintenanceAssociationName", obj.getMaintenanceAssociationName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
