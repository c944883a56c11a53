/*
 * Defines the YANG mc-ttp node under resource reporting as a data interface with a maximum and a
 * minimum frequency plus augmentations. It also provides the static hashing, equality and text
 * helpers that its implementations delegate to. Each helper uses the two frequencies and the
 * augmentation map, so equality and hashing consider the same inputs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.McTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MC TTP resource, described by its minimum and maximum frequency.
 */
public interface McTtp
        extends
        ChildOf<ResourceReporting>,
        Augmentable<McTtp>,
        McTtpAttributes
{

    /**
     * Qualified name of the mc-ttp node, built from its local name by the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp");

    /**
     * Reports McTtp itself instead of the concrete implementing class.
     */
    @Override
    default Class<McTtp> implementedInterface() {
        return McTtp.class;
    }

    /**
     * Folds in the maximum and then the minimum frequency with factor 31, then adds the
     * augmentation hashes as a sum that ignores order. With both frequencies null and no
     * augmentations: (31 * 1 + 0) * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull McTtp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        for (Augmentation<McTtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Exits early on the same reference and returns false when checkCast yields null. Otherwise
     * the maximum frequency, the minimum frequency and the full augmentation map must all match.
     */
    static boolean bindingEquals(final @NonNull McTtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final McTtp other = CodeHelpers.checkCast(McTtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFreq(), other.getMaxFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinFreq(), other.getMinFreq())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output McTtp and appends maxFreq, minFreq, then the augmentations.
     */
    static String bindingToString(final @NonNull McTtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McTtp");
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
