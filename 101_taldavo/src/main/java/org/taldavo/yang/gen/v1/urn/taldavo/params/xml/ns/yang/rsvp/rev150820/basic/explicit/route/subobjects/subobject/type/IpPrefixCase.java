/*
 * Represents the ip-prefix-case branch of the subobject type choice: a data object with one
 * IpPrefix child and an augmentation map. The static helpers derive hashCode, equals and toString
 * from those same two inputs. Objects that are equal therefore also hash alike and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefixCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<IpPrefixCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-prefix-case");

    IpPrefix getIpPrefix();

    @NonNull IpPrefix nonnullIpPrefix();

    @Override
    default Class<IpPrefixCase> implementedInterface() {
        return IpPrefixCase.class;
    }

    static int bindingHashCode(final @NonNull IpPrefixCase obj) {
        int result = 1;
        final int prime = 31;
        // A null prefix contributes 0. With a prefix hashing to h and no augmentations, the result
        // is 31 + h.
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        // Addition makes the total independent of the order in which the augmentation map yields
        // its values.
        for (Augmentation<IpPrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpPrefixCase thisObj, final Object obj) {
        // Same-reference shortcut that skips the child and augmentation comparisons.
        if (thisObj == obj) {
             return true;
        }
        final IpPrefixCase other = CodeHelpers.checkCast(IpPrefixCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpPrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpPrefixCase");
        // The labels "ipPrefix" and "augmentation" are the keys that appear in the printed form.
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
