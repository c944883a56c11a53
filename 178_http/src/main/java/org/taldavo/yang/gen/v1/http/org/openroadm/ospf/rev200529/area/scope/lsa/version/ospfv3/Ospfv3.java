/*
 * Defines the read-only view of one OSPFv3 area-scope LSA, holding a body and a header, along with
 * static hashing, equality and string helpers for implementations. Ospfv3Builder supplies the only
 * implementation shown. Its hashCode, equals and toString forward to bindingHashCode,
 * bindingEquals and bindingToString, so all three agree on body, header and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospfv3
    extends
    ChildOf<AreaScopeLsa>,
    Augmentable<Ospfv3>,
    Ospfv3Lsa
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    @Override
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }

    /**
     * Mixes body, then header, with the 31-multiplier scheme, then adds each augmentation's hash.
     * Example: body hash 2, header hash 3 and no augmentations give 31+2=33, then 31*33+3=1026.
     * Because augmentations are added, their order does not matter.
     */
    public static int bindingHashCode(final @NonNull Ospfv3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getHeader());
        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from the cast helper means the argument is not an Ospfv3, so false. Otherwise body,
     * header and augmentation maps are all compared.
     */
    public static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ospfv3 other = CodeHelpers.checkCast(Ospfv3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBody(), other.getBody())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHeader(), other.getHeader())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled "Ospfv3" and lists body, header and augmentations in that order.
     */
    public static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "header", obj.getHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
