package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.intra.area.prefix.Prefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.intra.area.prefix.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>To create instances of this class use {@link IntraAreaPrefixBuilder}.
 * @see IntraAreaPrefixBuilder
 *
 */
public interface IntraAreaPrefix
    extends
    ChildOf<Ospfv3LsaBody>,
    Augmentable<IntraAreaPrefix>
{

    /**
     * Qualified name of the {@code intra-area-prefix} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intra-area-prefix");

    /**
     * Returns the interface, not the implementation class, so all implementations of
     * IntraAreaPrefix report one common type.
     */
    @Override
    default Class<IntraAreaPrefix> implementedInterface() {
        return IntraAreaPrefix.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IntraAreaPrefix obj) {
        // Five fields fold in as 31 * result + hash. With all of them null and no augmentations,
        // the result is 31^5 = 28629151. Larger values overflow and wrap.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNumOfPrefixes());
        // An absent prefix map and an empty one both hash to 0, yet bindingEquals tells them
        // apart. Two objects can therefore share a hash without being equal.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getReferencedAdvRouter());
        result = prime * result + Objects.hashCode(obj.getReferencedLinkStateId());
        result = prime * result + Objects.hashCode(obj.getReferencedLsType());
        // Augmentation hashes are summed so that iteration order over the augmentation map has no
        // effect, as map equality in bindingEquals also ignores order.
        for (Augmentation<IntraAreaPrefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull IntraAreaPrefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument that is not an IntraAreaPrefix, null included,
        // and that argument is then unequal.
        final IntraAreaPrefix other = CodeHelpers.checkCast(IntraAreaPrefix.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in another order than bindingHashCode uses. Only the set of fields
        // has to agree between the two methods.
        if (!Objects.equals(thisObj.getNumOfPrefixes(), other.getNumOfPrefixes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferencedLinkStateId(), other.getReferencedLinkStateId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferencedLsType(), other.getReferencedLsType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferencedAdvRouter(), other.getReferencedAdvRouter())) {
            return false;
        }
        // Map equality ignores entry order but needs the same keys with equal Prefix values. A
        // null map equals only another null map.
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations must match as a map from augmentation type to value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IntraAreaPrefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAreaPrefix");
        CodeHelpers.appendValue(helper, "numOfPrefixes", obj.getNumOfPrefixes());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "referencedAdvRouter", obj.getReferencedAdvRouter());
        CodeHelpers.appendValue(helper, "referencedLinkStateId", obj.getReferencedLinkStateId());
        CodeHelpers.appendValue(helper, "referencedLsType", obj.getReferencedLsType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return {@code referencedlstype} of the {@code referencedlstype} leaf.
     *
     * @return {@code referencedlstype} of this IntraAreaPrefix.
     */
    Uint16 getReferencedLsType();

    /**
     * Shortcut equivalent to {@link #getReferencedLsType()}, failing if the value is not present.
     *
     * @return {@code referencedlstype} of this IntraAreaPrefix.
     */
    default @NonNull Uint16 requireReferencedLsType() {
        return CodeHelpers.require(getReferencedLsType(), "referencedlstype");
    }

    /**
     * Return {@code referencedlinkstateid} of the {@code referencedlinkstateid} leaf.
     *
     * @return {@code referencedlinkstateid} of this IntraAreaPrefix.
     */
    Uint32 getReferencedLinkStateId();

    /**
     * Shortcut equivalent to {@link #getReferencedLinkStateId()}, failing if the value is not present.
     *
     * @return {@code referencedlinkstateid} of this IntraAreaPrefix.
     */
    default @NonNull Uint32 requireReferencedLinkStateId() {
        return CodeHelpers.require(getReferencedLinkStateId(), "referencedlinkstateid");
    }

    /**
     * Return {@code referencedadvrouter} of the {@code referencedadvrouter} leaf.
     *
     * @return {@code referencedadvrouter} of this IntraAreaPrefix.
     */
    Ipv4Address getReferencedAdvRouter();

    /**
     * Shortcut equivalent to {@link #getReferencedAdvRouter()}, failing if the value is not present.
     *
     * @return {@code referencedadvrouter} of this IntraAreaPrefix.
     */
    default @NonNull Ipv4Address requireReferencedAdvRouter() {
        return CodeHelpers.require(getReferencedAdvRouter(), "referencedadvrouter");
    }

    /**
     * Return {@code numofprefixes} of the {@code numofprefixes} leaf.
     *
     * @return {@code numofprefixes} of this IntraAreaPrefix.
     */
    Uint16 getNumOfPrefixes();

    /**
     * Shortcut equivalent to {@link #getNumOfPrefixes()}, failing if the value is not present.
     *
     * @return {@code numofprefixes} of this IntraAreaPrefix.
     */
    default @NonNull Uint16 requireNumOfPrefixes() {
        return CodeHelpers.require(getNumOfPrefixes(), "numofprefixes");
    }

    /**
     * Return {@code prefix} of the {@code prefix} list.
     *
     * @return {@code prefix} of this IntraAreaPrefix.
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Shortcut equivalent to {@link #getPrefix()}.
     *
     * @return {@code prefix} of this IntraAreaPrefix, or an empty map if it is not present.
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        // The empty map returned here cannot be told apart from an empty prefix list. Use
        // getPrefix when absence matters, as it does for equality.
        return CodeHelpers.nonnull(getPrefix());
    }

}
