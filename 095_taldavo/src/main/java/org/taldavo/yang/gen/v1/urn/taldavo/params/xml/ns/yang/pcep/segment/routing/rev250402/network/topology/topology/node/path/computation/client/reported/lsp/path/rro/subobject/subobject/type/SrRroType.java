package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR RRO sub-object type.
 */
public interface SrRroType extends
        SubobjectType,
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject
{

    /**
     * Qualified name of the {@code srRroType} {@code container}, which is statically known.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Tells the binding runtime which modeled interface this object represents, whatever class
     * actually implements it.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        // Classic 31-multiplier hash over the leaves in a fixed order; a null leaf adds 0.
        // Example: only cFlag = true gives (31*1 + 1231) * 31^4, with int overflow allowed to
        // wrap.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        // Identity short-circuit; it also makes a null thisObj compared with a null obj return
        // true, since the fields are never read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not a SrRroType, including null, so those
        // compare unequal instead of throwing.
        final var other = CodeHelpers.checkCast(SrRroType.class, obj);
        // The compare order differs from the hash order; this does not matter, because all the
        // fields must match.
        return other != null
                && Objects.equals(thisObj.getCFlag(), other.getCFlag())
                && Objects.equals(thisObj.getMFlag(), other.getMFlag())
                && Objects.equals(thisObj.getSid(), other.getSid())
                && Objects.equals(thisObj.getNai(), other.getNai())
                && Objects.equals(thisObj.getNaiType(), other.getNaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrRroType obj) {
        // Leaf names appear in this fixed order; appendValue is a library helper whose handling of
        // null leaves is not shown here.
        final var helper = MoreObjects.toStringHelper("SrRroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
