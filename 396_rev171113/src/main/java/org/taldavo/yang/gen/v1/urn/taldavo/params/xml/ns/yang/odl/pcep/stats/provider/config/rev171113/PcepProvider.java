/*
 * Defines the pcep-provider container as a child of the module's data root. It carries a config
 * name, an unsigned 16-bit timer and any augmentations. Its static helpers hold the hashCode,
 * equals and toString logic, so every implementation that delegates to them compares and prints
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.pcep.stats.provider.config.rev171113;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface PcepProvider
    extends
    ChildOf<OdlPcepStatsProviderData>,
    Augmentable<PcepProvider>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-provider");

    @Override
    default Class<PcepProvider> implementedInterface() {
        return PcepProvider.class;
    }

    /**
     * Folds in configName and then timer using prime 31, then adds each augmentation's hash.
     * Because the augmentation hashes are summed, map iteration order does not change the result.
     * With both fields null and no augmentations, the steps are 31*1+0=31 and then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull PcepProvider obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigName());
        result = prime * result + Objects.hashCode(obj.getTimer());
        for (Augmentation<PcepProvider> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. A null from checkCast, as for an object of another
     * type, gives false. Both fields are compared with null treated as a value, and the
     * augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull PcepProvider thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepProvider other = CodeHelpers.checkCast(PcepProvider.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimer(), other.getTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigName(), other.getConfigName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PcepProvider obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepProvider");
        CodeHelpers.appendValue(helper, "configName", obj.getConfigName());
        CodeHelpers.appendValue(helper, "timer", obj.getTimer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    String getConfigName();

    /**
     * Returns getConfigName() passed through CodeHelpers.require under the label configname, for
     * callers that need the value to be present.
     */
    default @NonNull String requireConfigName() {
        return CodeHelpers.require(getConfigName(), "configname");
    }




    Uint16 getTimer();

    /**
     * Returns getTimer() passed through CodeHelpers.require under the label timer.
     */
    default @NonNull Uint16 requireTimer() {
        return CodeHelpers.require(getTimer(), "timer");
    }

}
