package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency.coupled.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.service.resiliency.CoupledService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This data definition(type) contains the services that will be coupled bi-directionally via optical channel
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>service-types</b>
 * <pre>
 * list coupled-services {
 *   key serviceindex;
 *   leaf servicename {
 *     type string;
 *   }
 *   leaf commonid {
 *     type string;
 *   }
 *   leaf serviceindex {
 *     type uint16;
 *   }
 *   leaf versionnumber {
 *     type uint64;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link CoupledServicesBuilder}.
 * @see CoupledServicesBuilder
 */
public interface CoupledServices
        extends
        ChildOf<CoupledService>,
        Augmentable<CoupledServices>,
        KeyAware<CoupledServicesKey>
{
    /**
     * This leaf uniquely identify key of list {@link CoupledServices}
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf serviceindex {
     *   type uint16;
     * }
     * </pre>
     *
     * @return {@link Uint16 serviceindex}, or {@code null} if it is not present
     *
     */
    Uint16 getServiceIndex();

    /**
     * Return {@code serviceindex} requiring value presence.
     *
     * @return {@code serviceindex} value.
     *
     * @throws NullPointerException if there is no {@code serviceindex}.
     */
    default @NonNull Uint16 requireServiceIndex() {
        // Returns the same value as getServiceIndex() when present; an absent leaf fails here with
        // a NullPointerException naming "serviceindex" instead of passing a null on to the caller.
        return CodeHelpers.require(getServiceIndex(), "serviceindex");
    }

    /**
     * This leaf uniquely identify name of service that has been deployed
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf servicename {
     *   type string;
     * }
     * </pre>
     *
     * @return {@link String servicename}, or {@code null} if it is not present
     *
     */
    String getServiceName();

    /**
     * Return {@code servicename} requiring value presence.
     *
     * @return {@code servicename} value.
     *
     * @throws NullPointerException if there is no {@code servicename}.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * This value uniquely identify service bi-directionally when created, which created bi-directionally via
     * Optical channel
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf commonid {
     *   type string;
     * }
     * </pre>
     *
     * @return {@link String commonid}, or {@code null} if it is not present
     *
     */
    String getCommonId();

    /**
     * Return {@code commonid} requiring value presence.
     *
     * @return {@code commonid} value.
     *
     * @throws NullPointerException if there is no {@code commonid}.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * This number will increment every time there is additional service created bi-directionally with the same
     * service name
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf versionnumber {
     *   type uint64;
     * }
     * </pre>
     *
     * @return {@link Uint64 versionnumber}, or {@code null} if it is not present
     *
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionnumber} requiring value presence.
     *
     * @return {@code versionnumber} value.
     *
     * @throws NullPointerException if there is no {@code versionnumber}.
     */
    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * Returns the key of this {@code CoupledServices}, which corresponds to the
     * argument of {@link CoupledServicesBuilder#withKey(CoupledServicesKey)}.
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>service-types</b>
     * <pre>
     * leaf serviceindex {
     *   type uint16;
     * }
     * </pre>
     */
    @Override
    CoupledServicesKey key();

    /**
     * Default implementation of {@link #implementedInterface()} returning
     * {@link CoupledServices} as the implemented interface.
     *
     * @return CoupledServices.class
     */
    @Override
    default Class<CoupledServices> implementedInterface() {
        return CoupledServices.class;
    }

    /**
     * Default implementation of {@link #equals(Object)} method. Augmentations are compared as well.
     *
     * @param thisObj
     *            base object containing attributes to be used for comparison
     * @param obj
     *            object to be compared with
     * @return true if obj is instance of generated interface, and all attributes and augmentations are equal
     */
    static boolean bindingEquals(@NonNull CoupledServices thisObj, Object obj) {
        // Identity short-circuit: an instance always equals itself, so no getter or augmentation
        // lookup is needed.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a CoupledServices, including null, so the
        // chain below returns false instead of throwing.
        final CoupledServices other = CodeHelpers.checkCast(CoupledServices.class, obj);
        // Equality covers every leaf plus the augmentation map, so two entries with the same
        // serviceindex key but different names or version numbers are not equal.
        return other != null
                && Objects.equals(thisObj.getServiceIndex(), other.getServiceIndex())
                && Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #hashCode()} method. Augmentations are included in the hash.
     *
     * @param obj
     *            base object to calculate hashCode from
     * @return generated interface hashCode
     */
    static int bindingHashCode(@NonNull CoupledServices obj) {
        // Leaves are folded in a fixed order, so reordering these lines changes every hash value;
        // null leaves contribute 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getServiceIndex());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #toString()} method. This will result in using
     * String representation of associated augmentations.
     *
     * @param obj
     *            object for which string representation should be returned
     * @return {@link CoupledServices} String representation
     */
    static String bindingToString(@NonNull CoupledServices obj) {
        // The literal type name is used instead of the class, so the output reads
        // "CoupledServices{...}" whatever implementation class is printing.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CoupledServices");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceIndex", obj.getServiceIndex());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coupled-services");
}
