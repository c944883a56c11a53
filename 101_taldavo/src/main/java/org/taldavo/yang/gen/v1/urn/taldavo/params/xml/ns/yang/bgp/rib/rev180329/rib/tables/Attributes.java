package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logical representation of the {@code attributes} container.
 */
public interface Attributes
        extends ChildOf<Tables>, Augmentable<Attributes> {
    /**
     * Returns the Attributes interface itself so that implementations and augmentations are
     * matched by this type.
     */
    @Override
    default Class<Attributes> implementedInterface() {
        return Attributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to use this method to compute their {@link Object#hashCode()}, if they choose not to directly
     * derive from this interface.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Attributes obj) {
        // With no augmentations the result is 31 + hash of uptodate; each augmentation then adds
        // its hash, so order among augmentations does not matter.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUptodate());
        // Summing keeps the hash independent of how the augmentation map iterates, matching
        // map-based equality below.
        for (final Augmentation<Attributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their {@link Object#equals(Object)} result,
     * if they choose not to directly derive from this interface.
     * @param thisObj Instance for which {@code equals} is being invoked
     * @param obj     Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Attributes thisObj, final Object obj) {
        // Identity short-cut before any leaf or augmentation is read.
        if (thisObj == obj) {
            return true;
        }
        // null or a different type gives null here and therefore false.
        final Attributes other = CodeHelpers.checkCast(Attributes.class, obj);
        if (other != null) {
            // Both uptodate and the whole augmentation map must match; a missing uptodate only
            // equals another missing uptodate.
            return Objects.equals(thisObj.getUptodate(), other.getUptodate())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to use this method to compute their {@link Object#toString()}
     *  result, if they choose not to directly derive from this interface.
     *  @param obj Instance for which {@code toString} is being computed
     *  @return {@link java.lang.String} value of specified {@code obj}
     */
    static String bindingToString(final @NonNull Attributes obj) {
        // Augmentations are appended after the leaf so the leaf value always prints first.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes");
        CodeHelpers.appendValue(helper, "uptodate", obj.getUptodate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code uptodate} value.
     *
     * @return {@code uptodate} value
     */
    Boolean getUptodate();

    /**
     * Fails on a missing uptodate instead of returning null; prefer getUptodate when absence is
     * meaningful.
     */
    default @NonNull Boolean requireUptodate() {
        return CodeHelpers.require(getUptodate(), "uptodate");
    }

    /**
     * Return Binding {@code QName}, as defined by {@code YANG} statement
     * {@code container attributes}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attributes");
}
