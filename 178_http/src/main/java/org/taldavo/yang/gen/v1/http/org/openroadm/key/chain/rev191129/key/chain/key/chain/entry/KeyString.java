/*
 * Defines the key-string child node of a key chain entry as a read-only data interface exposing a
 * key string style and augmentations. It also provides the static hash, equality and text helpers
 * that implementations call. All three helpers use the same two inputs, the style and the
 * augmentation map, which keeps equality and hashing consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.KeyStringStyle;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyString
        extends
        ChildOf<KeyChainEntry>,
        Augmentable<KeyString>
{

    /**
     * Qualified name of this node, built by the module info class from the local name key-string.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-string");

    KeyStringStyle getKeyStringStyle();

    default Class<KeyString> implementedInterface() {
        return KeyString.class;
    }

    static int bindingHashCode(final @NonNull KeyString obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyStringStyle());
        // Augmentation hashes are summed, so their order in the map does not matter; a null style
        // with no augmentations gives 31 * 1 + 0 = 31.
        for (Augmentation<KeyString> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KeyString thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyString other = CodeHelpers.<KeyString>checkCast(KeyString.class, obj);
        // A null from checkCast means obj is not a KeyString, which makes the objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyStringStyle(), other.getKeyStringStyle())) {
            return false;
        }
        // Equal only when both carry the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyString obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyString");
        CodeHelpers.appendValue(helper, "keyStringStyle", obj.getKeyStringStyle());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
