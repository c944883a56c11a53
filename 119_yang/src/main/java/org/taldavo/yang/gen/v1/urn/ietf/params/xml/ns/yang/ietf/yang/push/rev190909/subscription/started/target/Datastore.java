/*
 * Declares the binding interface for the datastore target container, joining the target,
 * data-object, augmentable and datastore-criteria contracts under the QNAME below. Its static
 * helpers hold the shared hashing, equality and printing rules, which DatastoreImpl and other
 * implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscription.started.target;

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
     * Folds the datastore and selection filter in with factor 31, then sums the augmentation
     * hashes, so their order does not matter. Example: datastore null (hash 0), filter null and no
     * augmentations gives 31 * 31 = 961. Overflow wraps as int arithmetic.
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
     * Requires matching datastore, matching selection filter and equal augmentation maps. The same
     * reference short-circuits to true.
     */
    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Because other is checked for null first, a null result from checkCast yields false
        // rather than a NullPointerException.
        final Datastore other = CodeHelpers.checkCast(Datastore.class, obj);
        return other != null && Objects.equals(thisObj.getDatastore(), other.getDatastore())
            && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the label "Datastore", then both values, then the augmentations, using Guava's
     * MoreObjects helper.
     */
    static String bindingToString(final @NonNull Datastore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "selectionFilter", obj.getSelectionFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
