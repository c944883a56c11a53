/*
 * Defines the binding interface for the hidden case of KeyOrHidden. Its single value is a
 * BindingInstanceIdentifier location, plus augmentations. The static helpers give content-based
 * hashing, equality and string form, and HiddenBuilder's implementation delegates to them.
 * requireLocation wraps getLocation for callers that need a value that is set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.key.or.hidden;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.KeyOrHidden;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Hidden extends KeyOrHidden, DataObject, Augmentable<Hidden> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden");

    default Class<Hidden> implementedInterface() {
        return Hidden.class;
    }

    static int bindingHashCode(final @NonNull Hidden obj) {
        int result = 1;
        final int prime = 31;
        // With no location and no augmentations the hash is 31*1+0 = 31. Each augmentation hash is
        // then added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getLocation());
        for (Augmentation<Hidden> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Hidden thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison goes through getters on both sides. An instance therefore equals any Hidden
        // with the same location and augmentation map, whatever its class.
        final Hidden other = CodeHelpers.checkCast(Hidden.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocation(), other.getLocation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Hidden obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hidden");
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    BindingInstanceIdentifier getLocation();

    /**
     * Return {@code location}, failing if it is not set.
     *
     * @return The non-null {@code location}
     */
    default @NonNull BindingInstanceIdentifier requireLocation() {
        // Being a default built only on getLocation, implementations need not provide it.
        return CodeHelpers.require(getLocation(), "location");
    }

}
