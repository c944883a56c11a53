package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the port interface attributes for status pairs, identified by
 * bfdStatusKey with bfdStatusValue and augmentations as payload.
 */
public interface InterfaceBfdStatus
    extends
    ChildOf<OvsdbPortInterfaceAttributes>,
    Augmentable<InterfaceBfdStatus>,
    Identifiable<InterfaceBfdStatusKey>
{

    /**
     * Qualified name of this node in the owning module, used to address it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-bfd-status");

    @Override
    default Class<InterfaceBfdStatus> implementedInterface() {
        return InterfaceBfdStatus.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link InterfaceBfdStatus}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterfaceBfdStatus obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and multiplies by 31 per leaf; null leaves count as 0, so two entries with
        // only nulls hash the same.
        result = prime * result + Objects.hashCode(obj.getBfdStatusKey());
        result = prime * result + Objects.hashCode(obj.getBfdStatusValue());
        // Summing augmentation hashes keeps the result stable regardless of map order.
        for (Augmentation<InterfaceBfdStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link InterfaceBfdStatus}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param thisObj {@code this} object for comparison
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is of runtime type InterfaceBfdStatus and data model data contained in both objects is equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InterfaceBfdStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign types, which ends the comparison as false.
        final InterfaceBfdStatus other = CodeHelpers.<InterfaceBfdStatus>checkCast(InterfaceBfdStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBfdStatusKey(), other.getBfdStatusKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBfdStatusValue(), other.getBfdStatusValue())) {
            return false;
        }
        // Leaves alone are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link InterfaceBfdStatus}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterfaceBfdStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceBfdStatus");
        CodeHelpers.appendValue(helper, "bfdStatusKey", obj.getBfdStatusKey());
        CodeHelpers.appendValue(helper, "bfdStatusValue", obj.getBfdStatusValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    @Override
    InterfaceBfdStatusKey key();

    /**
     * Return bfdStatusKey.
     *
     * @return bfdStatusKey
     */
    String getBfdStatusKey();

    /**
     * Throws rather than returning null when bfdStatusKey is unset.
     */
    default @NonNull String requireBfdStatusKey() {
        return CodeHelpers.require(getBfdStatusKey(), "bfdstatuskey");
    }

    /**
     * Return bfdStatusValue.
     *
     * @return bfdStatusValue
     */
    String getBfdStatusValue();

    /**
     * Throws rather than returning null when bfdStatusValue is unset.
     */
    default @NonNull String requireBfdStatusValue() {
        return CodeHelpers.require(getBfdStatusValue(), "bfdstatusvalue");
    }

}
