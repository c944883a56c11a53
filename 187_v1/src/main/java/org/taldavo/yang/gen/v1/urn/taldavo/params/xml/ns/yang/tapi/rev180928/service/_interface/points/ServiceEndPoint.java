/*
 * Defines the binding contract for one entry of a service end point list: a uuid that also forms
 * its key, an optional contained EndPoint, and augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics, so implementations such as
 * the one built by ServiceEndPointBuilder delegate to them and agree on which fields count.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.ServiceInterfacePoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.service.end.point.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A service end point listed under {@link ServiceInterfacePoints}, keyed by its uuid.
 */
public interface ServiceEndPoint extends
        ChildOf<ServiceInterfacePoints>,
        Augmentable<ServiceEndPoint>,
        Identifiable<ServiceEndPointKey>
{

    /**
     * Node name service-end-point, resolved through $YangModuleInfoImpl.qnameOf so that it is
     * bound to this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-end-point");


    /**
     * A unique id for the ServiceEndpoint.
     * @return a unique ID
     */
    Uuid getUuid();

    /**
     * Returns the uuid, failing if it is not set.
     * @return the non-null uuid
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Returns the contained end point.
     * @return the contained EndPoint, or null if not set
     */
    EndPoint getEndPoint();
    /**
     * Reports ServiceEndPoint whatever the runtime class is, so every implementation identifies as
     * the same binding type.
     */
    @Override
    default Class<ServiceEndPoint> implementedInterface() {
        return ServiceEndPoint.class;
    }

    /**
     * Starts at 1 and folds in endPoint and then uuid with multiplier 31, where Objects.hashCode
     * gives 0 for null. With both null and no augmentations the steps give 31 * 1 + 0 = 31, then
     * 31 * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull ServiceEndPoint obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same fields that bindingHashCode hashes, so equal objects hash alike. A field
     * added to one of the two methods must be added to the other.
     */
    static boolean bindingEquals(final @NonNull ServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is answered as unequal, so the getters below are only
        // called on a ServiceEndPoint.
        final var other = CodeHelpers.checkCast(ServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label ServiceEndPoint for any implementing class, and appends augmentations
     * under the name augmentation.
     */
    static String bindingToString(final @NonNull ServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceEndPoint");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to ServiceEndPointKey.
     */
    @Override
    ServiceEndPointKey key();
}
