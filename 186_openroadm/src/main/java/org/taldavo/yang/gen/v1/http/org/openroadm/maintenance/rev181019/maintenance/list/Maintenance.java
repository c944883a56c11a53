/*
 * Defines the immutable contract for one entry of the maintenance list. It inherits id, operation
 * and resource accessors from the module's Maintenance grouping, supports augmentations, and is
 * identified by a MaintenanceKey. The static helpers give implementations a shared hash, equality
 * and text form over id, operation, resource and augmentations, and the builder's inner class
 * delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.MaintenanceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Maintenance
        extends
        ChildOf<MaintenanceList>,
        Augmentable<Maintenance>,
        org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance,
        Identifiable<MaintenanceKey>
{


    /**
     * Reports this interface, not the implementation class, as the object's type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance.class;
    }


    /**
     * Folds id, operation and resource with the multiply-by-31 scheme, treating null as 0, then
     * sums the augmentation hashes so their order does not matter. The key is not hashed on its
     * own; in the builder's implementation the id is read from the key, so the key is covered
     * through getId.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.@NonNull Maintenance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getResource());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity shortcut, a null from checkCast (obj not of this type) gives false.
     * Otherwise id, operation, resource and the augmentation maps must all match. The key is not
     * compared directly.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.@NonNull Maintenance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperation(), other.getOperation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Maintenance and appends id, operation, resource and then the
     * augmentations, in fixed order.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.@NonNull Maintenance obj) {
        final var helper = MoreObjects.toStringHelper("Maintenance");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Qualified name of the maintenance list node, built from this module's namespace through
     * qnameOf.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance");



    /**
     * Narrows the inherited key accessor to MaintenanceKey, the type that identifies an entry in
     * the list.
     */
    @Override
    MaintenanceKey key();
}
