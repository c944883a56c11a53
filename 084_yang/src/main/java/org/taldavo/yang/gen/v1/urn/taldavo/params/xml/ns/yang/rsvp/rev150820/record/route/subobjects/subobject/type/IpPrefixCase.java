/*
 * Defines the IP-prefix case of the subobject-type choice, carrying one IpPrefix child plus
 * augmentations. Its static helpers build equality, a hash and a string form from getIpPrefix and
 * augmentations. Implementations that delegate to all three keep equals and hashCode in agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefixCase
        extends
        DataObject,
        Augmentable<IpPrefixCase>,
        SubobjectType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-prefix-case");

    /**
     * Overrides the inherited default so that any implementation reports IpPrefixCase as its
     * binding type.
     */
    @Override
    default Class<IpPrefixCase> implementedInterface() {
        return IpPrefixCase.class;
    }

    static int bindingHashCode(final @NonNull IpPrefixCase obj) {
        int hash = 31;
        int result = 1;
        // A null prefix hashes as 0 through Objects.hashCode, giving 31 after this step and 961
        // plus the augmentation hash at the end; int overflow wraps silently.
        result = hash * result + Objects.hashCode(obj.getIpPrefix());
        result = hash * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity short-circuits first, and a null from checkCast returns false. The prefix is then
     * compared null-safely with Objects.equals, and the augmentations decide the result.
     */
    static boolean bindingEquals(final @NonNull IpPrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IpPrefixCase other = CodeHelpers.checkCast(IpPrefixCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpPrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpPrefixCase");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of ip-prefix
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix
     */
    IpPrefix getIpPrefix();
}
