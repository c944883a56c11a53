package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a communities entry under Attributes; its AS number and semantics come from
 * Community, and extra data may be attached as augmentations.
 */
public interface Communities
        extends
        ChildOf<Attributes>,
        Community, Augmentable<Communities> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("communities");

    @Override
    default Class<Communities> implementedInterface() {
        return Communities.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same hashCode
     * for same set of properties.
     */
    static int bindingHashCode(final @NonNull Communities obj) {
        int result = 1;
        int prime = 31;
        // Null fields hash as 0 through Objects.hashCode, so an entry with neither value set still
        // yields a stable hash of 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        result = 31 * result + Objects.hashCode(obj.getAsNumber());
        result = 31 * result + Objects.hashCode(obj.getSemantics());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<Communities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.Communities}
     * #equals(Object obj)} specification
     */
    static boolean bindingEquals(final @NonNull Communities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Communities, and the expression below then
        // yields false instead of throwing.
        Communities other =
                CodeHelpers.checkCast(Communities.class, obj);
        // Fields are compared in the same order they are hashed; any field added to one method
        // must be added to the other to keep equal objects hashing equally.
        return other != null && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                && Objects.equals(thisObj.getSemantics(), other.getSemantics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.Communities}
     * #toString()} specification
     */
    static String bindingToString(final @NonNull Communities obj) {
        MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("Communities");
        // Field labels here are the Java property names, not the YANG names, so the output reads
        // asNumber rather than as-number.
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "semantics", obj.getSemantics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
