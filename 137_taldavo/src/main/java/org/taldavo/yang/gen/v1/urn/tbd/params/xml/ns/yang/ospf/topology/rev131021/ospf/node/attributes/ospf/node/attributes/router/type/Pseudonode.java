/*
 * Models the Pseudonode router-type case as a data object with one Empty-typed leaf, pseudonode,
 * and a map of augmentations. The static helpers compute the hash, the equality test and the
 * string form from just the leaf and that map, and implementations delegate to them. Any new
 * member must go into all three helpers together, or objects that compare equal could hash
 * differently.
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

public interface Pseudonode
        extends RouterType,
                DataObject,
                Augmentable<Pseudonode>
{

    /**
     * Qualified name for the local name "pseudonode", supplied by the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pseudonode");

    @Override
    default Class<Pseudonode> implementedInterface()
    {
        return Pseudonode.class;
    }

    static int bindingHashCode(final @NonNull Pseudonode obj) {
        int result = 1;
        final int prime = 31;
        // Combines 31 * 1 with the leaf's hash. An absent leaf hashes to 0, so a Pseudonode with
        // no leaf and no augmentations gets 31.
        result = prime * result + Objects.hashCode(obj.getPseudonode());
        // Adding the augmentation hashes keeps the total independent of map iteration order, which
        // equal maps need not share.
        for (Augmentation<Pseudonode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Pseudonode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check after this covers a null cast result, so such input compares unequal.
        final Pseudonode other = CodeHelpers.checkCast(Pseudonode.class, obj);
        return other != null && Objects.equals(thisObj.getPseudonode(), other.getPseudonode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Pseudonode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pseudonode");
        // The leaf appears as "pseudonode" and the augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "pseudonode", obj.getPseudonode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return pseudonode, or {@code null} if it is not present.
     *
     * @return {@code Empty} pseudonode, or {@code null} if it is not present.
     */
    Empty getPseudonode();

    /**
     * Return pseudonode, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Empty} pseudonode
     * @throws NullPointerException if {@code pseudonode} is not present
     */
    default @NonNull Empty requirePseudonode() {
        return CodeHelpers.require(getPseudonode(), "pseudonode");
    }

}
