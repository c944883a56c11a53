package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key-value pair of the "other-configs" column.
 * The "other_config" column contains a key-value pair of data that the user would like to be used to configure a bridge.
 *
 */
public interface BridgeOtherConfigs
        extends
        ChildOf<OvsdbBridgeAttributes>,
        Augmentable<BridgeOtherConfigs>,
        Identifiable<BridgeOtherConfigsKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-other-configs");

    @Override
    default Class<BridgeOtherConfigs> implementedInterface() {
        return BridgeOtherConfigs.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code> of type {@link BridgeOtherConfigs}.
     * @param obj Instance for which Hash Code value is being calculated
     * @return Hash Code value of given {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BridgeOtherConfigs obj) {
        // Each field is folded as 31 * result + hash; with key hash 1 and value hash 2 the fields
        // give 31 * (31 + 1) + 2 = 994, and null adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgeOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getBridgeOtherConfigValue());
        // Augmentation hashes are added, so the total stays the same whatever order the map
        // iterates in.
        for (Augmentation<BridgeOtherConfigs> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Java Equals comparison of {@code thisObj} and {@code in} parameter.
     * @param thisObj The instance of {@link BridgeOtherConfigs} for which equality is
     *      examined
     * @param in The object for which equality is examined
     * @return Java equality between {@code thisObj} and {@code in}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BridgeOtherConfigs thisObj, final Object in) {
        if (thisObj == in) {
            return true;
        }

        // Yields null for null or any object not of this interface, so the method returns false
        // rather than throwing.
        final BridgeOtherConfigs other = CodeHelpers.checkCast(BridgeOtherConfigs.class, in);
        if (other == null) {
            return false;
        }

        // Key and value are plain strings compared with null tolerance; a null only equals another
        // null.
        if (!Objects.equals(thisObj.getBridgeOtherConfigKey(), other.getBridgeOtherConfigKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeOtherConfigValue(), other.getBridgeOtherConfigValue())) {
            return false;
        }

        // Augmentations take part in equality, so identical key and value with different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for given <code>obj</code> of type {@link BridgeOtherConfigs}.
     * @param obj Instance of which String representation is being created
     * @return String representation of given {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BridgeOtherConfigs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeOtherConfigs");
        CodeHelpers.appendValue(helper, "bridgeOtherConfigKey", obj.getBridgeOtherConfigKey());
        CodeHelpers.appendValue(helper, "bridgeOtherConfigValue", obj.getBridgeOtherConfigValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BridgeOtherConfigsKey key();

    /**
     * Return bridgeOtherConfigKey, which is identifier of the key-value pair of "other-configs" column.
     *
     * @return {@link java.lang.String} bridgeOtherConfigKey
     */
    String getBridgeOtherConfigKey();

    default @NonNull String requireBridgeOtherConfigKey() {
        // Fails on a null key where the plain getter would return null.
        return CodeHelpers.require(getBridgeOtherConfigKey(), "bridgeotherconfigkey");
    }

    /**
     * Return bridgeOtherConfigValue, which is value of the key-value pair of "other-configs" column.
     *
     * @return {@link java.lang.String} bridgeOtherConfigValue
     */
    String getBridgeOtherConfigValue();

    default @NonNull String requireBridgeOtherConfigValue() {
        // Fails on a null value; the plain getter may return null.
        return CodeHelpers.require(getBridgeOtherConfigValue(), "bridgeotherconfigvalue");
    }
}
