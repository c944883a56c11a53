/*
 * Declares this module's operational-mode-catalog node as a child of OrgOpenroadmServiceData that
 * can carry augmentations, taking its two getters from the same-named supertype in the
 * operational.mode.catalog package. Static helpers define hashCode, equals and toString over those
 * two getters and augmentations(), for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeCatalog extends ChildOf<OrgOpenroadmServiceData>, Augmentable<OperationalModeCatalog> , org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog {
    @Override
    default Class<OperationalModeCatalog> implementedInterface() {
        // Returns this package's interface, not the same-named supertype, so values of this node
        // are told apart from other users of that supertype.
        return OperationalModeCatalog.class;
    }

    /**
     * With both getters null and no augmentations, the result is 31 * 31 = 961. Augmentation
     * hashes are then added, so map order does not matter.
     */
    static int bindingHashCode(final OperationalModeCatalog obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModes());
        result = prime * result + Objects.hashCode(obj.getSpecificOperationalModes());
        for (Augmentation<OperationalModeCatalog> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final OperationalModeCatalog thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that CodeHelpers.checkCast turns into null is treated as not equal.
        final OperationalModeCatalog other = CodeHelpers.checkCast(OperationalModeCatalog.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalModes(), other.getOpenroadmOperationalModes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpecificOperationalModes(), other.getSpecificOperationalModes())) {
            return false;
        }
        // Both getters must already match before the augmentation maps are compared.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final OperationalModeCatalog obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OperationalModeCatalog");
        CodeHelpers.appendValue(helper, "openroadmOperationalModes", obj.getOpenroadmOperationalModes());
        CodeHelpers.appendValue(helper, "specificOperationalModes", obj.getSpecificOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualifies the local name operational-mode-catalog through this package's
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-catalog");
}
