/*
 * Defines one other-config entry under OvsdbNodeAttributes: a string key, a string value and any
 * attached augmentations, addressed through an OpenvswitchOtherConfigsKey. The static helpers
 * bindingHashCode, bindingEquals and bindingToString hold the value semantics. The builder's inner
 * implementation delegates to them, so its objects compare, hash and print by content. The getters
 * may return null, and the require variants pass the same value through CodeHelpers.require for
 * callers that need it present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenvswitchOtherConfigs extends ChildOf<OvsdbNodeAttributes>, Augmentable<OpenvswitchOtherConfigs>, Identifiable<OpenvswitchOtherConfigsKey> {
    
    /**
     * The qualified name of this list node, taken from $YangModuleInfoImpl.qnameOf for the local
     * name "openvswitch-other-configs".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openvswitch-other-configs");

    @Override
    default Class<OpenvswitchOtherConfigs> implementedInterface() {
        return OpenvswitchOtherConfigs.class;
    }

    static int bindingHashCode(final @NonNull OpenvswitchOtherConfigs obj) {
        final int prime = 31;
        int result = 1;
        // Key first, then value, each multiplied in by 31. For example, key "ab" (hash 3105) with
        // a null value gives 31+3105=3136, then 31*3136+0=97216.
        result = prime * result + Objects.hashCode(obj.getOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getOtherConfigValue());
        for (Augmentation<OpenvswitchOtherConfigs> augmentation : obj.augmentations().values()) {
            // Each augmentation hash is simply added, so two entries holding the same
            // augmentations in a different map order still hash alike.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpenvswitchOtherConfigs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means no match. Otherwise the key, the value and the augmentation
        // maps are compared in turn, and the first difference returns false.
        final OpenvswitchOtherConfigs other = CodeHelpers.checkCast(OpenvswitchOtherConfigs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherConfigKey(), other.getOtherConfigKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherConfigValue(), other.getOtherConfigValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenvswitchOtherConfigs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenvswitchOtherConfigs");
        CodeHelpers.appendValue(helper, "otherConfigKey", obj.getOtherConfigKey());
        CodeHelpers.appendValue(helper, "otherConfigValue", obj.getOtherConfigValue());
        // The augmentations are printed last, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     */
    @Override
    OpenvswitchOtherConfigsKey key();

    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     */
    @Nullable String getOtherConfigKey();

    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     */
    default @NonNull String requireOtherConfigKey() {
        return CodeHelpers.require(getOtherConfigKey(), "otherconfigkey");
    }

    /**
     * Other Config Value.
     */
    @Nullable String getOtherConfigValue();

    /**
     * Other Config Value.
     */
    default @NonNull String requireOtherConfigValue() {
        return CodeHelpers.require(getOtherConfigValue(), "otherconfigvalue");
    }
}
