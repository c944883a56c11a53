/*
 * Models the Source node under Connection as one optional string, srcIf, plus augmentations keyed
 * by type. Its static helpers define hashing, equality and text over srcIf and the augmentation
 * map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
        extends
        ChildOf<Connection>,
        Augmentable<Source>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Folds srcIf into a start value of 1 with multiplier 31, then sums the augmentation hashes.
     * For a null srcIf and no augmentations the result is 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Source obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSrcIf());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false as soon as checkCast cannot view obj as a Source or srcIf differs. Otherwise
     * the result depends on equality of the two augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcIf(), other.getSrcIf())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Source obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "srcIf", obj.getSrcIf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getSrcIf();

    /**
     * Returns srcIf through CodeHelpers.require with the label "srcif", rather than returning the
     * possibly null value directly.
     */
    default @NonNull String requireSrcIf() {
        return CodeHelpers.require(getSrcIf(), "srcif");
    }

}
