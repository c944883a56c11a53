/*
 * Binding interface for the capacity child of a connectivity service end point, adding
 * augmentation support to the common capacity type. Its static helpers give implementations a
 * shared hashCode, equals and toString built from the bandwidth profile, the total size and the
 * augmentation map, so every implementation that delegates to them agrees on identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Capacity
	extends
	ChildOf<ConnectivityServiceEndPoint>,
	Augmentable<Capacity>,
	org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    @Override
    public default Class<Capacity> implementedInterface() {
	return Capacity.class;
    }

    static int bindingHashCode(final @NonNull Capacity obj) {
	final int prime = 31;
	int result = 1;
	// Seeds with 1 and folds each field in with prime 31; with both fields null the result is
	// 31*(31*1+0)+0 = 961 before augmentations are added.
	result = prime * result + Objects.hashCode(obj.getBandwidthProfile());
	result = prime * result + Objects.hashCode(obj.getTotalSize());
	// Augmentation hashes are added rather than folded, so the result does not depend on the map's
	// iteration order.
	for (Augmentation<Capacity> augmentation : obj.augmentations().values()) {
	    result += augmentation.hashCode();
	}
	return result;
    }

    static boolean bindingEquals(final @NonNull Capacity thisObj, final Object obj) {
	if (thisObj == obj) {
	    return true;
	}
	final Capacity other = (Capacity) CodeHelpers.checkCast(Capacity.class, obj);
	if (other == null) {
	    return false;
	}
	if (!Objects.equals(thisObj.getBandwidthProfile(), other.getBandwidthProfile())) {
	    return false;
	}
	if (!Objects.equals(thisObj.getTotalSize(), other.getTotalSize())) {
	    return false;
	}
	// Equality covers both fields and the whole augmentation map, the same inputs bindingHashCode
	// uses, so equal objects hash alike.
	return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Capacity obj) {
	final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Capacity");
	CodeHelpers.appendValue(helper, "bandwidthProfile", obj.getBandwidthProfile());
	CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
	CodeHelpers.appendAugmentations(helper, "augmentation", obj);
	return helper.toString();
    }
}
