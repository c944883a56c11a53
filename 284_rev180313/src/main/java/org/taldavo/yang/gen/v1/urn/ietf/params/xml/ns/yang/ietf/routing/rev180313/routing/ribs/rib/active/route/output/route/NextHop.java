/*
 * Defines the read-only view of the next-hop container inside a route: next-hop options from
 * NextHopStateContent plus augmentations keyed by interface. Static helpers give hash, equality
 * and string form from those two parts, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
        extends
        ChildOf<Route>,
        Augmentable<NextHop>,
        NextHopStateContent
{


    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "next-hop".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    

    @Override
    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    
    /**
     * Multiplier 31 over the single options value, then augmentation hashes are added. With null
     * options and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        for (Augmentation<NextHop> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Identity short-circuits; a null result from checkCast gives false. Otherwise the options are
     * compared null-tolerantly, then the augmentation maps by content.
     */
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other != null) {
            if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    
    /**
     * Output is labelled "NextHop" and lists the options value followed by any augmentations.
     */
    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
