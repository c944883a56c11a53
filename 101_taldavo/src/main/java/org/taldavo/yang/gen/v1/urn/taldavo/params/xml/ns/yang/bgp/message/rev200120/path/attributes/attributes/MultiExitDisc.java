package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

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

/**
 * Binding view of the multi-exit-disc container under Attributes; the single med value is optional
 * at this level and only requireMed enforces its presence.
 */
public interface MultiExitDisc
        extends
        ChildOf<Attributes>,
        Augmentable<MultiExitDisc> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multi-exit-disc");

    /**
     * 4 octet unsigned value indicating the
     * delta between the IGP metrics for various routes
     */
    Uint32 getMed();
    
    /**
     * Default implementation of required method for
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.MultiExitDisc}.
     */
    default @NonNull Uint32 requireMed() {
        // Throws rather than returning null when med is absent; use getMed where absence is a
        // legitimate state.
        return CodeHelpers.require(getMed(), "med");
    }

    @Override
    default Class<MultiExitDisc> implementedInterface() {
        return MultiExitDisc.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same hashCode
     * for same set of properties.
     */
    static int bindingHashCode(final @NonNull MultiExitDisc obj) {
        int result = 1;
        int prime = 31;
        // Only med and augmentations feed the hash; with med absent and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getMed());
        // Addition makes augmentation order irrelevant, so reordering the map never changes the
        // hash.
        for (Augmentation<MultiExitDisc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.MultiExitDisc}
     * #equals(Object obj)} specification
     */
    static boolean bindingEquals(final @NonNull MultiExitDisc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Rejects non-MultiExitDisc arguments by returning null, so equals never throws on a
        // foreign type.
        MultiExitDisc other =
                CodeHelpers.checkCast(MultiExitDisc.class, obj);
        // Augmentation maps are compared as whole maps, so objects differing only in augmentation
        // content are not equal, consistent with the hash.
        return other != null && Objects.equals(thisObj.getMed(), other.getMed())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.MultiExitDisc}
     * #toString()} specification
     */
    static String bindingToString(final @NonNull MultiExitDisc obj) {
        MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("MultiExitDisc");
        // Property labels must stay in step with the getters used in the hash and equals methods.
        CodeHelpers.appendValue(helper, "med", obj.getMed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
