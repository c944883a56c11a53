package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link.Prefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A link description of an OSPFv3 Link LSA.
 */
public interface Link
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<Link>,
        Ospfv3LsaOptions
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Return linkLocalInterfaceAddress.
     *
     * @return Ipv6Address linkLocalInterfaceAddress.
     */
    Ipv6Address getLinkLocalInterfaceAddress();

    /**
     * Throws instead of returning null when the address is absent; use the plain getter when
     * absence is allowed.
     */
    default @NonNull Ipv6Address requireLinkLocalInterfaceAddress() {
        return CodeHelpers.require(getLinkLocalInterfaceAddress(), "linklocalinterfaceaddress");
    }

    /**
     * Return numOfPrefixes.
     *
     * @return Uint32 numOfPrefixes.
     */
    Uint32 getNumOfPrefixes();

    default @NonNull Uint32 requireNumOfPrefixes() {
        return CodeHelpers.require(getNumOfPrefixes(), "numofprefixes");
    }

    /**
     * Return prefix.
     *
     * @return Map&lt;PrefixKey, Prefix&gt; prefix.
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Returns an empty map in place of null, which matters because builders store an empty prefix
     * map as null.
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }

    /**
     * Return rtrPriority.
     *
     * @return Uint8 rtrPriority.
     */
    Uint8 getRtrPriority();

    default @NonNull Uint8 requireRtrPriority() {
        return CodeHelpers.require(getRtrPriority(), "rtrpriority");
    }

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded with the usual 31-multiplier scheme, so their order changes the result
        // and must stay fixed to keep hashes stable.
        result = prime * result + Objects.hashCode(obj.getLinkLocalInterfaceAddress());
        result = prime * result + Objects.hashCode(obj.getNumOfPrefixes());
        result = prime * result + Objects.hashCode(obj.getOptions());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRtrPriority());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Link, including null, which then counts as not
        // equal.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        // Cheap scalar fields are compared first so that mismatches return early before the prefix
        // map and augmentations are compared.
        if (!Objects.equals(thisObj.getNumOfPrefixes(), other.getNumOfPrefixes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRtrPriority(), other.getRtrPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkLocalInterfaceAddress(), other.getLinkLocalInterfaceAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations take part in equality, so two Links with the same fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkLocalInterfaceAddress", obj.getLinkLocalInterfaceAddress());
        CodeHelpers.appendValue(helper, "numOfPrefixes", obj.getNumOfPrefixes());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "rtrPriority", obj.getRtrPriority());
        // Augmentations are printed as well, so two objects that differ only in augmentations
        // still print differently.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
