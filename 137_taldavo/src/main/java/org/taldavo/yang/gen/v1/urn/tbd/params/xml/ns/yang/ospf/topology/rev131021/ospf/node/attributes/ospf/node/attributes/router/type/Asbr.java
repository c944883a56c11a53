/*
 * Models the Asbr router-type case as a data object with a single Empty-typed leaf, asbr, plus an
 * augmentation map. The static helpers define hashing, equality and the printed form from exactly
 * those two parts, and implementations are expected to call them. When a member is added, all
 * three helpers must change together so that objects which compare equal still hash alike.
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

public interface Asbr
        extends RouterType,
                DataObject,
                Augmentable<Asbr>
{

    /**
     * Qualified name for the local name "asbr", obtained from the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asbr");

    @Override
    default Class<Asbr> implementedInterface()
    {
        return Asbr.class;
    }

    static int bindingHashCode(final @NonNull Asbr obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 31 * 1 plus the leaf's hash. With the leaf null, Objects.hashCode gives 0,
        // so with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getAsbr());
        // Summing the augmentation hashes makes the result independent of the order in which the
        // map yields them.
        for (Augmentation<Asbr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Asbr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null check turns a null cast result, including a null obj, into false.
        final Asbr other = CodeHelpers.checkCast(Asbr.class, obj);
        return other != null && Objects.equals(thisObj.getAsbr(), other.getAsbr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Asbr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Asbr");
        // The leaf is printed under the name "asbr" and the augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "asbr", obj.getAsbr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return asbr, or {@code null} if it is not present.
     *
     * @return {@code Empty} asbr, or {@code null} if it is not present.
     */
    Empty getAsbr();

    /**
     * Return asbr, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Empty} asbr
     * @throws NullPointerException if {@code asbr} is not present
     */
    default @NonNull Empty requireAsbr() {
        return CodeHelpers.require(getAsbr(), "asbr");
    }

}
