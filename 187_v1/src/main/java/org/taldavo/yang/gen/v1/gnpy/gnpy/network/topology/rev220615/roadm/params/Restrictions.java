/*
 * Describes a read-only data node under RoadmParams that carries two optional sets of variety
 * names, one for booster and one for preamp, plus any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers derive their results only from the getters and the
 * augmentation map. Any implementation, such as the one RestrictionsBuilder builds, therefore gets
 * the same value semantics by delegating to them. Each nullable getter has a require variant that
 * passes its value through CodeHelpers.require under a lowercase field name.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.roadm.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.RoadmParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Restrictions
        extends
        ChildOf<RoadmParams>,
        Augmentable<Restrictions>
{

    /**
     * Qualified name of this node, resolved through the module info so it carries the module's
     * namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("restrictions");

    @Override
    default Class<Restrictions> implementedInterface() {
        return Restrictions.class;
    }

    /**
     * Field hashes are folded with the usual 31 multiplier, booster first and then preamp, so with
     * both sets null the result is 31*(31*1+0)+0 = 961. Augmentation hashes are simply added, so
     * the result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final Restrictions obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getBoosterVarietyList());
        result = prime * result + Objects.hashCode(obj.getPreampVarietyList());
        for (Augmentation<Restrictions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Restrictions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Restrictions, and that case is treated as
        // unequal.
        final Restrictions other = CodeHelpers.checkCast(Restrictions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBoosterVarietyList(), other.getBoosterVarietyList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreampVarietyList(), other.getPreampVarietyList())) {
            return false;
        }
        // Both sets matched, so equality now rests on the augmentation maps holding equal entries.
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final Restrictions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Restrictions");
        CodeHelpers.appendValue(helper, "boosterVarietyList", obj.getBoosterVarietyList());
        CodeHelpers.appendValue(helper, "preampVarietyList", obj.getPreampVarietyList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Set<String> getPreampVarietyList();
    
    default @NonNull Set<String> requirePreampVarietyList() {
        return CodeHelpers.require(getPreampVarietyList(), "preampvarietylist");
    }

    @Nullable Set<String> getBoosterVarietyList();
    
    default @NonNull Set<String> requireBoosterVarietyList() {
        return CodeHelpers.require(getBoosterVarietyList(), "boostervarietylist");
    }

}
