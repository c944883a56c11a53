package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data type defining a stack of MPLS labels. The maximum stack depth
 * is not specified. A maximum depth can be specified when reusing this
 * grouping.
 */
public interface MplsLabelStack
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabelStack>,
    Augmentable<MplsLabelStack>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label-stack");

    @Override
    default Class<MplsLabelStack> implementedInterface()
    {
        return MplsLabelStack.class;
    }

    /**
     * Return bindingHashCode for the supplied {@code dataObj}.
     *  
     * @param dataObj {@code MplsLabelStack} instance.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code dataObj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull MplsLabelStack dataObj) {
        // Augmentations are summed rather than mixed with the prime, so their order in the map
        // does not change the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(dataObj.getEntry());
        for (Augmentation<MplsLabelStack> augmentation : dataObj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return defaultEquals for the supplied parameters.
     *  
     * @param thisObj {@code MplsLabelStack} instance
     * @param obj Object reference to compare for equality.
     * @return {@code true}, if reference to compare for equality is equal to this object.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull MplsLabelStack thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a MplsLabelStack, which makes the result
        // false instead of throwing.
        final MplsLabelStack other = CodeHelpers.checkCast(MplsLabelStack.class, obj);
        return other != null
                && Objects.equals(thisObj.getEntry(), other.getEntry())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Advanced representation of interface. Method prints out all properties of implemented interface.
     * 
     * @param dataObj to print out all properties 
     * @return string representation of {@code dataObj}
     * @throws NullPointerException if {@code dataObj} is {@code null}.
     */
    static java.lang.String bindingToString(final @NonNull MplsLabelStack dataObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabelStack");
        CodeHelpers.appendValue(helper, "entry", dataObj.getEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", dataObj);
        return helper.toString();
    }

    /**
     * Return entry, or {@code null} if it is not present.
     * 
     * @return {@code Map<EntryKey, Entry>} entry, or {@code null} if it is not present.
     */
    @Nullable Map<@NonNull EntryKey, @NonNull Entry> getEntry();


    /**
     * Return entry, or an empty map if it is not present.
     * 
     * @return {@code Map<EntryKey, Entry>} entry, or an empty map if it is not present.
     */
    default @NonNull Map<@NonNull EntryKey, @NonNull Entry> nonnullEntry()
    {
        // Empty stored maps are turned to null at build time, so this is the only way to always
        // get a map.
        return CodeHelpers.nonnull(getEntry());
    }
}
