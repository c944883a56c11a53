/*
 * Models a node holding one unsigned 16-bit value and a set of augmentations, as a child of
 * OfjNxmOfInPortTypeGrouping. Implementations supply only getValue and augmentations. The static
 * binding helpers derive hash code, equality and text from those two, so any implementations with
 * the same value and augmentation map agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfInPortTypeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface NxmOfInPortValues
        extends
        ChildOf<OfjNxmOfInPortTypeGrouping>,
        Augmentable<NxmOfInPortValues>
{

    /**
     * Looked up once, when the interface is initialized, from the module info by this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-in-port-values");

    @Override
    default Class<NxmOfInPortValues> implementedInterface() {
        return NxmOfInPortValues.class;
    }

    /**
     * Starts from 31 * 1 plus the value's hash, so a null value gives 31. Each augmentation's hash
     * is then added, and because addition ignores order, the map's iteration order cannot change
     * the result.
     */
    static int bindingHashCode(final @NonNull NxmOfInPortValues obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<NxmOfInPortValues> augmentation: obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. Otherwise obj must pass the cast check, the values must
     * match under Objects.equals (two nulls match), and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxmOfInPortValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxmOfInPortValues other = CodeHelpers.checkCast(NxmOfInPortValues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfInPortValues obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfInPortValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getValue();

    /**
     * Unlike getValue, which may return null, this passes the value through CodeHelpers.require
     * under the name "value" and is declared non-null.
     */
    default @NonNull Uint16 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
    
}
