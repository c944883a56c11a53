/*
 * Models the level-1 router type as a data object with one Empty-typed leaf and a map of
 * augmentations keyed by their interface class. Its static binding helpers define value semantics
 * from those two parts alone. Any implementation that delegates to them, such as the one
 * Level1Builder builds, therefore gets matching hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.router.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.RouterType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Level1 extends
    RouterType,
    DataObject,
    Augmentable<Level1>
{

    /**
     * Qualified name of this node, built by the module info class from the local name level-1.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("level-1");




    @Override
    default java.lang.Class<Level1> implementedInterface()
    {
        return Level1.class;
    }


    static int bindingHashCode(final @NonNull Level1 obj)
    {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns an unset leaf into 0, so an instance with no leaf and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLevel1());
        // Augmentation hashes are added rather than multiplied through the prime, so the total
        // does not depend on the map's iteration order.
        for (org.taldavo.yangtools.binding.Augmentation<Level1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(@NonNull final Level1 thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as unequal; the identity check above has
        // already handled the same-object case.
        final Level1 other = CodeHelpers.checkCast(Level1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLevel1(), other.getLevel1())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final Level1 obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level1");
        CodeHelpers.appendValue(helper, "level1", obj.getLevel1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    Empty getLevel1();

    /**
     * The plain getter can return null, because a builder leaves the leaf unset until setLevel1 is
     * called; this variant passes the value through CodeHelpers.require under the name level1 and
     * is declared non-null.
     */
    default @NonNull Empty requireLevel1() {
        return CodeHelpers.require(getLevel1(), "level1");
    }

}
