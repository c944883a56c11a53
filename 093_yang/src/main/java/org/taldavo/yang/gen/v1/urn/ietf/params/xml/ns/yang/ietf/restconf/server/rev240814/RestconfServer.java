package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level container for RESTCONF server configuration.
 */
public interface RestconfServer
        extends
        ChildOf<@NonNull IetfRestconfServerData>,
        Augmentable<@NonNull RestconfServer>,
        RestconfServerAppGrouping {
    /**
     * {@code restconf-server} data schema node identifier. This uniquely identifies
     * what a particular definition represents in a YANG hierarchy.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("restconf-server");

    /**
     * Reports the RestconfServer interface, not the implementing class, so instances from
     * different implementations share one type identity.
     */
    @Override
    default Class<RestconfServer> implementedInterface() {
        return RestconfServer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are recommended to invoke this method to satisfy the
     * {@code Object#hashCode()} specification.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfServer obj) {
        // Null children hash as 0 through Objects.hashCode. With no callHome, no listen and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCallHome());
        result = prime * result + Objects.hashCode(obj.getListen());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order. This keeps it consistent with bindingEquals,
        // which compares the augmentation maps as wholes.
        for (Augmentation<RestconfServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are recommended to invoke this method to satisfy the
     * {@code Object#equals(Object)} specification.
     *
     * @param thisObj The object for which to perform equals() evaluation
     * @param obj Object to compare with
     * @return True if this object and obj are equal according to the specification given for
     *      {@code Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfServer thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without reading any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // The null check below covers a null result from checkCast, so the field comparisons only
        // run against another RestconfServer.
        final RestconfServer other = CodeHelpers.checkCast(RestconfServer.class, obj);
        // Compares the same fields that bindingHashCode hashes, so equal objects always hash
        // alike. Null children compare equal only to null.
        return other != null
                && Objects.equals(thisObj.getCallHome(), other.getCallHome())
                && Objects.equals(thisObj.getListen(), other.getListen())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are recommended to invoke this method to satisfy the
     * {@code Object#toString()} specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfServer obj) {
        // Field order here fixes the text layout. Keep it in step with the other binding methods
        // when fields change.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfServer");
        CodeHelpers.appendValue(helper, "callHome", obj.getCallHome());
        CodeHelpers.appendValue(helper, "listen", obj.getListen());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
