/*
 * Read-only view of one keyed entry under CoRouting. The entry holds a service identifier that
 * also forms its key, the service applicability inherited from ServiceApplicabilityG, and any
 * augmentations. The static binding helpers supply hashCode, equals and toString for
 * implementations that delegate to them, as the builder's implementation does.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.ServiceApplicabilityG;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.CoRouting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceIdentifierList
        extends
        ChildOf<CoRouting>,
        Augmentable<ServiceIdentifierList>,
        ServiceApplicabilityG,
        KeyAware<ServiceIdentifierListKey>
{    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifier-list");

    @Override
    ServiceIdentifierListKey key();
    
    String getServiceIdentifier();
    
    default @NonNull String requireServiceIdentifier() {
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    @Override
    default Class<ServiceIdentifierList> implementedInterface() {
        return ServiceIdentifierList.class;
    }

    

    /**
     * Starts at 1 and mixes in the applicability and then the identifier with multiplier 31, with
     * null counting as 0. It then adds each augmentation hash, so map order has no effect. The key
     * is not mixed in separately.
     */
    static int bindingHashCode(final @NonNull ServiceIdentifierList obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceApplicability());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the identifier, the applicability and the whole augmentation map. The key is not
     * compared on its own; in built instances this matches, because the identifier is read back
     * from the key. A null from CodeHelpers.checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull ServiceIdentifierList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceIdentifierList.class, obj);
        return other != null
                && Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())
                && Objects.equals(thisObj.getServiceApplicability(), other.getServiceApplicability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceIdentifierList obj) {
        final var helper = MoreObjects.toStringHelper("ServiceIdentifierList");
        CodeHelpers.appendValue(helper, "serviceApplicability", obj.getServiceApplicability());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
