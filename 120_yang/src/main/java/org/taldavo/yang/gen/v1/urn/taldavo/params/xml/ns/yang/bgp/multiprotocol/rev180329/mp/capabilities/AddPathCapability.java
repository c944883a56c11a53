/*
 * Defines the read contract for an add-path-capability node under MpCapabilities: one optional
 * list of address families plus any augmentations. Implementations get equality, hashing and text
 * output from the static binding helpers, which read the node only through getAddressFamilies()
 * and augmentations(). Because both the list and the augmentation map take part in all three
 * helpers, two instances with the same list and augmentations compare equal and hash alike
 * whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.add.path.capability.AddressFamilies;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPathCapability
        extends
        ChildOf<MpCapabilities>,
        Augmentable<AddPathCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-path-capability");

    @Override
    default Class<AddPathCapability> implementedInterface() {
        return AddPathCapability.class;
    }


    /**
     * Starts at 1 and folds the list in as 31 * 1 + its hash, so an absent list gives 31.
     * Augmentation hashes are then added rather than multiplied in, so the order in which the map
     * yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull AddPathCapability obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamilies());
        for (Augmentation<AddPathCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. When CodeHelpers.checkCast yields null the result is false;
     * otherwise the lists must be equal (two nulls match) and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull AddPathCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddPathCapability other = CodeHelpers.checkCast(AddPathCapability.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddressFamilies(), other.getAddressFamilies())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddPathCapability obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AddPathCapability");
        CodeHelpers.appendValue(helper, "addressFamilies", obj.getAddressFamilies());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return <code>java.util.List&lt;AddressFamilies&gt;</code> <code>addressFamilies</code>, or
     *         <code>null</code> if it is not present.
     */
    @Nullable List<AddressFamilies> getAddressFamilies();

    /**
     * Use this instead of getAddressFamilies() when the caller must not receive null; it delegates
     * to CodeHelpers.nonnull.
     */
    default @NonNull List<AddressFamilies> nonnullAddressFamilies() {
        return CodeHelpers.nonnull(getAddressFamilies());
    }
}
