/*
 * Defines the binding view of the datastore target container. It combines the target, data-object,
 * augmentable and datastore-criteria contracts and names the node through QNAME. Its static
 * hashCode, equals and toString helpers are what DatastoreImpl and other implementations delegate
 * to, so they all hash, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscription.modified.target;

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

/**
 * Parameters for selecting YANG data from a datastore.
 *
 * <p>
 * This class represents the container <b>datastore</b> defined in module <b>ietf-yang-push</b>,
 * using the datastore criteria grouping.
 */
public interface Datastore
        extends
        Target,
        DataObject,
        Augmentable<Datastore>,
        DatastoreCriteria {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name "datastore".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore");

    @Override // automatically inferred type
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    /**
     * Applies the usual multiply-by-31 scheme to the two values, then adds each augmentation's
     * hash, so the map's iteration order does not matter. Example: with both values null and no
     * augmentations, 31 * (31 * 1 + 0) + 0 = 961. Int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull Datastore obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getSelectionFilter());
        for (Augmentation<Datastore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal only when both values and the whole augmentation maps match. The same
     * reference returns true at once.
     */
    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null test turns any null result from checkCast into false, so the getters
        // are never called on null.
        final Datastore other = CodeHelpers.checkCast(Datastore.class, obj);
        return other != null && Objects.equals(thisObj.getDatastore(), other.getDatastore())
            && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed label "Datastore", with the two values first and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull Datastore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "selectionFilter", obj.getSelectionFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
