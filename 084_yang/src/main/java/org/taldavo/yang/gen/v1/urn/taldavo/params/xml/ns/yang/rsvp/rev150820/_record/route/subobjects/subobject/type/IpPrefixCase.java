/*
 * Defines the data contract for a record-route subobject case that holds one optional IpPrefix
 * child plus a map of augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers read the child through getIpPrefix and the extensions through augmentations(), and
 * implementations delegate their hashCode, equals and toString to them. Two instances with equal
 * children and equal augmentation maps therefore compare equal. getIpPrefix may return null, while
 * nonnullIpPrefix is declared never to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefixCase extends SubobjectType, DataObject, Augmentable<IpPrefixCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-prefix-case");

    @Override
    default Class<IpPrefixCase> implementedInterface() {
        return IpPrefixCase.class;
    }

    /**
     * Starts at 31 * 1 plus the child's hash, then adds each augmentation's hash, so the result
     * does not depend on map iteration order. Example: with no IpPrefix (Objects.hashCode(null) is
     * 0) and no augmentations, the result is 31.
     */
    static int bindingHashCode(final @NonNull IpPrefixCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIpPrefix());
        for (Augmentation<IpPrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpPrefixCase thisObj, final Object obj) {
        // Identity returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final IpPrefixCase other = CodeHelpers.checkCast(IpPrefixCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())) {
            return false;
        }
        // Augmentations are compared last, with Map equality, so entry order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpPrefixCase obj) {
        var helper = MoreObjects.toStringHelper("IpPrefixCase");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpPrefix getIpPrefix();

    /**
     * Return {@code ipPrefix}, or an empty instance if it is not present.
     *
     * @return A {@code ipPrefix}, or an empty instance if it is not present.
     */
    @NonNull IpPrefix nonnullIpPrefix();
}
