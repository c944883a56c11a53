package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.IpPrefixSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefix
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<IpPrefix>,
        IpPrefixSubobject
{

    /**
     * Qualified name of this node, resolved through the module info so it carries the module's
     * namespace and revision; codecs match incoming data against it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-prefix");

    /**
     * Reports this interface rather than the runtime class, so generated and proxy implementations
     * compare and dispatch as the same type.
     */
    @Override
    default Class<IpPrefix> implementedInterface() {
        return IpPrefix.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#hashCode()} contract, using
     * the following values for calculation:
     * <pre>
     *     Objects.hashCode(getIpPrefix());
     *     sum of the hash codes of all augmentations
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IpPrefix obj) {
        final int prime = 31;
        // Worked example: with no augmentations the result is 31 * 1 + hash(ipPrefix); a null
        // prefix gives 31.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order; this matches equals comparing augmentation maps as unordered.
        for (Augmentation<IpPrefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#equals(java.lang.Object)} contract, using
     * the following values for comparison:
     * <pre>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix}</li>
     *     Objects.equals(getIpPrefix());
     * </pre>
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code false} if {@code obj} is null, or is not an instance of
     *         {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix}, or contents of all the
     *         fields listed above is not equal, '{@code true}' otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IpPrefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-IpPrefix argument, so both cases fall through to
        // false.
        final IpPrefix other = CodeHelpers.checkCast(IpPrefix.class, obj);
        if (other != null) {
            return
                Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix()) &&
                thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#toString()} contract, using
     * the following values for calculation:
     * <pre>
     * IpPrefix{ipPrefix=..., augmentation=...}
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IpPrefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpPrefix");
        // Null values are expected to be left out of the text, so absent leaves do not show as
        // "null".
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
