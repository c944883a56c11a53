package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

@SuppressWarnings("null")
public interface ServiceTrafficFlow
    extends
    DataObject,
    Notification<ServiceTrafficFlow>,
    Augmentable<ServiceTrafficFlow>
{


    /**
     * Qualified name of the service-traffic-flow notification in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-traffic-flow");



    default Class<ServiceTrafficFlow> implementedInterface() {
        return ServiceTrafficFlow.class;
    }
    /**
     * Combines the three leaves with a factor of 31 in a fixed order, then adds each
     * augmentation's hash, so augmentation order has no effect. With every leaf null and no
     * augmentations the result is 31^3 = 29791.
     */
    static int bindingHashCode(final @NonNull ServiceTrafficFlow obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualDate());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        for (Augmentation<ServiceTrafficFlow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality goes by leaf values and augmentations, so any ServiceTrafficFlow implementation can
     * equal a built one. It must cover the same fields as bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull ServiceTrafficFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is no ServiceTrafficFlow, which counts as unequal.
        final ServiceTrafficFlow other = CodeHelpers.checkCast(ServiceTrafficFlow.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        // Augmentation maps compare as maps keyed by augmentation type, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves alphabetically, then the augmentations, under the name ServiceTrafficFlow.
     */
    static String bindingToString(final @NonNull ServiceTrafficFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceTrafficFlow");
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For notification service-traffic-flow, it defines the name of service.
     *
     *
     * @return <code>java.lang.String</code> <code>servicename</code>, or {@code null} if not defined
     */
    String getServiceName();

    /**
     * Return mandatory {@code servicename} leaf, or throw an exception.
     *
     * For notification service-traffic-flow, it defines the name of service.
     *
     *
     * @return {@code java.lang.String} servicename
     * @throws NullPointerException if {@code servicename} is not present
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * For notification service-traffic-flow, it defines the version
     *  number of service.
     *
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>versionnumber</code>, or {@code null} if not defined
     */
    Uint64 getVersionNumber();

    /**
     * Return mandatory {@code versionnumber} leaf, or throw an exception.
     *
     * For notification service-traffic-flow, it defines the version
     *  number of service.
     *
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} versionnumber
     * @throws NullPointerException if {@code versionnumber} is not present
     */
    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * For notification service-traffic-flow, it defines the actual
     *    date which this current service is applied.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime</code> <code>actualdate</code>, or {@code null} if not defined
     */
    DateAndTime getActualDate();

    /**
     * Return mandatory {@code actualdate} leaf, or throw an exception.
     *
     * For notification service-traffic-flow, it defines the actual
     *    date which this current service is applied.
     *
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} actualdate
     * @throws NullPointerException if {@code actualdate} is not present
     */
    default @NonNull DateAndTime requireActualDate() {
        return CodeHelpers.require(getActualDate(), "actualdate");
    }

}
