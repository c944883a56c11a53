/*
 * Models the Internal router-type case as a data object carrying one Empty-typed leaf, internal,
 * alongside a map of augmentations. The static helpers give a shared definition of hashCode,
 * equals and toString for implementations to delegate to. Each helper looks only at the leaf and
 * the augmentation map, so adding a member means updating all three to keep equality and hashing
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.RouterType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Internal
        extends RouterType,
                DataObject,
                Augmentable<Internal>
{

    /**
     * Schema qualified name for "internal", resolved through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("internal");

    @Override
    default Class<Internal> implementedInterface()
    {
        return Internal.class;
    }

    static int bindingHashCode(final @NonNull Internal obj) {
        int result = 1;
        final int prime = 31;
        // Hash begins at 31 * 1 plus the leaf's hash. A missing leaf contributes 0, so an Internal
        // with neither leaf nor augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getInternal());
        // Augmentation hashes are simply summed, so two equal maps iterated in different orders
        // still give the same hash.
        for (Augmentation<Internal> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Internal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the other != null guard below yields false rather than a
        // NullPointerException.
        final Internal other = CodeHelpers.checkCast(Internal.class, obj);
        return other != null
                && Objects.equals(thisObj.getInternal(), other.getInternal())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Internal obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Internal");
        // Prints the leaf as "internal" and the augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "internal", obj.getInternal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return internal, or {@code null} if it is not present.
     *
     * @return {@code Empty} internal, or {@code null} if it is not present.
     */
    Empty getInternal();

    /**
     * Return internal, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Empty} internal
     * @throws NullPointerException if {@code internal} is not present
     */
    default @NonNull Empty requireInternal() {
        return CodeHelpers.require(getInternal(), "internal");
    }

}
