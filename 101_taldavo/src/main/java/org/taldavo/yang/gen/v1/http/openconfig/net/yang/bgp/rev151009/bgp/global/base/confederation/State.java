/*
 * Models a YANG container named state under Confederation that reuses the enabled, identifier and
 * memberAs getters of BgpConfederationConfig and can carry augmentations. Its static helpers
 * compute hashCode, equals and toString from those three values and the augmentation map. They
 * match the sibling config container field for field, apart from the State type and label.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpConfederationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state relating to BGP confederations
 *
 *
 */
public interface State
    extends
    ChildOf<Confederation>,
    Augmentable<State>,
    BgpConfederationConfig
{




    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Seeds 1 and applies 31*result plus each value's hash, with null giving 0; the final int may
     * wrap, which Java allows without error.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getMemberAs());
        // Augmentation hashes are added without the prime, so reordering the map leaves the result
        // unchanged.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper returns false before any field is read.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMemberAs(), other.getMemberAs())) {
            return false;
        }
        // The augmentation maps are compared only after all three values match, and they must be
        // equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "memberAs", obj.getMemberAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");


}
