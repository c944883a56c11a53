/*
 * Defines one external-id entry under OvsdbNodeAttributes: a string key, a string value and any
 * attached augmentations, addressed through an OpenvswitchExternalIdsKey. The static
 * bindingHashCode, bindingEquals and bindingToString hold the value semantics in one place. The
 * builder's inner implementation forwards its hashCode, equals and toString to them, which keeps
 * every implementation that does the same consistent with it. The getters may return null, and
 * each require variant passes the same value to CodeHelpers.require for callers that need it
 * present.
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

public interface OpenvswitchExternalIds extends ChildOf<OvsdbNodeAttributes>, Augmentable<OpenvswitchExternalIds>, Identifiable<OpenvswitchExternalIdsKey> {
    
    /**
     * The qualified name of this list node, taken from $YangModuleInfoImpl.qnameOf for the local
     * name "openvswitch-external-ids".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openvswitch-external-ids");

    @Override
    default Class<OpenvswitchExternalIds> implementedInterface() {
        return OpenvswitchExternalIds.class;
    }

    static int bindingHashCode(final @NonNull OpenvswitchExternalIds obj) {
        final int prime = 31;
        int result = 1;
        // Folds the key and then the value with the usual multiplier of 31. For example, key "a"
        // (hash 97) with a null value gives 31*1+97=128, then 31*128+0=3968.
        result = prime * result + Objects.hashCode(obj.getExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getExternalIdValue());
        for (Augmentation<OpenvswitchExternalIds> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the result does not
            // depend on the map's iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpenvswitchExternalIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as a mismatch. After that, the key, the value and the
        // augmentation maps must all be equal for the result to be true.
        final OpenvswitchExternalIds other = CodeHelpers.checkCast(OpenvswitchExternalIds.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdKey(), other.getExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdValue(), other.getExternalIdValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenvswitchExternalIds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenvswitchExternalIds");
        CodeHelpers.appendValue(helper, "externalIdKey", obj.getExternalIdKey());
        CodeHelpers.appendValue(helper, "externalIdValue", obj.getExternalIdValue());
        // The augmentations are appended after the two leaf values, under the label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    /**
     * external attribute key.
     * <p>
     * This property is a key.
     */
    @Override
    OpenvswitchExternalIdsKey key();

    /**
     * external attribute key.
     * <p>
     * This property is a key.
     */
    @Nullable String getExternalIdKey();

    /**
     * external attribute key.
     * <p>
     * This property is a key.
     */
    default @NonNull String requireExternalIdKey() {
        return CodeHelpers.require(getExternalIdKey(), "externalidkey");
    }

    /**
     * external id value.
     */
    @Nullable String getExternalIdValue();

    /**
     * external id value.
     */
    default @NonNull String requireExternalIdValue() {
        return CodeHelpers.require(getExternalIdValue(), "externalidvalue");
    }
}
