/*
 * Defines the binding contract for EPE adjacency flags: four optional Boolean values taken from
 * the common adjacency-flag grouping, plus augmentations, placed as a child of the adjacency-flags
 * node. The static helpers compute hash, equality and string form from all four values and the
 * augmentation map, always in the order backup, local, persistent, value. The builder's inner
 * implementation delegates to these helpers and caches the hash. An unset flag is null, which is
 * distinct from false in both equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.epe.adj.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EPE adjacency flags.
 */
public interface EpeAdjFlags
        extends
        ChildOf<AdjFlags>,
        Augmentable<EpeAdjFlags>,
        CommonAdjFlags
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("epe-adj-flags");

    @Override
    default Class<EpeAdjFlags> implementedInterface() {
        return EpeAdjFlags.class;
    }

    static int bindingHashCode(final @NonNull EpeAdjFlags obj) {
        var result = 1;
        final int prime = 31;
        // Each step multiplies by 31 before adding, so field order matters. With only backup set
        // to TRUE (hash 1231) and no augmentations, the running value goes 1262, 39122, 1212782,
        // 37596242.
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getValue());

        // Summed so that the order of augmentations does not affect the result.
        for (Augmentation<EpeAdjFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EpeAdjFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        EpeAdjFlags other = (EpeAdjFlags) CodeHelpers.checkCast(
            EpeAdjFlags.class, obj);
        // Flags are compared with null-tolerant equality, so an unset flag matches only another
        // unset flag, never false.
        return other != null
            && Objects.equals(thisObj.getBackup(), other.getBackup())
            && Objects.equals(thisObj.getLocal(), other.getLocal())
            && Objects.equals(thisObj.getPersistent(), other.getPersistent())
            && Objects.equals(thisObj.getValue(), other.getValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EpeAdjFlags obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EpeAdjFlags.class.getSimpleName());
        // Values are appended in the same order used for hashing and equality, followed by the
        // augmentations.
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
