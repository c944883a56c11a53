/*
 * Models the Abr router-type case as a data object holding one Empty-typed leaf, abr, together
 * with a map of augmentations. It also supplies static hashCode, equals and toString logic for
 * implementations to delegate to. All three read exactly the same two things, the leaf and the
 * augmentation map, so a field added to this type must be added to each of them to keep equal
 * objects hashing alike.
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

public interface Abr
        extends RouterType,
                DataObject,
                Augmentable<Abr>
{

    /**
     * Qualified name made by the module info class from the local name "abr", tying this type to
     * its schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("abr");

    @Override
    default Class<Abr> implementedInterface()
    {
        return Abr.class;
    }

    static int bindingHashCode(final @NonNull Abr obj) {
        int result = 1;
        final int prime = 31;
        // Seeds the hash with 31 * 1 plus the leaf's hash. An absent leaf hashes as 0, so an Abr
        // with no leaf and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getAbr());
        // Augmentation hashes are added rather than folded in with the prime, so the total does
        // not depend on the map's iteration order.
        for (Augmentation<Abr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Abr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the other != null test below makes the comparison false
        // instead of throwing.
        final Abr other = CodeHelpers.checkCast(Abr.class, obj);
        return other != null
                && Objects.equals(thisObj.getAbr(), other.getAbr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Abr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Abr");
        CodeHelpers.appendValue(helper, "abr", obj.getAbr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return abr, or {@code null} if it is not present.
     *
     * @return {@code Empty} abr, or {@code null} if it is not present.
     */
    Empty getAbr();

    /**
     * Return abr, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Empty} abr
     * @throws NullPointerException if {@code abr} is not present
     */
    default @NonNull Empty requireAbr() {
        return CodeHelpers.require(getAbr(), "abr");
    }

}
