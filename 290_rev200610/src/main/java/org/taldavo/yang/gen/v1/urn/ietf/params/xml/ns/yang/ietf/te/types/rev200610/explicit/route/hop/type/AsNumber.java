/*
 * Defines the data contract for a hop given by an AS number, which holds one AsNumberHop value
 * plus augmentations keyed by their interface. The static binding helpers supply value-based
 * hashCode, equals and toString. Implementations delegate to them, as the one built by
 * AsNumberBuilder does, so that different implementations hash, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.as.number.AsNumberHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This hop is defined by AS number along the path.
 * 
 */
public interface AsNumber
        extends
        Type,
        DataObject,
        Augmentable<AsNumber>
{

    
    /**
     * Gives AsNumber.class whatever class implements the interface, so that every implementation
     * reports the same binding type.
     */
    default Class<AsNumber> implementedInterface() {
        return AsNumber.class;
    }
    
    
    /**
     * Starts from 31 * 1 plus the hop's hash, which is 0 for a null hop, so an empty object hashes
     * to 31. It then adds each augmentation's hash; because addition ignores order, map iteration
     * order cannot change the result, and int overflow just wraps.
     */
    static int bindingHashCode(final @NonNull AsNumber obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsNumberHop());
        for (Augmentation<AsNumber> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Equal for the same reference, or when the other object casts to AsNumber and has an equal
     * hop (two null hops match) and an equal augmentation map. A null from checkCast, as for a
     * null or foreign object, gives false.
     */
    static boolean bindingEquals(final @NonNull AsNumber thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AsNumber other = CodeHelpers.checkCast(AsNumber.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAsNumberHop(), other.getAsNumberHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Prints under the name AsNumber, with the hop first and the augmentations after it.
     */
    static String bindingToString(final @NonNull AsNumber obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsNumber");
        CodeHelpers.appendValue(helper, "asNumberHop", obj.getAsNumberHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return asNumberHop.
     * The AS number Resource Hop.
     * 
     * @return AsNumberHop
     */
    AsNumberHop getAsNumberHop();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-number");

}
