/*
 * Defines the binding interface for one connectivity-service list entry, keyed by its uuid through
 * ConnectivityServiceKey. It gives implementations shared static helpers for hashing, equality and
 * text form. As with Connection, only the uuid and the augmentation map take part, so entries with
 * equal uuids and equal augmentations are equal regardless of implementing class. The ChildOf
 * parent is the same-named type in the parent package, written fully qualified to tell it apart
 * from this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityService
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<ConnectivityService>,
        ConnectivityServiceRef,
        KeyAware<ConnectivityServiceKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    @Override
    default Class<ConnectivityService> implementedInterface() {
        return ConnectivityService.class;
    }

    /**
     * Example: a uuid hashing to 7 with no augmentations gives 31 + 7 = 38. Each augmentation adds
     * its own hash, so the order in which the map yields them does not matter.
     */
    static int bindingHashCode(final @NonNull ConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        for (Augmentation<ConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast makes the other != null test return false, so objects that are not
     * connectivity services never compare equal.
     */
    static boolean bindingEquals(final @NonNull ConnectivityService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectivityService other = CodeHelpers.checkCast(ConnectivityService.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectivityService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityService");
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key that uniquely identifies this list item.
     *
     * @return the key associated with this object.
     */
    @Override
    ConnectivityServiceKey key();
}
