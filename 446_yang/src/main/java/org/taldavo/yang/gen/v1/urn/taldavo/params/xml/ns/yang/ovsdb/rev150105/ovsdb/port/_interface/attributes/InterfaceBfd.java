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
 * A keyed list entry under the port interface attributes, identified by bfdKey and carrying
 * bfdValue plus optional augmentations.
 */
public interface InterfaceBfd
    extends
    ChildOf<OvsdbPortInterfaceAttributes>,
    Augmentable<InterfaceBfd>,
    Identifiable<InterfaceBfdKey>
{

    /**
     * Qualified name of this node in the owning module, used to address it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-bfd");

    @Override
    default Class<InterfaceBfd> implementedInterface() {
        return InterfaceBfd.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link InterfaceBfd}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterfaceBfd obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over both leaves; a null leaf contributes 0.
        result = prime * result + Objects.hashCode(obj.getBfdKey());
        result = prime * result + Objects.hashCode(obj.getBfdValue());
        // Augmentation hashes are added, making the result independent of map iteration order.
        for (Augmentation<InterfaceBfd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link InterfaceBfd}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param thisObj {@code this} object for comparison
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is of runtime type InterfaceBfd and data model data contained in both objects is equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InterfaceBfd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-InterfaceBfd arguments come back as null here and end in false.
        final InterfaceBfd other = CodeHelpers.<InterfaceBfd>checkCast(InterfaceBfd.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBfdKey(), other.getBfdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBfdValue(), other.getBfdValue())) {
            return false;
        }
        // Augmentation maps must match exactly by type and content for entries to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link InterfaceBfd}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterfaceBfd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceBfd");
        CodeHelpers.appendValue(helper, "bfdKey", obj.getBfdKey());
        CodeHelpers.appendValue(helper, "bfdValue", obj.getBfdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    @Override
    InterfaceBfdKey key();

    /**
     * Return bfdKey.
     *
     * @return bfdKey
     */
    String getBfdKey();

    /**
     * Throws rather than returning null when bfdKey is unset.
     */
    default @NonNull String requireBfdKey() {
        return CodeHelpers.require(getBfdKey(), "bfdkey");
    }

    /**
     * Return bfdValue.
     *
     * @return bfdValue
     */
    String getBfdValue();

    /**
     * Throws rather than returning null when bfdValue is unset.
     */
    default @NonNull String requireBfdValue() {
        return CodeHelpers.require(getBfdValue(), "bfdvalue");
    }

}
