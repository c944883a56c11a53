package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * list prefix {
 *   key ipprefix;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code openconfig-routing-policy.yang?revision=2015-10-09&gt;prefix-set/prefix-set/prefix}
 *
 * <p>To create instances of this class use {@link PrefixBuilder}.
 * @see PrefixBuilder
 * @see PrefixKey
 *
 */
public interface Prefix
        extends
        ChildOf<PrefixSet>,
        EntryObject<Prefix, PrefixKey> {

    QName QNAME = YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Both the key leaf and the mask range feed the hash, then augmentations are summed so their
     * order does not matter.
     */
    static int bindingHashCode(final Prefix obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        result = prime * result + Objects.hashCode(obj.getMasklengthRange());
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The mask range is compared before the key prefix; either mismatch makes the entries unequal
     * even when the other matches.
     */
    static boolean bindingEquals(final Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMasklengthRange(), other.getMasklengthRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendValue(helper, "masklengthRange", obj.getMasklengthRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return key, which is a composite key identifying this list item.
     *
     * @return Identifier acting as the key for this list item.
     */
    @Override
    PrefixKey key();

    /**
     * Return ipPrefix, the value of this field hosted in this list.
     *
     * @return the ipPrefix, or {@code null} if it this field is not present.
     */
    IpPrefix getIpPrefix();

    /**
     * Throws when the key prefix is absent rather than returning null.
     */
    default @NonNull IpPrefix requireIpPrefix() {
        return CodeHelpers.require(getIpPrefix(), "ipprefix");
    }

    /**
     * Return masklengthRange, the value of this field hosted in this list.
     *
     * @return the masklengthRange, or {@code null} if it this field is not present.
     */
    String getMasklengthRange();

    /**
     * The mask range is a free-form string here, so this only checks presence, not its format.
     */
    default @NonNull String requireMasklengthRange() {
        return CodeHelpers.require(getMasklengthRange(), "masklengthrange");
    }

}
