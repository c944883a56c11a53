/*
 * Defines the binding node for the endpoints object. It joins the generic object fields (ignore
 * and processing-rule) with the endpoints address family, and it can be augmented. Its static
 * helpers hash, compare and print exactly those three values plus the augmentation map, so
 * equality and hashing stay consistent. The parent Object type is written fully qualified because
 * a simple name Object would resolve to java.lang.Object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EndpointsObj
        extends ChildOf<EndpointsObject>, Augmentable<EndpointsObj>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object, Endpoints {
    /**
     * Qualified name built by the module's qnameOf from the local name endpoints-obj.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints-obj");

    @Override
    default Class<EndpointsObj> implementedInterface() {
        return EndpointsObj.class;
    }

    /**
     * Folds address family, ignore and processing rule in that order, with multiplier 31 and 0 for
     * any null. All null with no augmentations gives 31, 961 and then 29791.
     */
    static int bindingHashCode(final @NonNull EndpointsObj obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Adding augmentation hashes makes their order irrelevant to the final value.
        for (Augmentation<EndpointsObj> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EndpointsObj thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        } 
        final var other = CodeHelpers.checkCast(EndpointsObj.class, obj);
        // A null from checkCast gives false. The three values are compared null-safely before the
        // augmentation maps are compared.
        return other != null            
                    && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                    && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                    && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EndpointsObj obj) {
        final var toStringHelper = MoreObjects.toStringHelper("EndpointsObj");
        CodeHelpers.appendValue(toStringHelper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(toStringHelper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(toStringHelper, "processingRule", obj.getProcessingRule());
        // Augmentations follow the three values in the printed output.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
