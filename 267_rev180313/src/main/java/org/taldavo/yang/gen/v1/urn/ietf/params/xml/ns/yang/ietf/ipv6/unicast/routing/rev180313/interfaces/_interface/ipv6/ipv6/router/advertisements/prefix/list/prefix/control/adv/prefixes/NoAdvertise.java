/*
 * Describes the no-advertise case of the control-adv-prefixes choice as an augmentable data object
 * with one leaf of type Empty, whose presence or absence is its only information. Its static
 * binding methods define hashing, equality and string form, so implementations such as
 * NoAdvertiseImpl share one definition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.control.adv.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.ControlAdvPrefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface NoAdvertise
    extends
    ControlAdvPrefixes,
    DataObject,
    Augmentable<NoAdvertise>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-advertise");

    @Override
    default Class<NoAdvertise> implementedInterface() {
        return NoAdvertise.class;
    }

    /**
     * Seed 1 times 31 plus the leaf's hash, then each augmentation's hash is added; with the leaf
     * unset and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull NoAdvertise obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNoAdvertise());
        for (Augmentation<NoAdvertise> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity, then the type through CodeHelpers.checkCast, where a null result means
     * false, then the leaf and the augmentation maps, the same inputs bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull NoAdvertise thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NoAdvertise other = CodeHelpers.checkCast(NoAdvertise.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoAdvertise(), other.getNoAdvertise())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NoAdvertise obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NoAdvertise");
        CodeHelpers.appendValue(helper, "noAdvertise", obj.getNoAdvertise());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getNoAdvertise();
    
    /**
     * Returns getNoAdvertise() through CodeHelpers.require under the name noadvertise, declared
     * non-null, for callers that treat the leaf as mandatory.
     */
    default @NonNull Empty requireNoAdvertise() {
        return CodeHelpers.require(getNoAdvertise(), "noadvertise");
    }    

}
