/*
 * Holds a keyed map of instance entries as an augmentable data interface, with static helpers that
 * fix its equality, hash and text forms so implementations behave alike. Implementations such as
 * the builder's product pass hashCode, equals and toString to these helpers, which all read the
 * same two pieces of state: the instance map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OspfLsaGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.InstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf
        extends
        ChildOf<OspfLsaGrp>,
        Augmentable<Ospf>
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "ospf".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf");
    
    @Override
    default Class<Ospf> implementedInterface() {
        return Ospf.class;
    }
    

    /**
     * Folds the instance map with prime 31, then adds each augmentation hash, so augmentation
     * order does not change the result; with no instances and no augmentations it yields 31 * 1 +
     * 0 = 31.
     */
    public static int bindingHashCode(final @NonNull Ospf obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInstance());
        for (Augmentation<Ospf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Ospf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be compared as an Ospf, so equality is
        // false.
        final Ospf other = CodeHelpers.checkCast(Ospf.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstance(), other.getInstance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Ospf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospf");
        CodeHelpers.appendValue(helper, "instance", obj.getInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<InstanceKey, Instance> getInstance();
    
    default @NonNull Map<InstanceKey, Instance> nonnullInstance() {
        return CodeHelpers.nonnull(getInstance());
    }

}
