/*
 * Defines one entry of the ribs list: a named RIB with an address family taken from
 * AddressFamily$G, a default-RIB flag, a description and its routes, identified by a RibKey. The
 * static binding helpers fix value semantics over all five of these plus the augmentation map, and
 * RibBuilder's implementation delegates to them. Each require accessor turns a nullable getter
 * into a @NonNull result through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Ribs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rib
        extends
        ChildOf<Ribs>,
        Augmentable<Rib>,
        AddressFamily$G,
        Identifiable<RibKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rib");

    @Override
    default Class<Rib> implementedInterface() {
        return Rib.class;
    }

    /**
     * Folds the five fields in alphabetical order with multiplier 31, a null field adding 0
     * through Objects.hashCode, then adds each augmentation's hash; with every field null and no
     * augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final Rib obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getDefaultRib());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoutes());
        for (Augmentation<Rib> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in the same order as the hash, and two nulls count as equal through
     * Objects.equals, so objects that are equal here also get equal hashes above.
     */
    static boolean bindingEquals(final Rib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Rib other = CodeHelpers.checkCast(Rib.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultRib(), other.getDefaultRib())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutes(), other.getRoutes())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Values are written in the same alphabetical order, followed by the augmentations.
     */
    static String bindingToString(final Rib obj) {
        final var helper = MoreObjects.toStringHelper("Rib");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "defaultRib", obj.getDefaultRib());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routes", obj.getRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type so callers get a RibKey without casting.
     */
    @Override
    RibKey key();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Boolean getDefaultRib();

    default @NonNull Boolean requireDefaultRib() {
        // Same pattern as requireName, under the label "defaultrib".
        return CodeHelpers.require(getDefaultRib(), "defaultrib");
    }

    Routes getRoutes();

    String getDescription();

    /**
     * Same pattern as requireName, under the label "description".
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

}
