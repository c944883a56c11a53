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
 * Key-value pair of the "external-ids" column.
 * The "external_ids" column contains key-value pairs of data that a CMS may find useful to maintain relate information about the bridge.
 *
 */
public interface BridgeExternalIds
        extends
        ChildOf<OvsdbBridgeAttributes>,
        Augmentable<BridgeExternalIds>,
        Identifiable<BridgeExternalIdsKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-external-ids");

    @Override
    default Class<BridgeExternalIds> implementedInterface() {
        return BridgeExternalIds.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code> of type {@link BridgeExternalIds}.
     * @param obj Instance for which Hash Code value is being calculated
     * @return Hash Code value of given {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BridgeExternalIds obj) {
        // Fields fold as result = 31 * result + hash, so with key hash 1 and value hash 2 the
        // fields give 31 * (31 + 1) + 2 = 994; null fields add 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgeExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getBridgeExternalIdValue());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<BridgeExternalIds> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Java Equals comparison of {@code thisObj} and {@code in} parameter.
     * @param thisObj The instance of {@link BridgeExternalIds} for which equality is
     *      examined
     * @param in The object for which equality is examined
     * @return Java equality between {@code thisObj} and {@code in}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BridgeExternalIds thisObj, final Object in) {
        if (thisObj == in) {
            return true;
        }

        // Returns null for objects that are not this interface, including null, so bindingEquals
        // never throws on a foreign argument.
        final BridgeExternalIds other = CodeHelpers.checkCast(BridgeExternalIds.class, in);
        if (other == null) {
            return false;
        }

        // Key is compared as a plain string, so a null key equals only another null key.
        if (!Objects.equals(thisObj.getBridgeExternalIdKey(), other.getBridgeExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeExternalIdValue(), other.getBridgeExternalIdValue())) {
            return false;
        }

        // Augmentations must match exactly by type and value; two entries with the same key and
        // value but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for given <code>obj</code> of type {@link BridgeExternalIds}.
     * @param obj Instance of which String representation is being created
     * @return String representation of given {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BridgeExternalIds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeExternalIds");
        CodeHelpers.appendValue(helper, "bridgeExternalIdKey", obj.getBridgeExternalIdKey());
        CodeHelpers.appendValue(helper, "bridgeExternalIdValue", obj.getBridgeExternalIdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BridgeExternalIdsKey key();

    /**
     * Return bridgeExternalIdKey, which is identifier of the key-value pair of "external-ids" column.
     *
     * @return {@link java.lang.String} bridgeExternalIdKey
     */
    String getBridgeExternalIdKey();

    default @NonNull String requireBridgeExternalIdKey() {
        // Throws when the key is null, unlike the plain getter which may return null.
        return CodeHelpers.require(getBridgeExternalIdKey(), "bridgeexternalidkey");
    }

    /**
     * Return bridgeExternalIdValue, which is value of the key-value pair of "external-ids" column.
     *
     * @return {@link java.lang.String} bridgeExternalIdValue
     */
    String getBridgeExternalIdValue();

    default @NonNull String requireBridgeExternalIdValue() {
        // Throws when the value is null; use this where a missing value is an error.
        return CodeHelpers.require(getBridgeExternalIdValue(), "bridgeexternalidvalue");
    }
}
