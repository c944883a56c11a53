/*
 * Describes a port's "interfaces" child as a data object carrying one interface name plus any
 * augmentations keyed by their class. The static helpers bindingHashCode, bindingEquals and
 * bindingToString build hash, equality and text from exactly those two parts, so any
 * implementation that delegates to all three keeps them consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InterfaceName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
        extends
        ChildOf<Port>,
        Augmentable<Interfaces>,
        InterfaceName
{






    /**
     * Qualified name of this node, resolved from the module info against the local name
     * "interfaces".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }



    /**
     * Starts from 31 * 1 + hash(interfaceName), where a null name hashes to 0, so a node with no
     * name and no augmentations hashes to 31; each augmentation's hash is then added, so the order
     * of the augmentation map does not change the result.
     */
    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        for (Augmentation<Interfaces> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the object is not an Interfaces, so the two are unequal;
        // past this point only the name and the augmentation maps decide.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output holds the interfaceName value and the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull Interfaces obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
