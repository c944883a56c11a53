/*
 * Defines the immutable view of a subscription target that names a datastore and an optional
 * selection filter, and supplies the equality, hashing and string logic that implementations
 * delegate to. The static helpers read only the two getters and the augmentation map. Any two
 * implementations with equal values and equal augmentations therefore compare equal and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.input.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.DatastoreCriteria;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Datastore
        extends Target, DataObject, Augmentable<Datastore>, DatastoreCriteria {

    /**
     * Qualified name of the datastore node, resolved through this module's info class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("datastore");


    @Override
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    static int bindingHashCode(final @NonNull Datastore obj) {
        int prime = 31;
        int result = 1;
        // With both values null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getSelectionFilter());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Datastore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false. Augmentation maps are compared with
        // Map.equals, so entry order does not matter.
        Datastore other = CodeHelpers.checkCast(Datastore.class, obj);
        return other != null
                && Objects.equals(thisObj.getDatastore(), other.getDatastore())
                && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Datastore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "selectionFilter", obj.getSelectionFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
