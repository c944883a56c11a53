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
 * An other-config entry of a port, keyed by its other-config key.
 */
public interface PortOtherConfigs
    extends
    ChildOf<OvsdbPortInterfaceAttributes>,
    Augmentable<PortOtherConfigs>,
    Identifiable<PortOtherConfigsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-other-configs");


    @Override
    default Class<PortOtherConfigs> implementedInterface() {
        return PortOtherConfigs.class;
    }

    /**
     * Returns Hash Code value for object.
     *
     * @param obj Object for which Has has to be calculated
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull PortOtherConfigs obj) {
        // Standard 31-multiplier fold over both leaves, so swapping key and value changes the
        // hash. A null leaf contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getOtherConfigValue());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality below.
        for (Augmentation<PortOtherConfigs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns standard Object equals result.
     *
     * @param thisObj {@link PortOtherConfigs} instance which is handled as "this" for this purpose. This is to enable
     *                    use by implementations, which delegate their equals() to this method.
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are of the same type, at least one of them is PortOtherConfigs
     *          which is not an implementation and all properties are equal.
     *
     */
    static boolean bindingEquals(final @NonNull PortOtherConfigs thisObj, final Object obj) {
        // Identity equality
        if (thisObj == obj) {
            return true;
        }
        // Type equality
        final PortOtherConfigs other = CodeHelpers.checkCast(PortOtherConfigs.class, obj);
        if (other == null) {
            return false;
        }

        // Property 'otherConfigKey' equality
        if (!Objects.equals(thisObj.getOtherConfigKey(), other.getOtherConfigKey())) {
            return false;
        }

        // Property 'otherConfigValue' equality
        if (!Objects.equals(thisObj.getOtherConfigValue(), other.getOtherConfigValue())) {
            return false;
        }

        // Augmentations are compared last; all leaves must match first.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns default {@code toString()} for object (assumed to be part of RPC response object).
     *
     * @param obj DTO Object
     * @return Processed string
     */
    static String bindingToString(final @NonNull PortOtherConfigs obj) {
        // Takes the interface name, not the runtime class, so every implementation prints the
        // same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortOtherConfigs");
        CodeHelpers.appendValue(helper, "otherConfigKey", obj.getOtherConfigKey());
        CodeHelpers.appendValue(helper, "otherConfigValue", obj.getOtherConfigValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link PortOtherConfigsKey} item for this list entry.
     *
     * @return {@link PortOtherConfigsKey} type item.
     */
    @Override
    PortOtherConfigsKey key();

    /**
     * Returns The value of {@code other-config-key} leaf.
     *
     * @return {@link String}, or {@code null} if it is not present
     */
    String getOtherConfigKey();

    /**
     * Returns The value of {@code other-config-key} leaf.
     *
     * @return {@link String}
     * @throws NullPointerException if the underlying data does not exist
     */
    default @NonNull String requireOtherConfigKey() {
        // Unlike getOtherConfigKey(), this throws NullPointerException when the leaf is absent.
        return CodeHelpers.require(getOtherConfigKey(), "otherconfigkey");
    }

    /**
     * Returns The value of {@code other-config-value} leaf.
     *
     * @return {@link String}, or {@code null} if it is not present
     */
    String getOtherConfigValue();

    /**
     * Returns The value of {@code other-config-value} leaf.
     *
     * @return {@link String}
     * @throws NullPointerException if the underlying data does not exist
     */
    default @NonNull String requireOtherConfigValue() {
        return CodeHelpers.require(getOtherConfigValue(), "otherconfigvalue");
    }

}
