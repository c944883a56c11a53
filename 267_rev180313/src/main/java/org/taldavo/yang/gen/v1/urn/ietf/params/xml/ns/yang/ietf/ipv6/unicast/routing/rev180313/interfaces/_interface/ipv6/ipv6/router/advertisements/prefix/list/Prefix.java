package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.ControlAdvPrefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of prefixes to be placed in Router Advertisement messages. Exclusion of a prefix from this list causes the server to use default values. Default values are specified, for each object, in its description.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-ipv6-unicast-routing</b>
 * <pre>
 * list prefix {
 *   key prefix-spec;
 *   description
 * "List of prefixes to be placed in Router
 *      Advertisement messages.  Exclusion of a prefix from this
 *      list causes the server to use default values.  Default
 *      values are specified, for each object, in its description.";
 * }
 * </pre>The schema path to identify an instance is
 * <i>ietf-ipv6-unicast-routing/interfaces/interface/ipv6/ipv6-router-advertisements/prefix-list/prefix</i>
 *
 * <p>To create instances of this class use {@link PrefixBuilder}.
 * @see PrefixBuilder
 * @see PrefixKey
 */
public interface Prefix
    extends
    ChildOf<PrefixList>,
    Augmentable<Prefix>,
    Identifiable<PrefixKey>
{
    /**
     * Qualified name of the prefix list node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * @return {@link Class} reference of interface implemented by this object.
     */
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * This is a default implementation of {@link Object#hashCode()} contract
     * for this interface. Implementations of this interface are
     * guaranteed to deliver the same hash code if this method is used to
     * calculate it.
     *
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Prefix obj) {
        final int prime = 31;
        int result = 1;
        // Uses a prime-31 fold over the fields, starting at 1. With a field hashing to 0 and the
        // next to 5, the result after two fields is 31*(31*1+0)+5 = 966.
        result = prime * result + Objects.hashCode(obj.getControlAdvPrefixes());
        result = prime * result + Objects.hashCode(obj.getPrefixSpec());
        // Augmentation hashes are added outside the fold, so their order in the map does not
        // matter, in line with the map equality used in bindingEquals.
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * This is a default implementation of {@link Object#equals(Object)} contract for
     * this interface. Implementations of this interface are guaranteed to
     * deliver the same result if this method is used to determine equality.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type gives null here and so compares unequal rather than
        // throwing.
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf is compared first; entries with different prefix-spec values fail here
        // before the nested container is examined.
        if (!Objects.equals(thisObj.getPrefixSpec(), other.getPrefixSpec())) {
            return false;
        }
        // Both sides may have no control-adv-prefixes container; Objects.equals treats two nulls
        // as equal.
        if (!Objects.equals(thisObj.getControlAdvPrefixes(), other.getControlAdvPrefixes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * This is a default implementation of {@link Object#toString()} contract for
     * this interface. Implementations of this interface are guaranteed to
     * deliver the same result if this method is used to produce it.
     *
     * @param obj Object acting as the receiver of toString() invocation
     *
     * @return {@link String} value of data modeled by this interface.
     */
    static java.lang.String bindingToString(final @NonNull Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "controlAdvPrefixes", obj.getControlAdvPrefixes());
        CodeHelpers.appendValue(helper, "prefixSpec", obj.getPrefixSpec());
        // Augmentations come after the modeled fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed return type so callers get a PrefixKey without a cast; the key identifies the entry
     * inside the prefix map of PrefixList.
     */
    @Override
    PrefixKey key();

    /**
     * Return {@code prefixSpec} property, as per YANG specification.
     *
     * @return a {@code Ipv6Prefix} property
     */
    Ipv6Prefix getPrefixSpec();

    /**
     * Return {@code prefixSpec} property, as per YANG specification.
     *
     * @return a {@code Ipv6Prefix} property
     * @throws NullPointerException if underlying property was not set
     */
    default @NonNull Ipv6Prefix requirePrefixSpec() {
        // Unlike getPrefixSpec, this throws NullPointerException when the key leaf is unset, with
        // the property name in the message.
        return CodeHelpers.require(getPrefixSpec(), "prefixspec");
    }

    /**
     * Return {@code controlAdvPrefixes} property, as per YANG specification.
     *
     * @return a {@code ControlAdvPrefixes} property
     */
    ControlAdvPrefixes getControlAdvPrefixes();

}
