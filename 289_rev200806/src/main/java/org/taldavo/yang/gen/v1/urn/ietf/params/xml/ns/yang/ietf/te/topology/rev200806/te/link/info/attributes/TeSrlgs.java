/*
 * Declares the te-srlgs data node, an augmentable child of TeLinkInfoAttributes carrying a
 * nullable set of Srlg values. The static helpers define value equality, hashing and text output
 * over that set plus the augmentation map. Implementations such as the one in TeSrlgsBuilder
 * delegate to these helpers, so every implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeSrlgs
        extends
        ChildOf<TeLinkInfoAttributes>,
        Augmentable<TeSrlgs>
{

    /**
     * The qualified name is looked up from this module's info by the local name te-srlgs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-srlgs");

    @Override
    default Class<TeSrlgs> implementedInterface() {
        return TeSrlgs.class;
    }

    static int bindingHashCode(final @NonNull TeSrlgs obj) {
        final int prime = 31;
        int result = 1;
        // A null value set hashes to 0, giving 31 here. Two sets with equal contents hash alike
        // whatever their iteration order, because Set.hashCode is order-independent.
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<TeSrlgs> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than mixed, which keeps the total independent
            // of map iteration order, as bindingEquals' map comparison is.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TeSrlgs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TeSrlgs other = CodeHelpers.checkCast(TeSrlgs.class, obj);
        // A null result from checkCast, which includes the case of a null obj, is reported as not
        // equal.
        if (other == null) {
            return false;
        }
        // Two null value sets compare equal here. Only after the values match are the augmentation
        // maps compared.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TeSrlgs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeSrlgs");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code value} property.
     *
     * @return nullable value list
     */
    @Nullable Set<Srlg> getValue();

    /**
     * Returns the required value of the {@code value} property.
     *
     * @return non-null value
     */
    default @NonNull Set<Srlg> requireValue() {
        // For callers that need a non-null set. getValue is passed through CodeHelpers.require
        // with the property name "value".
        return CodeHelpers.require(getValue(), "value");
    }

}
