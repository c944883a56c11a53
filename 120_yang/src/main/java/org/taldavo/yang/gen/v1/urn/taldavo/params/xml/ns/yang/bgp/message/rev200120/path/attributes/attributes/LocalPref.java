/*
 * Binding interface for the local-pref node under Attributes, carrying one Uint32 value from
 * getPref plus augmentations. getPref may return null, while requirePref passes the value and the
 * leaf name "pref" to CodeHelpers.require to give a @NonNull result. The static binding methods
 * define hash, equality and string form for implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface LocalPref
        extends
        ChildOf<Attributes>,
        Augmentable<LocalPref> {

    /**
     * QName naming this node, looked up from the module info by the local name "local-pref".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-pref");

    @Override
    default Class<LocalPref> implementedInterface() {
        return LocalPref.class;
    }

    static int bindingHashCode(final @NonNull LocalPref obj) {
        int result = 1;
        final int prime = 31;
        // A null pref hashes as 0, so an instance with no pref and no augmentations yields 31.
        result = prime * result + Objects.hashCode(obj.getPref());
        for (Augmentation<LocalPref> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalPref thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false; otherwise both pref and the augmentation
        // maps must be equal.
        final LocalPref other = CodeHelpers.checkCast(LocalPref.class, obj);
        return other != null
                && Objects.equals(thisObj.getPref(), other.getPref())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LocalPref obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LocalPref");
        CodeHelpers.appendValue(helper, "pref", obj.getPref());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getPref();

    default @NonNull Uint32 requirePref() {
        // The name "pref" matches the label used in bindingToString.
        return CodeHelpers.require(getPref(), "pref");
    }
}
