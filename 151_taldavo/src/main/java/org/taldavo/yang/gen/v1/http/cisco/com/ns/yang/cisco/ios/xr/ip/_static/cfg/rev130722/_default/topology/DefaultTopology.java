/*
 * Defines the default-topology data node: a child of DEFAULTTOPOLOGY that holds the
 * VrfPrefixTopologies value from the VRFPREFIXTOPOLOGYTABLE grouping, plus augmentations keyed by
 * their interface. The static helpers give every implementation the same value semantics, and they
 * read only that value and the augmentation map. DefaultTopologyImpl in the builder delegates
 * hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722._default.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.DEFAULTTOPOLOGY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultTopology extends ChildOf<DEFAULTTOPOLOGY>, Augmentable<DefaultTopology>, VRFPREFIXTOPOLOGYTABLE
{

    /**
     * Qualified name of this node, built from the local name default-topology by the module info
     * class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-topology");


    @Override
    default Class<DefaultTopology> implementedInterface()
    {
        return DefaultTopology.class;
    }

    static int bindingHashCode(final @NonNull DefaultTopology obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVrfPrefixTopologies());
        // Augmentation hashes are added rather than folded with the prime, so the order in which
        // the map is iterated cannot change the result. With a null topology value and no
        // augmentations, the result is 31*1+0 = 31.
        for (Augmentation<DefaultTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DefaultTopology thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a comparable DefaultTopology, so the two
        // objects are unequal.
        final DefaultTopology other = CodeHelpers.checkCast(DefaultTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefixTopologies(), other.getVrfPrefixTopologies())) {
            return false;
        }
        // Map equality compares augmentations by type key and value, regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DefaultTopology obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultTopology");
        CodeHelpers.appendValue(helper, "vrfPrefixTopologies", obj.getVrfPrefixTopologies());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
