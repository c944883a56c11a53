/*
 * Describes one keyed entry of a prefix set, pairing an IP prefix with a mask-length range held as
 * a plain string, and supplies static hash, equality and string helpers that implementations
 * delegate to. All three helpers read both fields and the augmentations, so equality and hashing
 * stay consistent. The range string is kept as given; nothing here parses or checks it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Net prefix, including a mask indicating the range of mask-length values
 * that should match this prefix.
 */
public interface Prefix extends
            ChildOf<PrefixSet>,
            EntryObject<Prefix, PrefixKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix");
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    
    static int bindingHashCode(final @NonNull Prefix obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getIpPrefix());
        // With hashes i for the prefix and m for the range the result is 31*(31 + i) + m; a null
        // field contributes 0, so both absent gives 961 before augmentations are added.
        result = 31 * result + Objects.hashCode(obj.getMasklengthRange());
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        // The range is compared first, with plain String equality, so ranges that differ only in
        // spelling or spacing make the entries unequal.
        if (!Objects.equals(thisObj.getMasklengthRange(), other.getMasklengthRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendValue(helper, "masklengthRange", obj.getMasklengthRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    PrefixKey key();
    
    /**
     * Address prefix range specified using a CIDR mask length range
     * <p>
     * <b>Type</b>: {@code IpPrefix}
     */
    IpPrefix getIpPrefix();
    
    /**
     * Non-null view of the prefix, deferring the null case to CodeHelpers.require under the label
     * "ipprefix"; requireMasklengthRange below works the same way for the range.
     */
    default @NonNull IpPrefix requireIpPrefix() {
        return CodeHelpers.require(getIpPrefix(), "ipprefix");
    }
    
    /**
     * Range of mask lengths that should match this prefix.
     * <p>
     * <b>Type</b>: {@code String}
     */
    String getMasklengthRange();
    
    default @NonNull String requireMasklengthRange() {
        return CodeHelpers.require(getMasklengthRange(), "masklengthrange");
    }

}
